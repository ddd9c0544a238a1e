// Stand-in for concurrent-futures' AbstractFuture.Listener.
package g1;

public class d {
}
