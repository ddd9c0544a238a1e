/*
 * Opens this app's details page in the system settings (kind 1), where the camera permission can
 * be granted.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class OpenSettingsAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public OpenSettingsAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
