// Stand-in for CameraX's ProcessCameraProvider.getInstance transform: gives the provider.
package androidx.camera.lifecycle;

import android.content.Context;

import java.util.function.Function;

public final class c_2 implements Function<Object, Object> {
    public c_2(Context context, int kind) {
    }

    @Override
    public Object apply(Object initialized) {
        return d.g;
    }
}
