// Stand-in for Compose UI's TypefaceRequest.
package font;

public class TypefaceRequest {
    public FontFamily fontFamily;
    public int fontStyle;
    public FontWeight fontWeight;
}
