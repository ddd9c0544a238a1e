/*
 * Exposes one shared encoder whose a() always throws the result of C0.a_2.f(value). A static block
 * builds five nested levels of maps, all keyed by S_2.class.
 */
package app.encoding;

import app.encoding.N_2;
import app.encoding.S_2;

public final class ThrowingEncoderDepth4 implements G2.d {
    public static final ThrowingEncoderDepth4 INSTANCE = new ThrowingEncoderDepth4();

    // Field metadata is built once when the class loads
    static {
        Class<S_2> firstKey = S_2.class;
        Class<S_2> secondKey = S_2.class;
        Class<S_2> thirdKey = S_2.class;
        Class<S_2> fourthKey = S_2.class;
        // Working outwards from N_2(1), each freezeAndTag wraps the previous map and returns a new
        // N_2 with tags 2, 3, 4 and then 5. The outermost freeze returns nothing.
        EncoderUtils.freeze(C0.a_2.m(S_2.class,
                EncoderUtils.freezeAndTag(C0.a_2.m(fourthKey, EncoderUtils.freezeAndTag(C0.a_2.m(thirdKey, EncoderUtils.freezeAndTag(C0.a_2.m(secondKey, EncoderUtils.freezeAndTag(C0.a_2.m(firstKey, new N_2(1)), 2)), 3)), 4)),
                5)));
    }

    @Override  // G2.d
    public final void a(Object value, Object ctx) {
        throw C0.a_2.f(value);
    }
}
