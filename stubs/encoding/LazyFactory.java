// Stand-in for Kotlin's lazy {}.
package encoding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
