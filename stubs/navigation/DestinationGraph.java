// Stand-in for Jetpack Navigation NavGraph.
package navigation;

import java.util.ArrayList;

public class DestinationGraph extends Destination {
    public final ArrayList<Destination> nodes = new ArrayList<>();
    public int startId;
}
