// Stand-in for ML Kit's InputImage.fromBitmap.
package input;

import android.graphics.Bitmap;

public final class InputImage extends vision.VisionImage {
    public InputImage(Bitmap bitmap, int rotationDegrees) {
        super(bitmap, rotationDegrees);
    }
}
