// Stand-in for Kotlin's ResultKt.throwOnFailure.
package app.encoding;

public final class z7 {
    public static void b(Object result) {
        if (result instanceof L3.Failure) z7.<RuntimeException>sneaky(((L3.Failure) result).exception);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
