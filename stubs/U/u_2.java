// Stand-in for Compose Foundation's column measure policy.
package U;

public class u_2 {
    public static H0.D_2 a(b_2 arrangement, q0.b_2 alignment, f0.x_2 c) {
        return new H0.D_2("column");
    }
}
