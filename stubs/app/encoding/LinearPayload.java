// Stand-in for ML Kit's barcode source of a 1-D code.
package app.encoding;

public final class LinearPayload extends GenericPayload {
    public LinearPayload(String rawValue, int format) {
        super(rawValue, format);
    }
}
