/*
 * Singleton encoder whose a() throws for every value; its static block runs once when the class
 * loads.
 */
package app.encoding;

import app.encoding.EncoderUtils;
import app.encoding.N_2;
import app.encoding.S_2;
import app.encoding.U_2;

public final class UnsupportedTypeEncoderD implements G2.d {
    public static final UnsupportedTypeEncoderD INSTANCE = new UnsupportedTypeEncoderD();

    static {
        Class<S_2> tagType1 = S_2.class;
        Class<S_2> tagType2 = S_2.class;
        // Wraps N_2(1) with U_2.d using 2, then 3, over S_2-keyed maps, and passes the outermost
        // map to U_2.f.
        U_2.f(EncoderUtils.annotationMap(S_2.class, U_2.d(EncoderUtils.annotationMap(tagType2, U_2.d(EncoderUtils.annotationMap(tagType1, new N_2(1)), 2)), 3)));
    }

    // Encoding values of this type always fails.
    @Override
    public final void a(Object value, Object context) {
        // The value goes to EncoderUtils.encodingError, and context is left unused.
        throw EncoderUtils.encodingError(value);
    }
}
