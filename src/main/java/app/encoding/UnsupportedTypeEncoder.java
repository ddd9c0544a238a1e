/*
 * Registers an encoder whose only job is to refuse its values: encoding throws the error built by
 * EncoderUtils.encodingError. One shared INSTANCE exists, and the static block runs once when the
 * class loads.
 */
package app.encoding;

import app.encoding.EncoderUtils;
import app.encoding.N_2;
import app.encoding.S_2;
import app.encoding.U_2;

public final class UnsupportedTypeEncoder implements G2.d {
    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    static {
        Class<S_2> tagType1 = S_2.class;
        Class<S_2> tagType2 = S_2.class;
        Class<S_2> tagType3 = S_2.class;
        Class<S_2> tagType4 = S_2.class;
        // Nests annotationMap calls keyed by S_2.class, from N_2(1) at the centre outward through
        // U_2.d with 2, 3, 4 and 5, then hands the outermost map to U_2.f.
        U_2.f(EncoderUtils.annotationMap(S_2.class,
                U_2.d(EncoderUtils.annotationMap(tagType4, U_2.d(EncoderUtils.annotationMap(tagType3, U_2.d(EncoderUtils.annotationMap(tagType2, U_2.d(EncoderUtils.annotationMap(tagType1, new N_2(1)), 2)), 3)), 4)),
                5)));
    }

    // Encoding values of this type always fails.
    @Override
    public final void a(Object value, Object context) {
        // Nothing is written to context; the error is built from value alone.
        throw EncoderUtils.encodingError(value);
    }
}
