/*
 * Restart block of showPermissionDenied (kind 1): composes the prompt again with the stored
 * arguments.
 */
package b0;

import app.encoding.ScanScreenKt;

public final class PermissionRestartBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final boolean denied;
    public final androidx.navigation.compose.OpenSettingsAction onOpenSettings;
    public final f0.ScanClickAction onRequest;

    /**
     * The three composition arguments and the flags are stored as given, so every restart composes
     * the prompt with the same denied value and the same two callbacks.
     */
    public PermissionRestartBlock(boolean denied, f0.ScanClickAction onRequest, androidx.navigation.compose.OpenSettingsAction onOpenSettings, int changed, int kind) {
        super(2);
        this.denied = denied;
        this.onRequest = onRequest;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    /**
     * The first argument is the composer passed on to showPermissionDenied and the second is not
     * read; the stored flags get their lowest bit set before f0.y_2.R, so a stored 6 becomes 7 and
     * a stored 7 stays 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanScreenKt.showPermissionDenied(this.denied, this.onRequest, this.onOpenSettings, (f0.x_2) obj,
                f0.y_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
