/*
 * Forwards six captured values unchanged to ScanScreenKt.drawLightControls each time it is
 * invoked, acting as a two-argument adapter around that call.
 */
package app.scan.pipeline;

import f0.ScanClickAction;
import f0.x_2;
import f0.y_2;

import app.encoding.ScanScreenKt;

public final class ScanOverlayContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScanClickAction colors;
    public final boolean enabledFlag;
    public final boolean expanded;
    public final int flags;
    public final F1.ScreenAction shape;
    public final boolean selected;

    public ScanOverlayContent(final boolean expanded, final boolean selected, final boolean enabledFlag, final ScanClickAction colors, final F1.ScreenAction shape, final int flags) {
        super(2);
        this.expanded = expanded;
        this.selected = selected;
        this.enabledFlag = enabledFlag;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final x_2 composer = (x_2)o;
        ((Number)o2).intValue();
        // flags | 0x1 always sets the lowest bit before y_2.R. For example, flags 6 becomes 7, and
        // 7 stays 7.
        ScanScreenKt.drawLightControls(this.expanded, this.selected, this.enabledFlag, this.colors, this.shape, composer, y_2.R(this.flags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
