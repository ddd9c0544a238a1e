/*
 * Singleton encoder that refuses every value by throwing the error EncoderUtils.encodingError
 * builds for it.
 */
package app.encoding;

import app.encoding.EncoderUtils;
import app.encoding.N_2;
import app.encoding.S_2;
import app.encoding.U_2;

public final class UnsupportedTypeEncoderE implements G2.d {
    public static final UnsupportedTypeEncoderE INSTANCE = new UnsupportedTypeEncoderE();

    static {
        Class<S_2> tagType1 = S_2.class;
        Class<S_2> tagType2 = S_2.class;
        Class<S_2> tagType3 = S_2.class;
        // N_2(1) is wrapped by U_2.d with 2, 3 and 4, each over a map keyed by S_2.class, before
        // the outermost map goes to U_2.f.
        U_2.f(EncoderUtils.annotationMap(S_2.class, U_2.d(EncoderUtils.annotationMap(tagType3, U_2.d(EncoderUtils.annotationMap(tagType2, U_2.d(EncoderUtils.annotationMap(tagType1, new N_2(1)), 2)), 3)), 4)));
    }

    // Encoding values of this type always fails.
    @Override
    public final void a(Object value, Object context) {
        // context is ignored; only value shapes the error.
        throw EncoderUtils.encodingError(value);
    }
}
