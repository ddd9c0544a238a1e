package com.ixletra.app;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.c0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The start command: runs the app in Robolectric as Android would and prints its first screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((c0) content.getChildAt(0)).screen());
    }
}
