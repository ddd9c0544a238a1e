// Stand-in for Kotlin's Result.Failure.
package L3;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
