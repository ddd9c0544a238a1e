// Stand-in for Compose UI's FocusOwnerImpl.
package focus;

public interface FocusManagerImpl extends FocusManager {
    boolean moveFocus(int direction);
}
