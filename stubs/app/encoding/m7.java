// Stand-in for Compose's rememberSaveable (remembers; no state restoration).
package app.encoding;

public class m7 {
    public static Object a(Object[] inputs, Object saver, Object init, f0.x_2 c, int changed) {
        c.Z(-1280584489);
        Object v = c.E();
        if (v == f0.l_2.a) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.l0(v);
        }
        c.u(false);
        return v;
    }
}
