/*
 * Feeds chosen frames to the camera and checks what scanning saves and shows. A single code is
 * saved once and opens its result, two codes raise a picker, frames with no code change nothing,
 * and a repeated code in one result list counts once. Contents are made unique with nanoTime so
 * rows(content) picks out this test's row, and awaitResult ties the saved row's type and time to
 * the result screen.
 */
package com.ixletra.app;

import app.barcode.query.BarcodeEntity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import java.awt.image.BufferedImage;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ScanTest extends AppTest {
    /** A white frame with the codes side by side across its centre, each with its quiet zone. */
    static BufferedImage codes(BarcodeFormat format, String... contents) throws Exception {
        BufferedImage image = image(0xFFFFFF);
        // The codes share the 360 pixels between columns 60 and 420, so two codes get side 180; a
        // QR code is requested at side by side, other formats at side by side / 2.
        int side = 360 / contents.length;
        for (int i = 0; i < contents.length; i++) {
            BitMatrix m = new MultiFormatWriter().encode(contents[i], format, side, format == BarcodeFormat.QR_CODE ? side : side / 2);
            // Each code is centred in its own slot: for the second of two with a 180-wide matrix,
            // left = 60 + 180 + 0 = 240.
            int left = 60 + i * side + (side - m.getWidth()) / 2;
            int top = (480 - m.getHeight()) / 2;
            for (int y = 0; y < m.getHeight(); y++) {
                for (int x = 0; x < m.getWidth(); x++) image.setRGB(left + x, top + y, m.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        return image;
    }

    static String unique(String name) {
        return name + "-" + System.nanoTime();
    }

    List<BarcodeEntity> rows(String content) {
        return rows().stream().filter(r -> r.content.equals(content)).collect(Collectors.toList());
    }

    void awaitResult(String content, String type) {
        awaitText(content);
        List<BarcodeEntity> saved = rows(content);
        // Exactly one row must exist, so a scan that was saved twice fails here.
        assertEquals("one row for " + content, 1, saved.size());
        assertEquals(type, saved.get(0).type);
        assertTrue(screen(), screen().contains("text \"扫码结果\"\ntext \"" + type + "\"\ntext \"" + content
                + "\"\ntext \"" + time(saved.get(0).timestamp) + "\""));
    }

    @Test
    public void anEan13IsSavedAndOpensItsResult() throws Exception {
        // A leading 0 would read as UPC-A.
        String digits = String.format("6%011d", System.nanoTime() % 100_000_000_000L);
        showFrames(codes(BarcodeFormat.EAN_13, digits));
        start(true);
        awaitText(digits);
        String content = rows().stream().map(r -> r.content).filter(c -> c.startsWith(digits)).findFirst().orElseThrow();
        // The 12 chosen digits gain a thirteenth, the check digit ZXing's EAN-13 encoding appends,
        // so the row's content only starts with digits.
        assertEquals(13, content.length());
        awaitResult(content, "EAN_13");
    }

    @Test
    public void backOnTheScanScreenTheNextCodeIsSavedAsANewRow() throws Exception {
        String first = unique("first");
        String next = unique("next");
        showFrames(codes(BarcodeFormat.QR_CODE, first));
        start(true);
        awaitResult(first, "QR_CODE");
        showFrames(codes(BarcodeFormat.QR_CODE, next));
        // The new frames are set before going back so the scan screen meets next rather than
        // first; first must still have exactly one row.
        activity.onBackPressed();
        awaitResult(next, "QR_CODE");
        assertEquals(1, rows(first).size());
    }

    @Test
    public void twoCodesInOneFrameLetTheUserPickOneOrScanOn() throws Exception {
        String left = unique("left");
        String right = unique("right");
        String later = unique("later");
        showFrames(codes(BarcodeFormat.QR_CODE, left, right));
        start(true);
        awaitText("发现 2 个条码，点选目标");
        // The app lists the codes in the order the scanner hands them over, which no scanner promises.
        String row = "row (enabled)\n  text \"%d\"\n  text \"%s\"\n  text \"QR_CODE\"\n";
        String screen = screen();
        assertTrue(screen, screen.contains(String.format(row + row, 1, left, 2, right))
                || screen.contains(String.format(row + row, 1, right, 2, left)));
        // Besides the list, two boxes labelled 1 and 2 must be rendered, one for each code.
        assertTrue(screen, screen.contains("box (enabled)\n  text \"1\"\nbox (enabled)\n  text \"2\"\n"));
        click(right);
        awaitResult(right, "QR_CODE");
        assertTrue(rows(left).isEmpty());

        activity.onBackPressed();
        awaitText("发现 2 个条码，点选目标");
        showFrames(codes(BarcodeFormat.QR_CODE, later));
        // The picker is still shown after back; 继续扫描 resumes scanning, now on the later frame,
        // again without saving left.
        click("继续扫描");
        awaitResult(later, "QR_CODE");
        assertTrue(rows(left).isEmpty());
    }

    @Test
    public void framesWithoutACodeLeaveTheScanScreenAsItIs() throws Exception {
        showFrames(image(0xFFFFFF), image(0x808080));
        start(true);
        app.scan.pipeline.BarcodeImageAnalyzer analyzer = analyzer();
        String before = screen();
        int count = rows().size();
        // Waiting for at least five warm-up frames makes sure analysis has run before the screen
        // and the row count are compared.
        await("frames analysed", () -> analyzer.$viewModel.warmupFrameCount >= 5);
        idle();
        assertEquals(before, screen());
        assertEquals(count, rows().size());
    }

    @Test
    public void aFrameBeforeThePreviewSizeIsSetIsReleased() {
        AtomicBoolean busy = new AtomicBoolean();
        boolean[] closed = {false};
        new app.scan.pipeline.BarcodeImageAnalyzer(new AtomicBoolean(), new AtomicLong(-1000), busy, new AtomicReference<>(),
                2f, new AtomicBoolean(), null, null, null, null)
                .invoke(new camera.ImageProxy(640, 480, new image.Plane(4, 640 * 4, ByteBuffer.allocate(640 * 480 * 4)), () -> closed[0] = true));
        assertFalse("the next frame can be analysed", busy.get());
        assertTrue("the frame goes back to the camera", closed[0]);
    }

    @Test
    public void theSameCodeTwiceInAFrameCountsOnce() {
        // The stand-in decoder already drops a repeated text, so the frame's two copies go to the app's handler directly.
        String twice = unique("twice");
        start(true);
        app.scan.pipeline.BarcodeImageAnalyzer analyzer = analyzer();
        detection.ScanResult copy = new detection.ScanResult(new futures.TypedPayload(0,
                new app.encoding.GenericPayload(twice, 256)), new android.graphics.Rect(10, 10, 90, 90));
        new app.scan.pipeline.BarcodeResultHandler(analyzer.$cancelled, analyzer.$view, analyzer.$viewModel, 100, 1f,
                analyzer.$pendingBarcodes).invoke(List.of(copy, copy));
        awaitResult(twice, "QR_CODE");
        assertFalse(screen().contains("发现"));
    }
}
