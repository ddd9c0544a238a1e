// Stand-in for a lock-guarded list of waiters.
package work;

import java.util.ArrayList;
import java.util.List;

public class WaiterList {
    public final Object lock = new Object();
    public List<Object> waiters = new ArrayList<>();
}
