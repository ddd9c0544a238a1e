/*
 * Copies the four values of a platform BackEvent into plain fields through the shared helper, so
 * the values stay available without the event. toString prints them under their readable names.
 */
package androidx.activity;

import android.window.BackEvent;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    // progress
    public final float c;
    // swipe edge
    public final int d;
    // touch x
    public final float a;
    // touch y
    public final float b;

    public b_2(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        a_2 helper = a_2.a;
        // The touch x and y, progress and swipe edge are read once here; later changes to the
        // event do not reach these fields.
        this.a = helper.d(backEvent);
        this.b = helper.e(backEvent);
        this.c = helper.b(backEvent);
        this.d = helper.c(backEvent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat{touchX=");
        sb.append(this.a);
        sb.append(", touchY=");
        sb.append(this.b);
        sb.append(", progress=");
        sb.append(this.c);
        sb.append(", swipeEdge=");
        sb.append(this.d);
        sb.append('}');
        return sb.toString();
    }
}
