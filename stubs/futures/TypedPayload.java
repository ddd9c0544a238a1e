// Stand-in for a merged library class: Guava's AsyncFunction adapter (CameraX) and ML Kit's
// barcode source (kind 25 holds a LinearPayload, any other kind a GenericPayload).
package futures;

public final class TypedPayload {
    public final int kind;
    public final Object value;

    public TypedPayload(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public int format() {
        return ((app.encoding.GenericPayload) value).format;
    }
}
