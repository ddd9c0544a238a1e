// Stand-in for Kotlin's Lambda base class (one of its names).
package app.util;

public abstract class LambdaBase extends C3.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
