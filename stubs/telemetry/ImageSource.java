// Stand-in for ML Kit's telemetry image source.
package telemetry;

public enum ImageSource {
    BITMAP
}
