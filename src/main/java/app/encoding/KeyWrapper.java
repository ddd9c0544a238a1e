/*
 * Wraps the G_2 held in a builder's K field so it can act as a key, with equality decided by
 * j2.s_2.h on the wrapped values.
 */
package app.encoding;

import java.util.Arrays;

import app.encoding.G_2;

public final class KeyWrapper {
    public final G_2 key;

    public KeyWrapper(s.a_2 builder) {
        this.key = (G_2) builder.K;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyWrapper)) {
            return false;
        }
        boolean equal = j2.s_2.h(this.key, ((KeyWrapper) other).key);
        return equal;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a single element gives 31 + key.hashCode(), or 31 when key is null.
        Object[] objArr = new Object[1];
        objArr[0] = this.key;
        return Arrays.hashCode(objArr);
    }
}
