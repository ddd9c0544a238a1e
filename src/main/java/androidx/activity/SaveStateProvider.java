/*
 * Builds the Bundle of state to save, chosen by kind. Kind 0 snapshots the result registry of the
 * activity, and any other kind delegates to L_2.a for the held owner.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.L_2;

import com.ixletra.app.MainActivity;

import java.util.ArrayList;

import state.StateProvider;

public final class SaveStateProvider implements StateProvider {
    public final int kind;
    public final Object owner;

    public SaveStateProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.owner;
                Bundle saved = new Bundle();
                g_2 registry = mainActivity.T;
                registry.getClass();
                // Values and keys are copied from the same map one after the other, so the i-th
                // saved code pairs with the i-th saved key.
                saved.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registry.b.values()));
                saved.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(registry.b.keySet()));
                saved.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
                // The pending-result Bundle is cloned, so later changes to the registry do not
                // alter the saved state.
                saved.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) registry.g.clone());
                bundle = saved;
                break;
            default:
                return L_2.a((L_2) this.owner);
        }
        return bundle;
    }
}
