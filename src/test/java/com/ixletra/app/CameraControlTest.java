/*
 * Checks the scan screen's camera controls through AppTest: start(true) grants the camera and
 * camera() waits for it to be bound. Each test then clicks, taps or feeds frames and compares the
 * camera's recorded state with the rendered screen. Covered are the flash toggle, its disabled
 * state before binding, the torch on dark frames until a manual press, tap to focus with its timed
 * indicator, and release and rebind when leaving and returning.
 */
package com.ixletra.app;

import android.graphics.PointF;
import android.os.Looper;
import androidx.camera.lifecycle.LifecycleCamera;
import app.scan.pipeline.BarcodeImageAnalyzer;
import com.google.mlkit.vision.barcode.internal.zzh;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CameraControlTest extends AppTest {
    /**
     * Rendered text of the flash button in each state: off shows FlashOff with 闪光灯, on shows
     * FlashOn with 关闭闪光灯, which is also the label clicked to turn the torch off.
     */
    static final String FLASH_OFF = "button (enabled)\n  icon \"Filled.FlashOff\" [闪光灯]\ntext \"闪光灯\"\n";
    static final String FLASH_ON = "button (enabled)\n  icon \"Filled.FlashOn\" [关闭闪光灯]\ntext \"关闭闪光灯\"\n";

    void awaitFramesAnalysed(int count) {
        BarcodeImageAnalyzer analyzer = analyzer();
        Set<Long> times = new HashSet<>();
        // add returns false for a time already seen, so only a new analysis time can pass. The set
        // must exceed count, so 15 needs 16 distinct times, the first being whatever the analyzer
        // held when waiting began.
        await(count + " frames analysed", () -> times.add(analyzer.$lastAnalysisTime.get()) && times.size() > count);
    }

    void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theFlashControlTurnsTheTorchOnAndOff() {
        start(true);
        LifecycleCamera camera = camera();
        idle();
        click("闪光灯");
        assertTrue(camera.control.torch);
        assertTrue(screen(), screen().contains(FLASH_ON));
        click("关闭闪光灯");
        assertFalse(camera.control.torch);
        assertTrue(screen(), screen().contains(FLASH_OFF));
    }

    @Test
    public void theFlashControlIsDisabledUntilTheCameraReportsItsFlashUnit() {
        start(true);
        camera();
        click("历史记录");
        activity.onBackPressed();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        boolean disabled = false;
        // Running one main-looper task at a time exposes every intermediate screen. Whenever the
        // flash button shows, it must be disabled unless the camera read by camera() is already
        // bound, and disabled records that an unbound moment was seen.
        while (!main.isIdle()) {
            main.runOneTask();
            String shown = screen();
            if (shown.contains("[闪光灯]")) {
                boolean bound = androidx.camera.lifecycle.d.g.camera.bound;
                assertTrue(shown, bound || shown.contains("button (disabled)\n  icon \"Filled.FlashOff\" [闪光灯]"));
                disabled |= !bound;
            }
        }
        assertTrue("the scan screen showed before the camera was bound", disabled);
        camera();
        idle();
        assertTrue(screen(), screen().contains(FLASH_OFF));
    }

    @Test
    public void darkFramesLightTheTorchUntilTheUserPressesTheControl() throws Exception {
        showFrames(image(0x202020));
        start(true);
        awaitText("自动补光");
        LifecycleCamera camera = camera();
        assertTrue(camera.control.torch);
        click("自动补光");
        assertFalse(camera.control.torch);
        awaitFramesAnalysed(15);
        assertFalse("detection is off after a manual press", camera.control.torch);
        assertTrue(screen(), screen().contains(FLASH_OFF));
    }

    @Test
    public void aTapFocusesThereAndShowsTheIndicatorForAWhileAfterTheLastTap() {
        start(true);
        LifecycleCamera camera = camera();
        idle();
        view().tap(80, 235);
        idle();
        PointF point = camera.control.focusRequests.get(0).point;
        // The tap at 80, 235 must reach the camera as the normalised point 0.25, 0.5.
        assertEquals(0.25f, point.x, 1e-4);
        assertEquals(0.5f, point.y, 1e-4);
        assertTrue(screen(), screen().contains("canvas"));
        advance(1000);
        view().tap(160, 100);
        idle();
        assertEquals(2, camera.control.focusRequests.size());
        advance(1000);
        assertTrue("a new tap restarts the wait", screen().contains("canvas"));
        // The indicator is still there 1000 ms after the second tap but gone 300 ms later, so its
        // wait restarts from the last tap and ends between 1000 and 1300 ms after it.
        advance(300);
        assertFalse(screen(), screen().contains("canvas"));
    }

    @Test
    public void leavingTheScanScreenReleasesTheCameraAndComingBackBindsItAgain() {
        start(true);
        LifecycleCamera camera = camera();
        BarcodeImageAnalyzer analyzer = analyzer();
        click("历史记录");
        assertFalse(camera.bound);
        assertTrue(((ExecutorService) camera.analysis.o.P).isShutdown());
        assertTrue(((zzh) analyzer.$scanner).closed);
        activity.onBackPressed();
        idle();
        assertNotSame(camera, camera());
    }
}
