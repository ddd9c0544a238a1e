// Stand-in for Compose UI's WordBoundary.
package app.wordbreak;

import java.util.Locale;

public class WordBoundary {
    public WordBoundary(Locale locale, CharSequence text) {
    }
}
