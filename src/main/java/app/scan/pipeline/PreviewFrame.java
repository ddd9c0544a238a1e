/*
 * Pairs a Bitmap with a float scale in one immutable holder, set once at construction.
 */
package app.scan.pipeline;

import android.graphics.Bitmap;

public final class PreviewFrame {
    public final Bitmap bitmap;
    public final float scale;

    public PreviewFrame(final Bitmap bitmap, final float scale) {
        this.bitmap = bitmap;
        this.scale = scale;
    }
}
