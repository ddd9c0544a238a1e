// Stand-in for Compose UI's FontFamily.
package font;

public class FontFamily {
}
