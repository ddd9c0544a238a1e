// Stand-in for a holder of queued requests.
package app.compose.lambda;

import java.util.ArrayList;
import java.util.Collection;

public class CompletionTarget {
    public Collection<Object> queue = new ArrayList<>();
}
