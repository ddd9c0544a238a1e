// Stand-in for Compose's MutableScatterSet.
package collections;

public class ObjectSet extends java.util.HashSet<Object> {
}
