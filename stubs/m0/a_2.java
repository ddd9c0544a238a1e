// Stand-in for Compose's ComposableLambdaImpl: calls its block with 2, 3 or 4 arguments.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Ignores the key and calls the block directly, where Compose's ComposableLambdaImpl first opens a
 * restart group under that key.
 */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, composable.ComposableBody {
    public final Object block;

    public a_2(int key, Object block) {
        this.block = block;
    }

    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
