// Stand-in for Compose UI's findChildCorrespondingToFocusEnter.
package app.traversal;

public class ChildSearch {
    public static boolean search(app.focus.FocusTarget target, int direction, app.focus.FocusOptions options) {
        return false;
    }
}
