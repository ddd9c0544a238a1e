// Stand-in for AndroidX ViewModelStoreOwner; the store maps keys to view models.
package androidx.lifecycle;

import java.util.Map;

public interface Z_2 {
    Map<String, T_2> getViewModelStore();
}
