/*
 * Hosts the app's Compose content and supplies the dependency-injection component and view-model
 * factory for the activity. The constructor registers a ContextListener, and generatedComponent
 * lazily builds one component manager shared by all callers. g combines the default factory with
 * the view-model keys and components obtained through EntryPointAccess. onCreate styles the system
 * bars, then either reuses a compose root already under android.R.id.content or creates and
 * attaches a new one, installing MainContent.content.
 */
package com.ixletra.app;

import common.Delegate;

import components.ComponentOwner;

import composable.ComposableBody;

import content.ContentDefaults;

import contextaware.ContextHelper;

import di.ActivityComponent;
import di.ContextListener;
import di.MainContent;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.A_2;
import androidx.activity.k_2;
import androidx.activity.l_2;
import androidx.activity.m_2;
import androidx.activity.n_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.c0;
import androidx.lifecycle.N_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import java.util.Objects;
import java.util.Set;

import encoding.EntryPointAccess;
import encoding.SavedStateOwners;

import viewmodel.FactoryEntryPoint;
import viewmodel.ViewModelFactory;

public final class MainActivity extends k_2 implements ComponentOwner {

    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

    /**
     * Guards only the first creation of componentManager.
     */
    public final Object componentLock = new Object();

    public boolean injected = false;

    public MainActivity() {
        ContextListener listener = new ContextListener(this);
        ContextHelper helper = K;
        // Notify at once if a context is already available, then keep listening
        if (helper.context != null) {
            listener.onAvailable();
        }
        helper.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        // Unlocked fast path. The second null check inside the lock stops two racing threads from
        // each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final W_2 g() {
        // The default factory is built once and cached in P. The extras are null when the activity
        // has no intent.
        if (P == null) {
            P = new Q_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        Q_2 defaultFactory = P;
        ActivityComponent component = (ActivityComponent) EntryPointAccess.get(this, FactoryEntryPoint.class);
        Set keys = component.viewModelKeys();
        Delegate delegate = new Delegate(component.singletonComponent, component.retainedComponent);
        // requireNonNull cannot fail here, because P was assigned just above.
        return new ViewModelFactory(keys, Objects.requireNonNull(defaultFactory), delegate);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the system bar styles for this window
        A_2 statusBarStyle = new A_2();
        A_2 navigationBarStyle = new A_2();
        int scrimColor = l_2.a;
        View decorView = getWindow().getDecorView();
        // The system-bar helper is picked by platform level: SDK 29 and above take n_2, older
        // devices take m_2.
        o_2 systemBars = Build.VERSION.SDK_INT >= 29 ? new n_2() : new m_2();
        Window window = getWindow();
        systemBars.a(statusBarStyle, navigationBarStyle, window, decorView, true, true);

        ComposableBody content = MainContent.content;
        ViewGroup.LayoutParams params = ContentDefaults.layoutParams;

        ViewGroup root = getWindow().getDecorView().findViewById(android.R.id.content);

        // Reuse an existing compose root if there is one
        c0 existingComposeView = root.getChildAt(0) instanceof c0 ? (c0) root.getChildAt(0) : null;

        if(existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        }
        else {
            c0 composeView = new c0(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            View contentDecorView = getWindow().getDecorView();

            // Attach the view-tree owners only where none are set yet
            if (N_2.f(contentDecorView) == null) {
                N_2.j(contentDecorView, this);
            }
            if (N_2.g(contentDecorView) == null) {
                N_2.k(contentDecorView, this);
            }
            if (SavedStateOwners.get(contentDecorView) == null) {
                SavedStateOwners.set(contentDecorView, this);
            }

            setContentView(composeView, params);
        }
    }
}
