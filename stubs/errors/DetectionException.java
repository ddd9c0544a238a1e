// Stand-in for ML Kit's MlKitException.
package errors;

public final class DetectionException extends Exception {
    public DetectionException(String message) {
        super(message);
    }
}
