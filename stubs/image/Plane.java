// Stand-in for CameraX's ImageProxy.PlaneProxy.
package image;

import java.nio.ByteBuffer;

public final class Plane {
    private final int pixelStride;
    private final int rowStride;
    private final ByteBuffer buffer;

    public Plane(int pixelStride, int rowStride, ByteBuffer buffer) {
        this.pixelStride = pixelStride;
        this.rowStride = rowStride;
        this.buffer = buffer;
    }

    public int pixelStride() {
        return pixelStride;
    }

    public int rowStride() {
        return rowStride;
    }

    public ByteBuffer buffer() {
        return buffer;
    }
}
