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

}
