// Stand-in for Compose runtime's Pending.
package app.state;

import java.util.ArrayList;
import java.util.List;

public class GroupRecord {
    public List<Object> entries = new ArrayList<>();
}
