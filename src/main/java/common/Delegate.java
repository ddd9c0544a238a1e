/*
 * Generated glue chosen by kind. Kind 6 supplies the application component for ScanApplication.
 * The two-argument form is the view-model component: get() maps each view model's class name to
 * the ComponentProvider that builds it. Kind 7 is the database's open delegate.
 */
package common;

import android.content.Context;

import app.di.AppModule;
import app.di.ComponentProvider;

import com.ixletra.app.ui.screens.history.HistoryViewModel;
import com.ixletra.app.ui.screens.result.ResultViewModel;
import com.ixletra.app.ui.screens.scan.ScanViewModel;

import javax.inject.Provider;

import java.util.HashMap;

import sqlite.WritableDatabase;

public final class Delegate implements Provider {
    public final int kind;
    public final Object target;
    public final Object retained;

    public Delegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.retained = null;
    }

    public Delegate(Object singletonComponent, Object retainedComponent) {
        this.kind = -1;
        this.target = singletonComponent;
        this.retained = retainedComponent;
    }

    @Override
    public Object get() {
        if (kind == 6) {
            return new AppModule(new AppModule.ContextModule((Context) target));
        }
        AppModule module = (AppModule) target;
        HashMap<String, Provider> viewModels = new HashMap<>();
        viewModels.put(HistoryViewModel.class.getName(), new ComponentProvider(module, 0, 1));
        viewModels.put(ResultViewModel.class.getName(), new ComponentProvider(module, 1, 1));
        viewModels.put(ScanViewModel.class.getName(), new ComponentProvider(module, 2, 1));
        return viewModels;
    }

    // Kind 7 (the Room open delegate): creates the schema of a new database file.
    public final void createAllTables(WritableDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `barcodes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
    }
}
