// Stand-in for Compose UI's TextAlign.
package b1;

public class l_2 {
    public l_2(int value) {
    }
}
