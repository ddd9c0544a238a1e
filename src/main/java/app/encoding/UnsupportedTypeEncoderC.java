/*
 * Singleton encoder that throws for any value passed to a(). Its static block nests the most
 * levels of the encoders shown here.
 */
package app.encoding;

import app.encoding.EncoderUtils;
import app.encoding.N_2;
import app.encoding.S_2;
import app.encoding.U_2;

public final class UnsupportedTypeEncoderC implements G2.d {
    public static final UnsupportedTypeEncoderC INSTANCE = new UnsupportedTypeEncoderC();

    static {
        Class<S_2> tagType1 = S_2.class;
        Class<S_2> tagType2 = S_2.class;
        Class<S_2> tagType3 = S_2.class;
        Class<S_2> tagType4 = S_2.class;
        Class<S_2> tagType5 = S_2.class;
        // Builds from the inside out: N_2(1), then U_2.d with 2, 3, 4, 5 and 6, each over a map
        // keyed by S_2.class, with the outermost map passed to U_2.f.
        U_2.f(EncoderUtils.annotationMap(S_2.class,
                U_2.d(EncoderUtils.annotationMap(tagType5,
                U_2.d(EncoderUtils.annotationMap(tagType4, U_2.d(EncoderUtils.annotationMap(tagType3, U_2.d(EncoderUtils.annotationMap(tagType2, U_2.d(EncoderUtils.annotationMap(tagType1, new N_2(1)), 2)), 3)), 4)),
                5)), 6)));
    }

    // Encoding values of this type always fails.
    @Override
    public final void a(Object value, Object context) {
        // The error depends only on value.
        throw EncoderUtils.encodingError(value);
    }
}
