// Stand-in for the Compose Foundation lambda that Modifier.composed receives (never invoked).
package U;

public class F_2 extends kotlin.jvm.internal.Lambda<Object> {
    public F_2(int arity, int kind) {
        super(arity);
    }
}
