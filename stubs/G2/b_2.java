// Stand-in for firebase-encoders' EncodingException.
package G2;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
