// Stand-in for Compose UI's ModifierLocalNestedScroll.
package app.dispatch;

public class ScrollLocals {
    public static final Object parentKey = new Object();
}
