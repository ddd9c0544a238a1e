// Stand-in for Compose animation's DecayAnimationSpec.
package Q;

public class t {
    public t(A.d spec) {
    }
}
