// Stand-in for ML Kit's barcode source: raw value and ML Kit format code.
package app.encoding;

public class GenericPayload {
    public final String rawValue;
    public final int format;

    public GenericPayload(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }
}
