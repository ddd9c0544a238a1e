// Stand-in for Kotlin's Lambda base class (one of its names).
package util;

public abstract class ArityLambda extends C3.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
