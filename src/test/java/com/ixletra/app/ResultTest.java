/*
 * Checks the result screen after a live scan and when its row disappears while it is shown. The
 * first test reads the saved row back to match the displayed type, content and time, then uses the
 * copy and back buttons. The second deletes the row through the repository and waits for the
 * missing-record text.
 */
package com.ixletra.app;

import android.content.ClipboardManager;
import android.content.Context;
import app.barcode.query.BarcodeEntity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ResultTest extends AppTest {
    @Test
    public void aScanOpensItsResultWhereCopyAndBackWork() throws Exception {
        String content = "result-" + System.nanoTime();
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            // Set matrix bits become black pixels and unset ones white, giving the camera a plain
            // 300 by 300 QR frame.
            for (int y = 0; y < 300; y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
        }
        showFrames(image);
        start(true);
        awaitText(content);
        BarcodeEntity row = rows().stream().filter(r -> r.content.equals(content)).findFirst().orElseThrow();
        assertTrue(screen(), screen().contains("text \"扫码结果\"\ntext \"QR_CODE\"\ntext \"" + content
                + "\"\ntext \"" + time(row.timestamp) + "\""));

        click("复制");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(content, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click("返回");
        awaitText("扫码助手");
    }

    @Test
    public void aResultWhoseRowIsGoneSaysSo() {
        start(true);
        save("soon-gone", "QR_CODE", 1_000L);
        BarcodeEntity row = rows().stream().filter(r -> r.content.equals("soon-gone")).findFirst().orElseThrow();
        click("历史记录");
        awaitText("soon-gone");
        click("soon-gone");
        awaitText("扫码结果");
        awaitText("QR_CODE");
        write(c -> repository().delete(row, c));
        // getBarcodeById's flow runs again after the delete and yields no row, so the screen must
        // switch to this text and drop the copy button.
        awaitText("记录不存在或已被删除");
        assertTrue(screen(), !screen().contains("soon-gone") && !screen().contains("复制"));
    }
}
