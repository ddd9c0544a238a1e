// Stand-in for Compose Foundation's LazyColumn: a "lazy" node composing every item in a group keyed by the
// item's key; an instance is the LazyListScope its content calls items() on.
package app.encoding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g5 {
    final f0.x_2 c;

    g5(f0.x_2 c) {
        this.c = c;
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            c.startKeyed(key == null ? i : ((Function1) key).invoke(i));
            ((Function4) itemContent).invoke(new V.c_2(), i, c, 0);
            c.u(false);
        }
    }

    public static void a(q0.m_2 m, Object state, U.L_2 padding, boolean reverse, U.b_2 arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, f0.x_2 c, int changed) {
        f0_2.node(c, "lazy", m);
        ((Function1) content).invoke(new g5(c));
        c.u(true);
    }
}
