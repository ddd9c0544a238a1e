// Stand-in for CameraX's ImageProxy: one frame; close() hands it back to the camera.
package camera;

public final class ImageProxy {
    private final int width;
    private final int height;
    private final image.Plane plane;
    private Runnable onClose;

    public ImageProxy(int width, int height, image.Plane plane, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.plane = plane;
        this.onClose = onClose;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public image.Plane[] planes() {
        return new image.Plane[]{plane};
    }

    // The image info: rotation 0 is the only one the camera gives.
    public ImageProxy imageInfo() {
        return this;
    }

    public int rotationDegrees() {
        return 0;
    }

    public synchronized void close() {
        if (onClose != null) {
            onClose.run();
            onClose = null;
        }
    }
}
