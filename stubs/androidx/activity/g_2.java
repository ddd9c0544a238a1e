// Stand-in for AndroidX ActivityResultRegistry, serving the RequestPermission contract: launching asks the
// activity (Activity.requestPermissions) and the answer goes to the callback registered under the key.
package androidx.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Map<String, Integer> b = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Bundle g = new Bundle();
    final HashMap<String, Function1<Object, ?>> callbacks = new HashMap<>();
    final Activity activity;
    int nextRequestCode = 1;

    public g_2(Activity activity) {
        this.activity = activity;
    }

    public void register(String key, Function1<Object, ?> callback) {
        if (!b.containsKey(key)) {
            // Codes count up from 1, where AndroidX draws random codes at or above 65536.
            b.put(key, nextRequestCode++);
        }
        callbacks.put(key, callback);
        // An answer that came while nobody was registered
        if (g.containsKey(key)) {
            callback.invoke(g.getBoolean(key));
            g.remove(key);
        }
    }

    public void unregister(String key) {
        callbacks.remove(key);
        if (!d.contains(key)) {
            b.remove(key);
        }
    }

    public void launch(String key, String permission) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        d.add(key);
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    public boolean dispatch(int requestCode, int[] grantResults) {
        for (Map.Entry<String, Integer> entry : b.entrySet()) {
            if (entry.getValue() == requestCode) {
                String key = entry.getKey();
                d.remove(key);
                Boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                Function1<Object, ?> callback = callbacks.get(key);
                if (callback != null) {
                    callback.invoke(granted);
                } else {
                    g.putBoolean(key, granted);
                }
                return true;
            }
        }
        return false;
    }
}
