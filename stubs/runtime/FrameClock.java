// Stand-in for Compose runtime's BroadcastFrameClock.
package runtime;

import java.util.ArrayList;

public class FrameClock {
    public final Object lock = new Object();
    public ArrayList<Object> awaiters = new ArrayList<>();
}
