// Stand-in for Compose UI's GenericFontFamily.
package font;

public class GenericFontFamily extends FontFamily {
}
