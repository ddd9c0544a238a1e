// Stand-in for Compose UI's TypefaceResult.Immutable.
package font;

public class TypefaceResult {
    public final boolean cacheable;

    public TypefaceResult(android.graphics.Typeface typeface, boolean cacheable) {
        this.cacheable = cacheable;
    }
}
