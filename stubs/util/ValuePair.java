// Stand-in for Kotlin's Pair (one of its names).
package util;

public class ValuePair extends p3.d {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
