package com.ixletra.app;

import android.Manifest;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.c0;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the app as Android would and drives it through the renderer, as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected void start(boolean cameraGranted) {
        if (cameraGranted) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void finish() {
        if (controller != null) controller.pause().stop().destroy();
        System.clearProperty("camera.frames");
    }

    protected c0 view() {
        return (c0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected String screen() {
        return view().screen();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background and camera threads work, idling the main Looper, until the condition holds. */
    protected void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting for " + what + "; screen:\n" + screen(), System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected void awaitText(String text) {
        await(text, () -> screen().contains(text));
    }

    protected void click(String label) {
        assertTrue("nothing to click: " + label + "\n" + screen(), view().click(label));
        idle();
    }
}
