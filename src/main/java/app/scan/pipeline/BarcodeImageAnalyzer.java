/*
 * Analyses camera frames for barcodes and feeds the results to BarcodeResultHandler. invoke
 * throttles frames and uses the shared analysisInProgress flag so that only one frame is processed
 * at a time, then crops a centred square from the first RGBA plane into a Bitmap while measuring
 * its brightness. The brightness drives the view model's low-light counters, a rate-limited
 * telemetry event records the input image, and the scanner task is started with a success listener
 * and a FrameCallback that take over the frame. Every path that claims the flag but stops early
 * clears the flag and closes the frame; otherwise every later frame would be dropped.
 */
package app.scan.pipeline;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.View;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import background.BackgroundExecutor;

import builders.PayloadBuilder;

import callbacks.ConfigWrapper;
import callbacks.FrameCallback;

import camera.ImageProxy;

import com.google.mlkit.vision.barcode.internal.zzh;
import com.ixletra.app.ui.screens.scan.ScanViewModel;

import compose.LiveValue;

import kotlin.Unit;

import events.EventBuilder;

import exec.DirectExecutor;

import flow.MutableValue;

import kotlin.jvm.functions.Function1;

import geometry.PackedSize;

import identity.InstallationIds;

import image.Plane;

import input.InputImage;

import logging.LogTask;

import kotlin.math.MathKt;

import registry.Factory;

import scanning.BarcodeScanner;

import tasks.Executors;
import tasks.ListenerAdapter;
import tasks.Task;

