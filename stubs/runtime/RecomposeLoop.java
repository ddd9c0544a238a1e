// Stand-in for Compose runtime's Recomposer.
package runtime;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.StateCell state;
}
