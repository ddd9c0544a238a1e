/*
 * Declares two abstract callbacks, one for an enabled flag and one for a visible flag.
 */
package app.encoding;

public abstract class ToggleListener {
    public abstract void onEnabledChanged(boolean enabled);
    public abstract void onVisibleChanged(boolean visible);
}
