// Stand-in for Compose UI's FontWeight.
package font;

public class FontWeight {
}
