// Stand-in for Kotlin's Lambda base class (one of its names).
package jvm;

public abstract class FunctionBase extends C3.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
