// Stand-in for ML Kit's Barcode: its source and bounding box.
package detection;

import android.graphics.Rect;

public final class ScanResult {
    public final futures.TypedPayload payload;
    public final Rect boundingBox;

    public ScanResult(futures.TypedPayload payload, Rect boundingBox) {
        this.payload = payload;
        this.boundingBox = boundingBox;
    }
}
