// Stand-in for Compose foundation's TapIndicationDelay.
package app.press;

public class PressDefaults {
    public static final long delay = android.view.ViewConfiguration.getTapTimeout();
}
