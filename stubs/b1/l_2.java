// Stand-in for Compose UI's TextAlign.
package b1;

public class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
