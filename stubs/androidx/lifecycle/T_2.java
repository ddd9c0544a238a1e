// Stand-in for AndroidX ViewModel: its viewModelScope is cancelled when the view model is cleared.
package androidx.lifecycle;

import java.util.Map;

public class T_2 {
    public L3.w_2 scope;

    public static void clear(Map<String, T_2> store) {
        for (T_2 viewModel : store.values()) {
            if (viewModel.scope != null) {
                viewModel.scope.context.cancel();
            }
        }
        store.clear();
    }
}
