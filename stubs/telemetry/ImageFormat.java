// Stand-in for ML Kit's telemetry image format.
package telemetry;

public enum ImageFormat {
    BITMAP
}
