// Stand-in for a lock object.
package sync;

public class Monitor {
}
