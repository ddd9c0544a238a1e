// Stand-in for Compose UI's InputMethodManagerImpl.
package app.input;

public class InputHost {
    public Object view;
}
