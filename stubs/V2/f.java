// Stand-in for ML Kit's barcode detector task: decodes the image with ZXing and gives each code
// its raw value, its ML Kit format code and a bounding box around its points.
package V2;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.encoding.GenericPayload;
import app.encoding.LinearPayload;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import detection.ScanResult;

import futures.TypedPayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class f {
    private static final Map<DecodeHintType, Object> HINTS = Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE);

    public List b(vision.VisionImage image) {
        Bitmap bitmap = image.bitmap;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        List<ScanResult> barcodes = new ArrayList<>();
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), HINTS);
        } catch (NotFoundException e) {
            return barcodes;
        }
        for (Result result : results) {
            Rect box = null;
            for (ResultPoint point : result.getResultPoints()) {
                int x = Math.round(point.getX());
                int y = Math.round(point.getY());
                // The box spans only ZXing's result points, so a 1-D code, whose points lie on one
                // row, gets a box of zero height, unlike ML Kit's box around the code.
                if (box == null) {
                    box = new Rect(x, y, x, y);
                } else {
                    box.union(x, y);
                }
            }
            // ZXing formats missing from the table, such as RSS-14 or MaxiCode, give -1, ML Kit's
            // unknown format, with a generic payload.
            int format = format(result.getBarcodeFormat());
            // 1-D codes come as kind 25 with a LinearPayload, the others with a GenericPayload.
            boolean linear = format > 0 && (format & (16 | 256 | 2048 | 4096)) == 0;
            barcodes.add(new ScanResult(linear ? new TypedPayload(25, new LinearPayload(result.getText(), format))
                    : new TypedPayload(0, new GenericPayload(result.getText(), format)), box));
        }
        return barcodes;
    }

    private static int format(BarcodeFormat format) {
        switch (format) {
            case CODE_128: return 1;
            case CODE_39: return 2;
            case CODE_93: return 4;
            case CODABAR: return 8;
            case DATA_MATRIX: return 16;
            case EAN_13: return 32;
            case EAN_8: return 64;
            case ITF: return 128;
            case QR_CODE: return 256;
            case UPC_A: return 512;
            case UPC_E: return 1024;
            case PDF_417: return 2048;
            case AZTEC: return 4096;
            default: return -1;
        }
    }
}
