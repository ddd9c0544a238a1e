// Stand-in for Kotlin's Lambda base class (one of its names).
package util;

public abstract class Lambda extends C3.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
