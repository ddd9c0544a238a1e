// Stand-in for Compose foundation's computeSizeForDefaultText.
package app.scan.overlay;

public class TextMeasure {
    public static long measure(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
