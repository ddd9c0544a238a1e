// Stand-in for lifecycle-viewmodel-compose viewModel(): one view model per class in the owner's store,
// made by the factory the first time.
package s2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import java.util.Map;

public final class h_2 {
    public static T_2 a(Class<?> cls, Z_2 owner, k3.f factory, D1.b_2 extras, f0.x_2 composer) {
        Map<String, T_2> store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        T_2 viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = factory.create(cls, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
