// Stand-in for concurrent-futures' AbstractFuture.Waiter.
package g1;

public class g_2 {
}
