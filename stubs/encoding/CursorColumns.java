// Stand-in for Room's CursorUtil.
package encoding;

import android.database.Cursor;

public final class CursorColumns {
    public static int indexOf(Cursor cursor, String name) {
        // Skips Room's retry with a backtick-quoted name.
        return cursor.getColumnIndexOrThrow(name);
    }
}
