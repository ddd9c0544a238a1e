/*
 * Exposes one shared encoder whose a() always throws the result of C0.a_2.f(value). A static block
 * builds a two-level map keyed by S_2.class.
 */
package app.encoding;

import app.encoding.N_2;
import app.encoding.S_2;

public final class ThrowingEncoderDepth1b implements G2.d {
    public static final ThrowingEncoderDepth1b INSTANCE = new ThrowingEncoderDepth1b();

    // Field metadata is built once when the class loads
    static {
        Class<S_2> firstKey = S_2.class;
        // Each freezeAndTag step returns only a new N_2, so the two levels carry tags 1 and 2.
        EncoderUtils.freeze(C0.a_2.m(S_2.class, EncoderUtils.freezeAndTag(C0.a_2.m(firstKey, new N_2(1)), 2)));
    }

    @Override  // G2.d
    public final void a(Object value, Object ctx) {
        throw C0.a_2.f(value);
    }
}
