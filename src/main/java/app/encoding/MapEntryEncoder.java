/*
 * Encodes a Map.Entry onto a G2.e_2 target when kind is 0, writing the key under V_2.g and then
 * the value under V_2.h.
 */
package app.encoding;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements G2.d {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        int type = this.kind;
        if (type == 0) {
            Map.Entry entry = (Map.Entry) value;
            G2.e_2 context = (G2.e_2) target;
            Object key = entry.getKey();
            context.d(app.encoding.V_2.g, key);
            context.d(app.encoding.V_2.h, entry.getValue());
            return;
        }
        // Any kind other than 0 throws G2.b_2 naming the value's class; a null value makes
        // getClass throw first.
        throw new G2.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
