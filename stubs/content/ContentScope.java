// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.
package content;

import java.util.LinkedHashMap;

public class ContentScope {
    public LinkedHashMap<Object, Object> targetSizes = new LinkedHashMap<>();
}
