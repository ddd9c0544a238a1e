// Stand-in for AndroidX SavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

public class L_2 {
    public static Bundle a(L_2 handle) {
        return new Bundle();
    }
}
