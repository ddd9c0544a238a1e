// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper state (what its lazy helper is built from).
package app.sqlite;

import android.content.Context;
import app.support.OpenCallback;

public class HelperState {
    public Context context;
    public String name;
    public OpenCallback callback;
    public boolean useWriteAheadLogging;
}
