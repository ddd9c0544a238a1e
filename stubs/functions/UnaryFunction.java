// Stand-in for Kotlin's Function1 (one of its names).
package functions;

public interface UnaryFunction extends UnaryFn {
}
