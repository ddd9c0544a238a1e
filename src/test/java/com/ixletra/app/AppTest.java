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
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder();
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
            // The app's clock runs on with the camera's real time (the analyzer throttles by it).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    protected void awaitText(String text) {
        await(text, () -> screen().contains(text));
    }

    protected void click(String label) {
        assertTrue("nothing to click: " + label + "\n" + screen(), view().click(label));
        idle();
    }

    /** The repository the app's component hands its view models. */
    protected repository.BarcodeRepository repository() {
        return (repository.BarcodeRepository) ((app.di.AppModule) ((ScanApplication) activity.getApplication())
                .generatedComponent()).repositoryProvider.get();
    }

    /** Runs a repository write (a suspend call) and waits until it resumes without failure. */
    protected void write(java.util.function.Function<t3.d, Object> call) {
        Object[] result = {null};
        call.apply(new t3.d() {
            public t3.i_2 getContext() {
                return new t3.i_2(null);
            }

            public void resumeWith(Object value) {
                result[0] = value == null ? "" : value;
            }
        });
        await("the write", () -> result[0] != null);
        assertTrue(String.valueOf(result[0]), !(result[0] instanceof kotlin.Result.Failure));
    }

    protected void save(String content, String type, long timestamp) {
        write(c -> repository().insert(new app.barcode.query.BarcodeEntity(0, content, type, timestamp), c));
    }

    /** Every row in the database, as the app's own query reads them. */
    @SuppressWarnings("unchecked")
    protected java.util.List<app.barcode.query.BarcodeEntity> rows() {
        Object[] seen = {null};
        t3.i_2 job = repository().getAllBarcodes().collect(new t3.i_2(null), v -> seen[0] = v);
        await("the rows", () -> seen[0] != null);
        job.cancel();
        return (java.util.List<app.barcode.query.BarcodeEntity>) seen[0];
    }

    protected static String time(long timestamp) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(timestamp));
    }

    /** A 480 x 480 frame of one colour. */
    protected static java.awt.image.BufferedImage image(int rgb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(480, 480, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(rgb));
        g.fillRect(0, 0, 480, 480);
        g.dispose();
        return image;
    }

    /** From now on the camera shows these images (PNG files of the folder named by camera.frames). */
    protected void showFrames(java.awt.image.BufferedImage... images) throws java.io.IOException {
        java.io.File frames = new java.io.File(folder.getRoot(), "frames");
        frames.mkdir();
        for (java.io.File old : frames.listFiles()) old.delete();
        for (int i = 0; i < images.length; i++) {
            java.io.File file = folder.newFile();
            javax.imageio.ImageIO.write(images[i], "png", file);
            java.nio.file.Files.move(file.toPath(), new java.io.File(frames, System.nanoTime() + ".png").toPath());
        }
        System.setProperty("camera.frames", frames.getPath());
    }

    /** The camera bound last, once it is bound. */
    protected androidx.camera.lifecycle.LifecycleCamera camera() {
        await("camera bound", () -> androidx.camera.lifecycle.d.g.camera != null && androidx.camera.lifecycle.d.g.camera.bound);
        return androidx.camera.lifecycle.d.g.camera;
    }

    /** The frame analyzer the scan screen installed on the bound camera. */
    protected app.scan.pipeline.BarcodeImageAnalyzer analyzer() {
        return (app.scan.pipeline.BarcodeImageAnalyzer) ((b.FrameAnalyzer) ((F.p_2) camera().analysis.o.J).analyzer).analyzerState.getValue();
    }
}
