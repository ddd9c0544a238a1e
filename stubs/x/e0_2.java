// Stand-in for CameraX's options bundle (OptionsBundle and MutableOptionsBundle).
package x;

import java.util.HashMap;

public final class e0_2 extends HashMap<c_2, Object> {
    public static e0_2 a(e0_2 bundle) {
        return bundle;
    }

    public void m(c_2 option, Object value) {
        put(option, value);
    }
}
