// Stand-in for Kotlin's Pair (one of its names).
package core;

public class BarcodeKey extends p3.d {
    public BarcodeKey(Object first, Object second) {
        super(first, second);
    }
}
