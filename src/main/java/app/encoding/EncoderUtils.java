/*
 * Static helpers for tagging a builder, making a one-entry map, copying maps into unmodifiable
 * views, and producing tag objects.
 */
package app.encoding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.encoding.N_2;

public abstract class EncoderUtils {

    public static G2.c_2 buildWithTag(int tag, A1.a_2 builder) {
        // The tag is added before n() builds the result.
        builder.w(new N_2(tag));
        return builder.n();
    }

    public static HashMap singletonMap(final Class key, final x2.a_2 value) {
        // Returns a mutable HashMap, so callers may keep adding entries.
        final HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap hashMap) {
        // Copying first means later changes to hashMap do not show through the returned view.
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static N_2 freezeAndTag(HashMap map, int tag) {
        // the frozen copy is not kept
        Collections.unmodifiableMap(new HashMap<>(map));
        // The result depends only on tag. A null map matters only in that the HashMap copy throws
        // NullPointerException.
        return new N_2(tag);
    }

    public static x2.a_2 freezeAndMarker(HashMap map, int tag) {
        // the frozen copy is not kept
        Collections.unmodifiableMap(new HashMap<>(map));
        return new x2.a_2(tag);
    }

    public static void freeze(HashMap map) {
        // the frozen copy is not kept
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static HashMap annotationMap(Class key, N_2 value) {
        return C0.a_2.m(key, value);
    }

    public static RuntimeException encodingError(Object value) {
        return C0.a_2.f(value);
    }

    public static void updateCompositeKeyHash(int hash, f0.x_2 composer, int value, J0.i_2 setter) {
        C0.a_2.o(hash, composer, value, setter);
    }

    public static void materializeAndStartGroup(int changed, m0.a_2 content, f0.z0_2 updater, f0.x_2 composer, int key) {
        C0.a_2.q(changed, content, updater, composer, key);
    }

    public static void endGroups(f0.x_2 composer, boolean a, boolean b, boolean c, boolean d) {
        C0.a_2.u(composer, a, b, c, d);
    }

}
