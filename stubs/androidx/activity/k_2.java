// Stand-in for AndroidX ComponentActivity: context listeners, a lifecycle driven by the activity's callbacks,
// a view-model store, the activity-result registry and back callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.u_2;

import contextaware.ContextHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import report.FullyDrawnState;

public class k_2 extends Activity implements u_2, Z_2, androidx.lifecycle.k_2, androidx.activity.result.d {
    public final ContextHelper K = new ContextHelper();
    public Q_2 P;
    public final FullyDrawnState S = new FullyDrawnState();
    public final g_2 T = new g_2(this);
    public final ArrayList<BooleanSupplier> backCallbacks = new ArrayList<>();
    final Lifecycle lifecycle = new Lifecycle(this);
    final HashMap<String, T_2> viewModelStore = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        K.context = this;
        for (ContextHelper.Listener listener : K.listeners) {
            listener.onAvailable();
        }
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        // Clears the store on every destroy, while AndroidX keeps it across a configuration
        // change.
        T_2.clear(viewModelStore);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The latest callback that handles the press wins; none left finishes the activity
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!T.dispatch(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Map<String, T_2> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public D1.b_2 a() {
        // Always the empty extras, where AndroidX's defaults carry the application and the owners
        // that SavedStateHandle needs.
        return D1.a_2.b;
    }

    @Override
    public W_2 g() {
        // Null until P is set, where AndroidX builds a SavedStateViewModelFactory on first use.
        return P;
    }
}
