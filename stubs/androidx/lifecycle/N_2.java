// Stand-in for AndroidX lifecycle top-level functions: view-tree owners and viewModelScope.
package androidx.lifecycle;

import android.view.View;

public final class N_2 {
    static final int LIFECYCLE_OWNER = 0x7f0b0001;
    static final int STORE_OWNER = 0x7f0b0002;

    public static u_2 f(View view) {
        return (u_2) find(view, LIFECYCLE_OWNER);
    }

    public static void j(View view, u_2 owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Z_2 g(View view) {
        return (Z_2) find(view, STORE_OWNER);
    }

    public static void k(View view, Z_2 owner) {
        view.setTag(STORE_OWNER, owner);
    }

    static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized L3.w_2 i(T_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new L3.w_2(new t3.i_2(null));
        }
        return viewModel.scope;
    }

    /**
     * Returns null when the store has no such entry; AndroidX creates it through a
     * ViewModelProvider.
     */
    public static Object h(Z_2 owner) {
        return owner.getViewModelStore().get("androidx.lifecycle.internal.SavedStateHandlesVM");
    }
}