import telemetry.EventLogger;
import telemetry.EventLoggers;
import telemetry.EventOptions;
import telemetry.EventPayload;
import telemetry.EventType;
import telemetry.ImageEvent;
import telemetry.ImageFormat;
import telemetry.ImageSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class BarcodeImageAnalyzer extends Lambda<Object> implements Function1<Object, Object> {
    public final AtomicBoolean $cancelled;
    public final AtomicLong $lastAnalysisTime;
    public final AtomicBoolean $analysisInProgress;
    public final AtomicReference<PackedSize> $previewSize;
    public final float $density;
    public final AtomicBoolean $lowLightCheckEnabled;
    public final ScanViewModel $viewModel;
    public final BarcodeScanner $scanner;
    public final View $view;
    public final LiveValue<List<BarcodeChoice>> $pendingBarcodes;

    public BarcodeImageAnalyzer(AtomicBoolean cancelled, AtomicLong lastAnalysisTime, AtomicBoolean analysisInProgress, AtomicReference<PackedSize> previewSize, float density, AtomicBoolean lowLightCheckEnabled, ScanViewModel scanViewModel, BarcodeScanner scanner, View view, LiveValue<List<BarcodeChoice>> pendingBarcodes) {
        super(1);
        this.$cancelled = cancelled;
        this.$lastAnalysisTime = lastAnalysisTime;
        this.$analysisInProgress = analysisInProgress;
        this.$previewSize = previewSize;
        this.$density = density;
        this.$lowLightCheckEnabled = lowLightCheckEnabled;
        this.$viewModel = scanViewModel;
        this.$scanner = scanner;
        this.$view = view;
        this.$pendingBarcodes = pendingBarcodes;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageProxy imageProxy = (ImageProxy) obj;
        Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Analyse at most one frame every 60 ms
        if (this.$cancelled.get() || elapsedRealtime - this.$lastAnalysisTime.get() < 60 || !this.$analysisInProgress.compareAndSet(false, true)) {
            imageProxy.close();
        } else {
            // The time is recorded only after the claim succeeds, so the gap counts from the last
            // accepted frame.
            this.$lastAnalysisTime.set(elapsedRealtime);
            PackedSize packedSize = this.$previewSize.get();
            // A preview size that is not set yet or matches 0L is treated as unusable, and the
            // frame is released without analysis.
            if (packedSize == null ? true : PackedSize.matches(packedSize.packed, 0L)) {
                this.$analysisInProgress.set(false);
                imageProxy.close();
            } else {
                int rotationDegrees = imageProxy.imageInfo().rotationDegrees();
                // Width and height are swapped for 90 and 270 degree rotations, so they are
                // compared with the preview in display orientation.
                int width = rotationDegrees % 180 == 0 ? imageProxy.width() : imageProxy.height();
                int height = rotationDegrees % 180 == 0 ? imageProxy.height() : imageProxy.width();
                if (width <= 0 || height <= 0) {
                    this.$analysisInProgress.set(false);
                    imageProxy.close();
                } else {
                    Intrinsics.checkNotNull(packedSize);
                    long packed = packedSize.packed;
                    // Scale between the preview size and the rotated image size
                    float max = Math.max(((float) (int) (packed >> 32)) / width, ((float) (int) (packed & 4294967295L)) / height);
                    // With density 2.0 and a scale of 3.0, the crop is 2.0*300*1.25/3.0 = 250
                    // pixels, clamped to at least 64 and at most the shorter image side, here 480.
                    int round = MathKt.roundToInt(this.$density * 300.0f * 1.25f / max);
                    int size = RangesKt.coerceIn(round, 64, Math.min(imageProxy.width(), imageProxy.height()));
                    Plane[] planes = imageProxy.planes();
                    Intrinsics.checkNotNullExpressionValue(planes, "getPlanes(...)");
                    // An empty plane array yields no frame rather than an index error.
                    Plane plane = planes.length != 0 ? planes[0] : null;
                    PreviewFrame previewFrame = null;
                    // Copy the centred square out of the RGBA plane while sampling its brightness
                    if (plane != null && plane.pixelStride() == 4) {
                        ByteBuffer buffer = plane.buffer();
                        Intrinsics.checkNotNullExpressionValue(buffer, "getBuffer(...)");
                        int rowStride = plane.rowStride();
                        int left = (imageProxy.width() - size) / 2;
                        int top = (imageProxy.height() - size) / 2;
                        // left and top use the unrotated image size, so the square is centred in
                        // the buffer as it is stored.
                        if (left >= 0 && top >= 0) {
                            // rowBytes covers exactly the square's width at 4 bytes per pixel, for
                            // example 1000 bytes for size 250, and the direct buffer holds size
                            // rows of it.
                            int rowBytes = size * 4;
                            ByteBuffer allocateDirect = ByteBuffer.allocateDirect(size * size * 4);
                            byte[] rowData = new byte[rowBytes];
                            double brightnessSum = 0.0d;
                            int samples = 0;
                            int row = 0;
                            boolean copied = true;
                            while (row < size) {
                                try {
                                    ((Buffer) buffer).position((left * 4) + ((top + row) * rowStride));
                                    buffer.get(rowData, 0, rowBytes);
                                    allocateDirect.put(rowData);
                                    // Every fourth row, sample the green channel of every eighth pixel
                                    if (row % 4 == 0) {
                                        // Offset 1 is the second byte of each 4-byte pixel. For
                                        // size 250, a sampled row gives 32 samples and rows 0, 4,
                                        // ..., 248 give 63 rows, so 2016 samples in all.
                                        for (int offset = 1; offset < rowBytes; offset += 32) {
                                            brightnessSum += rowData[offset] & 255;
                                            samples++;
                                        }
                                    }
                                    row++;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    copied = false;
                                    break;
                                }
                            }
                            if (copied) {
                                ((Buffer) allocateDirect).rewind();
                                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                                try {
                                    bitmap.copyPixelsFromBuffer(allocateDirect);
                                    // Brightness is the sample mean scaled to 0..1; with no
                                    // samples it is 1.0, which never counts as dark.
                                    float brightness = samples > 0 ? (float) ((brightnessSum / samples) / 255.0d) : 1.0f;
                                    previewFrame = new PreviewFrame(bitmap, brightness);
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                    // The bitmap is recycled here because no PreviewFrame owns it
                                    // yet.
                                    bitmap.recycle();
                                }
                            }
                        }
                    }
                    // A null frame means the plane layout, the crop position, the copy or the
                    // bitmap fill failed; the claim is released so the next frame can be analysed.
                    if (previewFrame == null) {
                        this.$analysisInProgress.set(false);
                        imageProxy.close();
                    } else {
                        if (this.$lowLightCheckEnabled.get()) {
                            ScanViewModel scanViewModel = this.$viewModel;
                            float brightness2 = previewFrame.brightness;
                            // The first 30 frames only count up. After that, a frame below 0.2
                            // adds to darkFrameCount and any brighter frame resets it, so 12
                            // consecutive dark frames are needed.
                            if (scanViewModel.lowLightDetectionEnabled) {
                                int warmupFrames = scanViewModel.warmupFrameCount;
                                if (warmupFrames < 30) {
                                    scanViewModel.warmupFrameCount = warmupFrames + 1;
                                } else if (brightness2 < 0.2f) {
                                    int darkFrames = scanViewModel.darkFrameCount + 1;
                                    scanViewModel.darkFrameCount = darkFrames;
                                    if (darkFrames >= 12) {
                                        MutableValue autoLight = scanViewModel.autoLight;
                                        Boolean bool = (Boolean) autoLight.getValue();
                                        // Once autoLight is true, further dark frames keep
                                        // counting but set nothing.
                                        if (!bool.booleanValue()) {
                                            Boolean bool2 = Boolean.TRUE;
                                            autoLight.compareAndSet(null, bool2);
                                            MutableValue torchOn = scanViewModel.torchOn;
                                            torchOn.compareAndSet(null, bool2);
                                        }
                                    }
                                } else {
                                    scanViewModel.darkFrameCount = 0;
                                }
                            }
                        }
                        Bitmap bitmap2 = previewFrame.bitmap;
                        // The duration logged below runs from here until after the logger lookup,
                        // so it includes constructing InputImage.
                        long elapsedRealtime3 = SystemClock.elapsedRealtime();
                        InputImage inputImage = new InputImage(bitmap2, rotationDegrees);
                        int height3 = bitmap2.getHeight();
                        int width3 = bitmap2.getWidth();
                        int allocationByteCount = bitmap2.getAllocationByteCount();
                        EventLogger eventLogger;
                        synchronized (EventLoggers.class) {
                            byte setFlags = (byte) ((byte) 1 | 2);
                            if (setFlags != 3) {
                                StringBuilder builder = new StringBuilder();
                                if ((setFlags & 1) == 0) {
                                    builder.append(" enableFirelog");
                                }
                                if ((setFlags & 2) == 0) {
                                    builder.append(" firelogEventType");
                                }
                                throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                            }
                            EventOptions eventOptions = new EventOptions();
                            // The logger factory is created lazily on first use, under the same
                            // class lock.
                            synchronized (EventLoggers.class) {
                                if (EventLoggers.instance == null) {
                                    EventLoggers.instance = new Factory(2);
                                }
                                eventLogger = (EventLogger) EventLoggers.instance.create(eventOptions);
                            }
                        }
                        long elapsedRealtime4 = SystemClock.elapsedRealtime() - elapsedRealtime3;
                        EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
                        long elapsedRealtime2 = SystemClock.elapsedRealtime();
                        HashMap hashMap = eventLogger.lastLogged;
                        // Log the image construction at most once every 30 seconds
                        if (hashMap.get(eventType) == null || elapsedRealtime2 - (Long) hashMap.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                            hashMap.put(eventType, elapsedRealtime2);
                            EventBuilder eventBuilder = new EventBuilder();
                            eventBuilder.format = ImageFormat.BITMAP;
                            eventBuilder.source = ImageSource.BITMAP;
                            // The masks clear the sign bit, so every recorded value is
                            // non-negative.
                            eventBuilder.byteCount = allocationByteCount & 0x7fffffff;
                            eventBuilder.height = height3 & 0x7fffffff;
                            eventBuilder.width = width3 & 0x7fffffff;
                            eventBuilder.durationMs = 0x7fffffffffffffffL & elapsedRealtime4;
                            eventBuilder.rotation = rotationDegrees & 0x7fffffff;
                            ImageEvent imageEvent = new ImageEvent(eventBuilder);
                            PayloadBuilder payloadBuilder = new PayloadBuilder(22);
                            payloadBuilder.payload = imageEvent;
                            EventPayload eventPayload = new EventPayload(payloadBuilder);
                            Task task = eventLogger.identityTask;
                            // If the identity task has not succeeded yet, the id is taken from
                            // InstallationIds for the logger's app id instead of waiting.
                            String identity = task.isSuccessful() ? (String) task.getResult() : InstallationIds.INSTANCE.getId(eventLogger.appId);
                            // Sending runs on the background executor, so analysis does not wait
                            // for it.
                            BackgroundExecutor.INSTANCE.execute(new LogTask(eventLogger, eventPayload, identity));
                        }
                        try {
                            Task scanTask = ((zzh) this.$scanner).d(inputImage);
                            // The handler receives the crop size and the scale computed above, so
                            // the choices carry the same geometry that was used to crop this
                            // frame.
                            BarcodeResultHandler resultHandler = new BarcodeResultHandler(this.$cancelled, this.$view, this.$viewModel, size, max, this.$pendingBarcodes);
                            ConfigWrapper successListener = new ConfigWrapper(5, resultHandler);
                            DirectExecutor directExecutor = Executors.DIRECT;
                            scanTask.addOnSuccessListener(directExecutor, successListener);
                            try {
                                AtomicBoolean atomicBoolean = this.$analysisInProgress;
                                // On the success path the frame, the busy flag and the image proxy
                                // are handed to FrameCallback; this method neither clears the flag
                                // nor closes the proxy there.
                                FrameCallback frameCallback = new FrameCallback(previewFrame, atomicBoolean, imageProxy, 5);
                                scanTask.registrar.register(new ListenerAdapter(directExecutor, frameCallback));
                                scanTask.start();
                            } catch (Exception e3) {
                                // Both catch blocks undo the same three things (recycling the
                                // bitmap, clearing the flag and closing the proxy), so a failure
                                // leaves the analyzer ready for the next frame.
                                e3.printStackTrace();
                                previewFrame.bitmap.recycle();
                                this.$analysisInProgress.set(false);
                                imageProxy.close();
                            }
                        } catch (Exception e4) {
                            e4.printStackTrace();
                            previewFrame.bitmap.recycle();
                            this.$analysisInProgress.set(false);
                            imageProxy.close();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
