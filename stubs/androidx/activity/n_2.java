// Stand-in for AndroidX EdgeToEdgeApi29: also drops the bars' contrast scrims.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class n_2 extends m_2 {
    @Override
    public void a(A_2 statusBarStyle, A_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.a(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always off here; in AndroidX, the navigation bar style decides.
        window.setNavigationBarContrastEnforced(false);
    }
}
