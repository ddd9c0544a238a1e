// Stand-in for Compose UI's PathFillType (a = NonZero).
package z0;

public class B_2 {
    public static final int a = 0;
}
