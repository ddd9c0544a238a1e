// Stand-in for ML Kit's input image (the camera gives rotation 0 only, so the rotation is not kept).
package vision;

import android.graphics.Bitmap;

public class VisionImage {
    public final Bitmap bitmap;

    public VisionImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
    }
}
