// Stand-in for Compose foundation's clickable pointer node.
package app.press;

public interface PressNode {
    Object readLocal(app.locals.LocalKey key);
}
