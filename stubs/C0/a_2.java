// Stand-in for R8-outlined Compose layout helpers and hash/map/error helpers.
package C0;

import java.util.HashMap;

public class a_2 {
    public static void o(int hash, f0.x_2 c, int value, J0.i_2 setter) {
        c.l0(Integer.valueOf(hash));
        setter.set(c.node(), value);
    }

    public static void q(int changed, m0.a_2 content, f0.z0_2 updater, f0.x_2 c, int key) {
        content.invoke(updater, c, Integer.valueOf(changed));
        c.Z(key);
    }

    public static void u(f0.x_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.u(a);
        c.u(b);
        c.u(d);
        c.u(e);
    }

    public static int c(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static HashMap m(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static RuntimeException f(Object value) {
        return new G2.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
