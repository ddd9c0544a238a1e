// Stand-in for Hilt HiltViewModelFactory: Hilt view models come from the component's providers, others from the delegate.
package viewmodel;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;

import javax.inject.Provider;

import java.util.Map;
import java.util.Set;

public final class ViewModelFactory implements k3.f {
    final Set<String> keys;
    final W_2 delegate;
    final Provider components;

    public ViewModelFactory(Set<String> keys, W_2 delegate, Provider components) {
        this.keys = keys;
        this.delegate = delegate;
        this.components = components;
    }

    @Override
    public T_2 create(Class<?> cls, D1.b_2 extras) {
        if (keys.contains(cls.getName())) {
            return (T_2) ((Provider) ((Map) components.get()).get(cls.getName())).get();
        }
        return delegate.create(cls, extras);
    }
}
