// Stand-in for Compose UI's PlatformFontFamilyTypefaceAdapter.
package common;

public class TypefaceAdapter {
    public Object resolver;
}
