// Stand-in for Compose Foundation's WindowInsetsHolder.
package U;

import java.util.WeakHashMap;

public class Y_2 {
    public static final WeakHashMap u = new WeakHashMap();
    static final Y_2 current = new Y_2();
    public final Object f = new Object();
}
