/*
 * Immutable value holding one decoded barcode: its text content, its type string, its bounding
 * Rect, an int crop side and a float preview scale. Equality, hashing and the text form all cover
 * exactly these five fields, so two choices built from the same values compare equal and hash
 * alike.
 */
package app.scan.pipeline;

import android.graphics.Rect;

public final class BarcodeChoice {
    public final Rect boundingBox;
    public final String content;
    public final int cropSide;
    public final float previewScale;
    public final String type;

    /**
     * Only content is passed to Intrinsics.checkNotNullParameter. Type and rect are stored as given, but hashCode later
     * calls methods on both, so they must be non-null for any instance that gets hashed.
     */
    public BarcodeChoice(final String content, final String type, final Rect rect, final int cropSide, final float previewScale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.type = type;
        this.cropSide = cropSide;
        this.previewScale = previewScale;
        this.boundingBox = rect;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarcodeChoice)) {
            return false;
        }
        final BarcodeChoice barcodeChoice = (BarcodeChoice)o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, barcodeChoice.content)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, barcodeChoice.type)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.boundingBox, barcodeChoice.boundingBox)) {
            return false;
        }
        if (this.cropSide != barcodeChoice.cropSide) {
            return false;
        }
        // Float.compare rather than != makes NaN equal to NaN and treats 0.0f and -0.0f as
        // different. For example, scales 0.0f and -0.0f give false here.
        if (Float.compare(this.previewScale, barcodeChoice.previewScale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the same order as equals: content times 31, plus type, times 31,
        // plus the box, times 31. That sum and cropSide go through C0.a_2.c with 31, and the
        // previewScale float hash is added last.
        final int hashCode = this.content.hashCode() * 31;
        final int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        final int hashCode3 = (this.boundingBox.hashCode() + hashCode2) * 31;
        return Float.hashCode(this.previewScale) + C0.a_2.c(this.cropSide, hashCode3, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BarcodeChoice(content=");
        sb.append(this.content);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", boundingBox=");
        sb.append(this.boundingBox);
        sb.append(", cropSide=");
        sb.append(this.cropSide);
        sb.append(", previewScale=");
        sb.append(this.previewScale);
        sb.append(")");
        return sb.toString();
    }
}
