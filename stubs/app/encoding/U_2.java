// Stand-in for R8-outlined firebase-encoders map helpers.
package app.encoding;

import java.util.HashMap;
import java.util.Map;

public class U_2 {
    public static Map c(HashMap map) {
        return EncoderUtils.unmodifiableCopy(map);
    }

    public static N_2 d(HashMap map, int tag) {
        return EncoderUtils.freezeAndTag(map, tag);
    }

    public static void f(HashMap map) {
        EncoderUtils.freeze(map);
    }
}
