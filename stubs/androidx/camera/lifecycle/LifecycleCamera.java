// Stand-in for CameraX's LifecycleCamera, the device: while bound it shows the image files of the
// folder named by system property camera.frames to the analyzer, in turn and again, as RGBA frames
// at rotation 0, one open frame at a time. It has a flash unit; its control keeps torch and focus.
package androidx.camera.lifecycle;

import android.graphics.Bitmap;

import camera.ImageProxy;

import image.Plane;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.imageio.ImageIO;

public final class LifecycleCamera implements v.k_2, Runnable {
    // CameraX reaches the camera info through L (use-case adapter), Z (camera) and b (info).
    public final LifecycleCamera L = this, Z = this, b = this;
    public final v.CameraControl control = new v.CameraControl();
    public volatile boolean bound = true;
    public final v.C_2 analysis;
    private boolean open;

    LifecycleCamera(v.C_2 analysis) {
        this.analysis = analysis;
        Thread thread = new Thread(this, "camera");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public v.CameraControl a() {
        return control;
    }

    // hasFlashUnit
    public boolean j() {
        return true;
    }

    @Override
    public void run() {
        String folder = System.getProperty("camera.frames");
        for (int i = 0; folder != null && bound; i++) {
            try {
                Thread.sleep(33);
                File[] files = new File(folder).listFiles(File::isFile);
                if (files == null || files.length == 0) {
                    continue;
                }
                Arrays.sort(files);
                BufferedImage image = ImageIO.read(files[i % files.length]);
                if (image == null) {
                    continue;
                }
                int w = image.getWidth();
                int h = image.getHeight();
                // Bitmap's own copy gives the byte layout that copyPixelsFromBuffer reads back.
                ByteBuffer buffer = ByteBuffer.allocateDirect(w * h * 4);
                Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(buffer);
                buffer.rewind();
                ImageProxy frame = new ImageProxy(w, h, new Plane(4, w * 4, buffer), this::closed);
                synchronized (this) {
                    if (!bound) {
                        return;
                    }
                    open = true;
                    v.F_2 holder = analysis.o;
                    holder.P.execute(() -> holder.J.analyze(frame));
                    while (open && bound) {
                        wait();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                return;
            }
        }
    }

    synchronized void unbind() {
        bound = false;
        notifyAll();
    }

    private synchronized void closed() {
        open = false;
        notifyAll();
    }
}
