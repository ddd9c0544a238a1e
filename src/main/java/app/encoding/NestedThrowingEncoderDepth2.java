/*
 * Exposes one shared encoder whose a() always throws the result of C0.a_2.f(value). A static block
 * builds nested maps keyed by S_2.class.
 */
package app.encoding;

import app.encoding.N_2;
import app.encoding.S_2;

public final class NestedThrowingEncoderDepth2 implements G2.d {
    public static final NestedThrowingEncoderDepth2 INSTANCE = new NestedThrowingEncoderDepth2();

    // Field metadata is built once when the class loads
    static {
        Class<S_2> firstKey = S_2.class;
        Class<S_2> secondKey = S_2.class;
        // freezeAndTag returns only a new N_2, so the nesting produces tags 1, 2 and 3, and the
        // outer freeze returns nothing.
        EncoderUtils.freeze(C0.a_2.m(S_2.class, EncoderUtils.freezeAndTag(C0.a_2.m(secondKey, EncoderUtils.freezeAndTag(C0.a_2.m(firstKey, new N_2(1)), 2)), 3)));
    }

    @Override  // G2.d
    public final void a(Object value, Object ctx) {
        throw C0.a_2.f(value);
    }
}
