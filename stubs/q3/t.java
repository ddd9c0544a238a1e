// Stand-in for Kotlin's EmptyList.
package q3;

import java.util.Collections;
import java.util.List;

public final class t {
    public static final List J = Collections.emptyList();
}
