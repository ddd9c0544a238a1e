// Stand-in for Compose foundation's scrollable/draggable node.
package app.gesture;

import kotlin.jvm.functions.Function0;

public class GestureNode {
    public Function0<Object> enabledCheck;
}
