// Stand-in for Kotlin's Function1 (one of its names).
package function;

public interface UnaryFunction extends functions.UnaryFunction {
}
