// Stand-in for Hilt ApplicationComponentManager: builds the application component once.
package dagger.hilt.android.internal.managers;

import javax.inject.Provider;

public final class g_2 {
    final Provider supplier;
    volatile Object component;

    public g_2(Provider supplier) {
        this.supplier = supplier;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
