// Stand-in for Compose runtime statics: mutableStateOf, rememberUpdatedState, collectAsState, LaunchedEffect, DisposableEffect, Updater.set.
package f0;

public class y_2 {
    public static final b0_2 a = new b0_2();

    static final class Sub implements x_2.Observer {
        final Object flow;
        /**
         * Starts as null until the first value arrives, while Compose's collectAsState starts from
         * the StateFlow's current value.
         */
        final h0_2 state = new h0_2(null, null);
        final t3.i_2 job;

        Sub(flow.Source source, t3.i_2 context) {
            flow = source;
            job = source.collect(context, v -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            });
        }

        public void remembered() {
        }

        public void forgotten() {
            job.cancel();
        }
    }

    public static h0_2 H(Object value, X_2 policy) {
        return new h0_2(value, policy);
    }

    public static a0_2 K(Object value, x_2 c) {
        c.Z(-492369756);
        Object s = c.E();
        if (s == l_2.a) {
            s = H(value, X_2.N);
            c.l0(s);
        }
        c.u(false);
        ((a0_2) s).setValue(value);
        return (a0_2) s;
    }

    public static a0_2 v(flow.Source source, x_2 c) {
        c.Z(-1439883919);
        Object s = c.E();
        if (s == l_2.a || ((Sub) s).flow != source) {
            s = new Sub(source, c.b.f());
            c.l0(s);
        }
        c.u(false);
        return ((Sub) s).state;
    }

    public static void e(Object block, x_2 c, Object key) {
        c.Z(-1288466761);
        effect(c, c.f(key), new V_2(c.b.f(), block));
    }

    public static void f(Object key1, Object key2, Object block, x_2 c) {
        c.Z(590241125);
        effect(c, c.f(key1) | c.f(key2), new V_2(c.b.f(), block));
    }

    public static void c(Object key, Object effect, x_2 c) {
        c.Z(-1371986847);
        effect(c, c.f(key), new L_2(effect));
    }

    static void effect(x_2 c, boolean changed, Object observer) {
        Object s = c.E();
        if (changed || s == l_2.a) c.l0(observer);
        c.u(false);
    }

    public static void O(J0.i_2 setter, x_2 c, Object value) {
        // Applies the setter on every pass, while Compose applies it only when inserting or when
        // the value changed.
        setter.set(c.node(), value);
    }

    public static int R(int flags) {
        return flags;
    }
}
