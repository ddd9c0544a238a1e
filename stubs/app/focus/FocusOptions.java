// Stand-in for Compose UI's focus search options.
package app.focus;

public class FocusOptions {
    public static final FocusOptions DEFAULT = new FocusOptions();
}
