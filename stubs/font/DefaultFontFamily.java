// Stand-in for Compose UI's DefaultFontFamily.
package font;

public class DefaultFontFamily extends FontFamily {
}
