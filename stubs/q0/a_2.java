// Stand-in for Compose UI's Alignment constants.
package q0;

public class a_2 {
    public static final d J = new d(), K = new d(), L = new d(), M = new d();
    public static final c_2 N = new c_2(), O = new c_2();
    public static final b_2 P = new b_2(), Q = new b_2();
}
