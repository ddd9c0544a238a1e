/*
 * Holds the application-wide dependency-injection component manager and resolves its component
 * once as the application starts.
 */
package com.ixletra.app;

import common.Delegate;

import di.AppComponent;

import android.app.Application;

import dagger.hilt.android.internal.managers.g_2;

import components.ComponentOwner;

public final class ScanApplication extends Application implements ComponentOwner {
    public final g_2 componentManager = new g_2(new Delegate(6, this));

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        // Resolve the application component once, before super.onCreate()
        if (!injected) {
            injected = true;
            ((AppComponent) componentManager.d()).getClass();
        }
        super.onCreate();
    }
}
