/*
 * Pairs a Bitmap with its float brightness in one immutable holder, set once at construction.
 */
package app.scan.pipeline;

import android.graphics.Bitmap;

public final class PreviewFrame {
    public final Bitmap bitmap;
    public final float brightness;

    public PreviewFrame(final Bitmap bitmap, final float brightness) {
        this.bitmap = bitmap;
        this.brightness = brightness;
    }
}
