// Stand-in for Compose UI's FontFamilyResolverImpl.
package font;

public class FontResolver {
    public Object fontCache;
    public Object platformFontLoader;
    public Object createDefaultTypeface;
    public common.TypefaceAdapter typefaceAdapter;
}
