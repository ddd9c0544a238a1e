// Stand-in for Compose foundation's DefaultFlingBehavior.
package S;

public class g_2 {
    public g_2(Q.t flingDecay) {
    }
}
