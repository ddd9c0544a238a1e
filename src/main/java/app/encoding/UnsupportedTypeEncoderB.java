/*
 * Shared singleton encoder whose a() rejects every value by throwing the error from
 * EncoderUtils.encodingError.
 */
package app.encoding;

import app.encoding.EncoderUtils;
import app.encoding.N_2;
import app.encoding.S_2;
import app.encoding.U_2;

public final class UnsupportedTypeEncoderB implements G2.d {
    public static final UnsupportedTypeEncoderB INSTANCE = new UnsupportedTypeEncoderB();

    static {
        Class<S_2> tagType1 = S_2.class;
        Class<S_2> tagType2 = S_2.class;
        // Runs once on class load: N_2(1) is wrapped by U_2.d with 2, then with 3, each time keyed
        // by S_2.class, before U_2.f.
        U_2.f(EncoderUtils.annotationMap(S_2.class, U_2.d(EncoderUtils.annotationMap(tagType2, U_2.d(EncoderUtils.annotationMap(tagType1, new N_2(1)), 2)), 3)));
    }

    // Encoding values of this type always fails.
    @Override
    public final void a(Object value, Object context) {
        // context is never touched.
        throw EncoderUtils.encodingError(value);
    }
}
