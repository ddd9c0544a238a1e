/*
 * Copies the four values of a platform BackEvent into plain fields through the shared helper, so
 * the values stay available without the event.
 */
package androidx.activity;

import android.window.BackEvent;

import kotlin.jvm.internal.Intrinsics;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventCompat(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        Api34Impl helper = Api34Impl.INSTANCE;
        // The touch x and y, progress and swipe edge are read once here; later changes to the
        // event do not reach these fields.
        this.touchX = helper.touchX(backEvent);
        this.touchY = helper.touchY(backEvent);
        this.progress = helper.progress(backEvent);
        this.swipeEdge = helper.swipeEdge(backEvent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append('}');
        return sb.toString();
    }
}
