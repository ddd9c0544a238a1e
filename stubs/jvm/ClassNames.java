// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (simple class names).
package jvm;

public final class ClassNames {
    final Class<?> type;

    ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames forClass(Class<?> type) {
        return new ClassNames(type);
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
