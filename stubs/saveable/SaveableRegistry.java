// Stand-in for Compose runtime's SaveableStateHolderImpl.
package saveable;

import java.util.ArrayList;
import java.util.Collection;

public class SaveableRegistry {
    public Collection<Object> entries = new ArrayList<>();
}
