/*
 * The application component. ComponentProvider builds every object from its providers; the
 * database and the repository are each made once, so every view model shares one database and
 * one repository.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import dagger.hilt.android.internal.managers.b_2;

import di.ActivityComponent;
import di.AppComponent;

import javax.inject.Provider;

public final class AppModule implements AppComponent, b_2.EntryPoint {
    public final ContextModule contextModule;
    public final Provider databaseProvider;
    public final Provider barcodeDaoProvider;
    public final Provider repositoryProvider;

    public AppModule(ContextModule contextModule) {
        this.contextModule = contextModule;
        databaseProvider = new Single(new ComponentProvider(this, 2, 0));
        barcodeDaoProvider = new ComponentProvider(this, 1, 0);
        repositoryProvider = new Single(new ComponentProvider(this, 0, 0));
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityComponent(this, null);
    }

    // The application context, as the database builder needs it
    public static final class ContextModule {
        public final Context context;

        public ContextModule(Context context) {
            this.context = context;
        }
    }

    // Hands out one instance, made on the first get
    static final class Single implements Provider {
        final Provider provider;
        volatile Object instance;

        Single(Provider provider) {
            this.provider = provider;
        }

        @Override
        public Object get() {
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        instance = provider.get();
                    }
                }
            }
            return instance;
        }
    }
}
