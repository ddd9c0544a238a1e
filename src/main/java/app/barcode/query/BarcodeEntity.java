/*
 * Immutable barcode row with value equality over all four fields.
 */
package app.barcode.query;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeEntity {
    public final String content;
    public final int id;
    public final long timestamp;
    public final String type;

    public BarcodeEntity(int id, String content, String type, long timestamp) {
        // Content and type must be non-null, which lets hashCode call their hashCode without null
        // checks.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.content = content;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeEntity)) {
            return false;
        }
        BarcodeEntity barcodeEntity = (BarcodeEntity) obj;
        // Two entities are equal only if id, content, type and timestamp all match; the same
        // barcode scanned at two different times gives unequal entities.
        return this.id == barcodeEntity.id && Intrinsics.areEqual(this.content, barcodeEntity.content) && Intrinsics.areEqual(this.type, barcodeEntity.type) && this.timestamp == barcodeEntity.timestamp;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((id*31 + content)*31 + type)*31 + timestamp, using each field's
        // hash. For example, id 2 contributes 62 before the content hash is added.
        return Long.hashCode(this.timestamp) + (this.type.hashCode() + (this.content.hashCode() + Integer.hashCode(this.id) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String content = this.content;
        String type = this.type;
        long timestamp = this.timestamp;
        StringBuilder sb = new StringBuilder("BarcodeEntity(id=");
        sb.append(id);
        sb.append(", content=");
        sb.append(content);
        sb.append(", type=");
        sb.append(type);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }
}
