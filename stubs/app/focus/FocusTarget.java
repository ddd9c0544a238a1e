// Stand-in for Compose UI's FocusTargetNode.
package app.focus;

public class FocusTarget extends app.modifier.UiNode {
    public final Properties properties = new Properties();

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        public boolean canFocus = true;
    }
}
