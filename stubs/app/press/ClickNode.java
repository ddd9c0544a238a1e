// Stand-in for Compose foundation's ClickableNode.
package app.press;

import kotlin.jvm.functions.Function0;

public class ClickNode {
    public Function0<Object> onClick;
}
