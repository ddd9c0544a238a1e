// Stand-in for CameraX's PreviewView.
package preview;

import android.content.Context;

/**
 * Only stores the scale type, while CameraX also re-scales the preview.
 */
public final class PreviewView extends K.k_2 {
    public PreviewScaleType scaleType = PreviewScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public void setScaleType(PreviewScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
