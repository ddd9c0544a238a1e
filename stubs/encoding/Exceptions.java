// Stand-in for Kotlin's ExceptionsKt.
package encoding;

public class Exceptions {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
