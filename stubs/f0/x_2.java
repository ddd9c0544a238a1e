// Stand-in for Compose's Composer: every pass re-runs all bodies; groups keep remembered values, nodes and effects.
package f0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.a_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class x_2 {
    public interface Observer {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Object, Group> kids = new LinkedHashMap<>(), next;
        final HashMap<Object, Integer> seen = new HashMap<>();
        Group up;
        a_2 node;
        int cursor, lastRead;
        boolean skip;
    }

    static final List<x_2> LIVE = new ArrayList<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static boolean composing;

    public boolean M;
    public int N;
    public final x_2 b = this;
    public final a_2 root = new a_2("root");
    public final k0_2 locals = new k0_2();
    public Object content;
    public androidx.compose.ui.platform.c0 owner;
    final t3.i_2 job = new t3.i_2(null);
    final Group top = new Group();
    final ArrayDeque<a_2> nodes = new ArrayDeque<>();
    List<Observer> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    Group cur;

    static final Runnable PASS = () -> {
        for (x_2 c : new ArrayList<>(LIVE)) c.recompose();
    };

    static void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        if (!MAIN.hasCallbacks(PASS)) MAIN.post(PASS);
    }

    public t3.i_2 f() {
        return job;
    }

    public void recompose() {
        if (!LIVE.contains(this)) LIVE.add(this);
        composing = true;
        try {
            nodes.clear();
            nodes.push(root);
            root.children.clear();
            cur = null;
            open(top, null);
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            end();
        } finally {
            composing = false;
        }
        owner.sync();
        settle();
        owner.sizes();
    }

    public void dispose() {
        LIVE.remove(this);
        drop(top);
        top.kids.clear();
        top.slots.clear();
        settle();
        job.cancel();
    }

    void settle() {
        List<Observer> gone = forgotten, fresh = remembered;
        forgotten = new ArrayList<>();
        remembered = new ArrayList<>();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).forgotten();
        for (Observer o : fresh) o.remembered();
    }

    void open(Group g, Group up) {
        g.up = up;
        g.cursor = 0;
        g.lastRead = -1;
        g.seen.clear();
        g.next = new LinkedHashMap<>();
        g.skip = false;
        cur = g;
    }

    boolean start(Object key, boolean byPosition) {
        Group p = cur;
        Object id = byPosition ? Arrays.asList(key, p.seen.merge(key, 1, Integer::sum)) : key;
        Group g = p.kids.remove(id);
        boolean fresh = g == null;
        if (fresh) g = new Group();
        p.next.put(id, g);
        p.lastRead = -1;
        open(g, p);
        return fresh;
    }

    void end() {
        Group g = cur;
        if (g.skip) {
            g.next.putAll(g.kids);
        } else {
            for (Group k : g.kids.values()) drop(k);
            while (g.slots.size() > g.cursor) forget(g.slots.remove(g.cursor));
        }
        g.kids = g.next;
        cur = g.up;
        if (cur != null) cur.lastRead = -1;
    }

    void drop(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group k : g.kids.values()) drop(k);
    }

    void forget(Object o) {
        if (o instanceof Observer) forgotten.add((Observer) o);
    }

    public void startKeyed(Object key) {
        start(key, false);
    }

    public void a0(int key) {
        start(key, true);
    }

    public void Z(int key) {
        start(key, true);
    }

    public void W() {
        start(-127, true);
    }

    public void v() {
        end();
    }

    /**
     * Returns a new scope on every call, while Compose returns null when the group read no state.
     */
    public o0_2 w() {
        end();
        return new o0_2();
    }

    public void u(boolean isNode) {
        if (isNode) nodes.pop();
        end();
    }

    /**
     * Always false, so every body re-runs, while Compose's composer can report true and skip
     * unchanged groups.
     */
    public boolean B() {
        return false;
    }

    public boolean C() {
        return false;
    }

    public void U() {
        cur.skip = true;
    }

    public Object E() {
        Group g = cur;
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return l_2.a;
    }

    public void l0(Object v) {
        Group g = cur;
        if (g.lastRead >= 0) {
            Object old = g.slots.set(g.lastRead, v);
            if (old != v) {
                forget(old);
                if (v instanceof Observer) remembered.add((Observer) v);
            }
        } else {
            g.slots.add(g.cursor++, v);
            if (v instanceof Observer) remembered.add((Observer) v);
        }
        g.lastRead = -1;
    }

    public boolean f(Object v) {
        Object o = E();
        if (o == l_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(o, v)) {
            l0(v);
            return true;
        }
        return false;
    }

    public boolean h(Object v) {
        Object o = E();
        if (o != v) {
            l0(v);
            return true;
        }
        return false;
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public Object l(O_2 key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    public k0_2 o() {
        return locals;
    }

    public void c0() {
        M = start(-126, true);
    }

    public void n(J0.o_2 factory) {
        cur.node = (a_2) factory.create();
        n0();
    }

    public void n0() {
        a_2 node = cur.node;
        node.parent = nodes.peek();
        node.parent.children.add(node);
        node.children.clear();
        nodes.push(node);
    }

    public a_2 node() {
        return nodes.peek();
    }
}
