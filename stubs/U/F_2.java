// Stand-in for the Compose Foundation lambda that Modifier.composed receives (never invoked).
package U;

public class F_2 extends C3.j_2 {
    public F_2(int arity, int kind) {
        super(arity);
    }
}
