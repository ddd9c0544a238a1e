// Stand-in for firebase-encoders' ObjectEncoderContext.
package G2;

public interface e_2 {
    e_2 d(c_2 field, Object value) throws java.io.IOException;
}
