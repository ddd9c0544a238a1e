/*
 * Writes an X5 error into a G2.e_2 context as one field, errorCode. Its key is built once, with
 * tag N_2(1).
 */
package app.encoding;

import app.encoding.EncoderUtils;

import java.io.IOException;
import java.util.HashMap;

import app.encoding.K5;
import app.encoding.N_2;
import app.encoding.S_2;
import app.encoding.U_2;
import app.encoding.X5;

public final class ErrorCodeEncoder implements G2.d
{
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final G2.c_2 ERROR_CODE;

    static {
        // The S_2 map with N_2(1) becomes the key's properties through U_2.c.
        HashMap properties = EncoderUtils.annotationMap(S_2.class, new N_2(1));
        ERROR_CODE = new G2.c_2("errorCode", U_2.c(properties));
    }

    @Override
    public final void a(Object value, Object context) throws IOException
{
// A value that is not an X5, or a context that is not a G2.e_2, fails at these casts.
X5 error = (X5) value;
G2.e_2 encoderContext = (G2.e_2) context;
K5 errorCode = error.a;
encoderContext.d(ERROR_CODE, errorCode);
}}
