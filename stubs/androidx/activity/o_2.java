// Stand-in for AndroidX EdgeToEdgeImpl: draws the content behind transparent system bars.
package androidx.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class o_2 {
    public void a(A_2 statusBarStyle, A_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike AndroidX, the dark flags never set the bar icon colors.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
