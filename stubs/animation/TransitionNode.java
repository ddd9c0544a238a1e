// Stand-in for Compose animation's Transition.
package animation;

import java.util.ArrayList;
import java.util.List;

public class TransitionNode {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();
}
