// Stand-in for Compose's RecomposeScope (the runtime recomposes everything, so d is only kept).
package f0;

public class o0_2 {
    public Object d;
}
