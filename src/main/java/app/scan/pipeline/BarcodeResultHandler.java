/*
 * Turns one batch of detected barcodes into user-facing choices. invoke ignores the batch if the
 * shared cancelled flag is set. Otherwise it keeps the results that have non-blank content and a
 * bounding box, names each format, and drops repeats of the same content and type. It then either
 * reports a lone barcode straight to the view model with haptic feedback or publishes several to
 * the pending list, and it always returns Unit.
 */
package app.scan.pipeline;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import app.encoding.GenericPayload;
import app.encoding.LinearPayload;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import com.ixletra.app.ui.screens.scan.ScanViewModel;

import compose.LiveValue;

import kotlin.Pair;
import kotlin.Unit;

import detection.ScanResult;

import kotlin.jvm.functions.Function1;

import futures.TypedPayload;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeResultHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final AtomicBoolean $cancelled;
    public final int $cropSize;
    public final View $this_apply;
    public final float $previewScale;
    public final LiveValue<List<BarcodeChoice>> $pendingBarcodes;
    public final ScanViewModel $viewModel;

    public BarcodeResultHandler(AtomicBoolean cancelled, View view, ScanViewModel scanViewModel, int cropSize, float previewScale, LiveValue<List<BarcodeChoice>> pendingBarcodes) {
        super(1);
        this.$cancelled = cancelled;
        this.$this_apply = view;
        this.$viewModel = scanViewModel;
        this.$cropSize = cropSize;
        this.$previewScale = previewScale;
        this.$pendingBarcodes = pendingBarcodes;
    }

    @Override
    public final Object invoke(Object obj) {
        List<BarcodeChoice> choices;
        List barcodes = (List) obj;
        // The flag is checked once per batch, so a cancel that arrives during the loop does not
        // stop it.
        if (!this.$cancelled.get()) {
            choices = new ArrayList<BarcodeChoice>();
            Iterator it = barcodes.iterator();
            while (it.hasNext()) {
                ScanResult scanResult = (ScanResult) it.next();
                TypedPayload payload = scanResult.payload;
                String content;
                // One payload kind is read as a LinearPayload and every other kind as a
                // GenericPayload; the cast fails if the value has a different class.
                switch (payload.kind) {
                    case 25:
                        content = ((LinearPayload) payload.value).rawValue;
                        break;
                    default:
                        content = ((GenericPayload) payload.value).rawValue;
                        break;
                }
                Rect boundingBox;
                BarcodeChoice barcode = null;
                // A result with null or blank content, or with no bounding box, yields no choice
                // at all rather than an UNKNOWN entry.
                if (content != null && !StringsKt.isBlank(content) && (boundingBox = scanResult.boundingBox) != null) {
                    int format = scanResult.payload.format();
                    int code = -1;
                    // Only non-zero values up to 4096 are kept. Anything larger becomes -1, which
                    // the switch names UNKNOWN, and the same happens to any unlisted value such as
                    // 3 or a negative one.
                    if (format <= 4096 && format != 0) {
                        code = format;
                    }
                    // Maps the barcode format flag to its name
                    String type;
                    switch (code) {
                        case 1:
                            type = "CODE_128";
                            break;
                        case 2:
                            type = "CODE_39";
                            break;
                        case 4:
                            type = "CODE_93";
                            break;
                        case 8:
                            type = "CODABAR";
                            break;
                        case 16:
                            type = "DATA_MATRIX";
                            break;
                        case 32:
                            type = "EAN_13";
                            break;
                        case 64:
                            type = "EAN_8";
                            break;
                        case 128:
                            type = "ITF";
                            break;
                        case 256:
                            type = "QR_CODE";
                            break;
                        case 512:
                            type = "UPC_A";
                            break;
                        case 1024:
                            type = "UPC_E";
                            break;
                        case 2048:
                            type = "PDF417";
                            break;
                        case 4096:
                            type = "AZTEC";
                            break;
                        default:
                            type = "UNKNOWN";
                            break;
                    }
                    // The box is copied so the choice does not share the Rect held by the scan
                    // result; the crop size and preview scale travel with it.
                    barcode = new BarcodeChoice(content, type, new Rect(boundingBox), this.$cropSize, this.$previewScale);
                }
                if (barcode != null) {
                    choices.add(barcode);
                }
            }
            ArrayList result = new ArrayList();
            // The first occurrence wins. For example, [ABC/QR_CODE, ABC/QR_CODE, ABC/EAN_13]
            // leaves two choices in their original order.
            HashSet seen = new HashSet();
            for (Object obj2 : choices) {
                BarcodeChoice barcode2 = (BarcodeChoice) obj2;
                Pair key = new Pair(barcode2.content, barcode2.type);
                if (seen.add(key)) {
                    result.add(obj2);
                }
            }
            // An empty result changes nothing, so the pending list keeps whatever it held before.
            if (!result.isEmpty()) {
                if (result.size() == 1) {
                    BarcodeChoice choice = (BarcodeChoice) CollectionsKt.first(result);
                    View view = this.$this_apply;
                    // The haptic constant differs by platform level, switching at API 30.
                    if (Build.VERSION.SDK_INT >= 30) {
                        view.performHapticFeedback(16);
                    } else {
                        view.performHapticFeedback(1);
                    }
                    this.$viewModel.onBarcodeScanned(choice.content, choice.type);
                } else {
                    // Two or more choices are handed on as a list instead of being reported, and
                    // no feedback is given.
                    this.$pendingBarcodes.setValue(result);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
