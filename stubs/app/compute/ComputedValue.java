// Stand-in for a value computed on demand.
package app.compute;

public interface ComputedValue {
    Object compute();
}
