// Stand-in for Kotlin's Lambda base class.
package C3;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
