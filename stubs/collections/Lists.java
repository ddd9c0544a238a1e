// Stand-in for Kotlin's CollectionsKt.first.
package collections;

public final class Lists {
    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
