// Stand-in for Kotlin's Intrinsics (one of its names).
package jvm;

public class Checks extends util.NullChecks {
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
