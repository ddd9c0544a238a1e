// Stand-in for Compose animation's InfiniteTransition.
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationGroup {
    public final List<Object> animations = new ArrayList<>();
    public f0.a0_2 running;
}
