// Stand-in for concurrent-futures' AbstractFuture.
package g1;

public class h_2 {
}
