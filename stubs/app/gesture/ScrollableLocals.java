// Stand-in for Compose foundation's ModifierLocalScrollableContainer.
package app.gesture;

public class ScrollableLocals {
    public static final app.locals.LocalKey containerKey = new app.locals.LocalKey();
}
