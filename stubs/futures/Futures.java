// Stand-in for Guava's Futures.transform: applies the function to the input's value on the executor.
package futures;

import java.util.function.Function;

public final class Futures {
    public static ChainedFuture transform(A.b_2 input, TypedPayload function, exec.TaskExecutor executor) {
        ChainedFuture output = new ChainedFuture();
        input.addListener(() -> {
            try {
                output.set(((Function<Object, Object>) function.value).apply(input.get()));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }, executor);
        return output;
    }
}
