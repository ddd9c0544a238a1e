/*
 * The activity component. It carries the application component to the view-model factory and
 * names the view models that the factory builds from the component's providers.
 */
package di;

import app.di.AppModule;

import common.Delegate;

import java.util.Map;
import java.util.Set;

import viewmodel.FactoryEntryPoint;

public final class ActivityComponent implements FactoryEntryPoint {
    public final AppModule singletonComponent;
    public final Object retainedComponent;

    public ActivityComponent(AppModule singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public Set<String> viewModelKeys() {
        return ((Map<String, ?>) new Delegate(singletonComponent, retainedComponent).get()).keySet();
    }
}
