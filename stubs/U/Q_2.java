// Stand-in for Compose Foundation's row measure policy.
package U;

public class Q_2 {
    public static H0.D_2 a(d arrangement, q0.c_2 alignment, f0.x_2 c) {
        return new H0.D_2("row");
    }
}
