// Stand-in for firebase-encoders' ObjectEncoder.
package G2;

public interface d {
    void a(Object value, Object context) throws java.io.IOException;
}
