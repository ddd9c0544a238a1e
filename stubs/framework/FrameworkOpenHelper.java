// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.
package framework;

import android.content.Context;
import app.dispatch.DispatchLambda;
import app.sqlite.HelperImpl;
import app.sqlite.HelperState;
import kotlin.LazyKt;
import helper.OpenHelperCallback;
import kotlin.Lazy;
import sqlite.OpenHelper;
import sqlite.WritableDatabase;

public class FrameworkOpenHelper extends HelperState implements OpenHelper {
    final Lazy<Object> helper = LazyKt.lazy(new DispatchLambda(9, this));

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    public WritableDatabase getWritableDatabase() {
        HelperImpl h = (HelperImpl) helper.getValue();
        return h.wrap(h.getWritableDatabase());
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        useWriteAheadLogging = enabled;
        if (helper.isInitialized()) ((HelperImpl) helper.getValue()).setWriteAheadLoggingEnabled(enabled);
    }
}
