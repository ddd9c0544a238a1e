// Stand-in for Compose UI's FocusRequesterModifierNode.
package app.press;

public class FocusClickNode {
    public app.modifier.UiNode node;
}
