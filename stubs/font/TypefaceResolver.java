// Stand-in for Compose UI's PlatformTypefaces.
package font;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface createDefault(FontWeight weight, int style);

    Typeface createNamed(GenericFontFamily family, FontWeight weight, int style);
}
