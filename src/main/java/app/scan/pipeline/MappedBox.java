/*
 * Immutable integer rectangle given by its left and top corner plus width and height, with value
 * equality over all four fields, a matching hash and a readable text form. No check ties the
 * values together, so negative or zero sizes are kept as given.
 */
package app.scan.pipeline;

public final class MappedBox {
    public final int height;
    public final int left;
    public final int top;
    public final int width;

    public MappedBox(final int left, final int top, final int width, final int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MappedBox)) {
            return false;
        }
        final MappedBox mappedBox = (MappedBox)o;
        if (this.left != mappedBox.left) {
            return false;
        }
        if (this.top != mappedBox.top) {
            return false;
        }
        if (this.width != mappedBox.width) {
            return false;
        }
        if (this.height != mappedBox.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = Integer.hashCode(this.left) * 31;
        // Folds the fields in equals order: left times 31, then top and width each go through
        // C0.a_2.c with 31, and height's hash is added last. Equal boxes therefore always hash the
        // same.
        return Integer.hashCode(this.height) + C0.a_2.c(this.width, C0.a_2.c(this.top, hash, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MappedBox(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
