// Stand-in for AndroidX SavedStateViewModelFactory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

/**
 * Needs a no-argument constructor, unlike SavedStateViewModelFactory.
 */
public class Q_2 implements W_2 {
    public Q_2(Application application, Object owner, Bundle defaultArgs) {
    }

    @Override
    public T_2 create(Class<?> cls, D1.b_2 extras) {
        try {
            return (T_2) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
