/*
 * Completion listener of a frame's scanner task (kind 5), run on success and on failure alike:
 * recycles the frame's bitmap, clears the busy flag and closes the camera frame, so the next
 * frame can be analysed.
 */
package callbacks;

import app.scan.pipeline.PreviewFrame;

import camera.ImageProxy;

import java.util.concurrent.atomic.AtomicBoolean;

import tasks.OnCompleteListener;
import tasks.Task;

public final class FrameCallback implements OnCompleteListener {
    public final PreviewFrame frame;
    public final AtomicBoolean busy;
    public final ImageProxy imageProxy;

    public FrameCallback(PreviewFrame frame, AtomicBoolean busy, ImageProxy imageProxy, int kind) {
        this.frame = frame;
        this.busy = busy;
        this.imageProxy = imageProxy;
    }

    @Override
    public final void onComplete(Task task) {
        this.frame.bitmap.recycle();
        this.busy.set(false);
        this.imageProxy.close();
    }
}
