// Stand-in for Compose UI's FocusManager.
package focus;

public interface FocusManager {
}
