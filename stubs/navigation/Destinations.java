// Stand-in for Jetpack Navigation NavDestination.hierarchy and NavGraph.findStartDestination.
package navigation;

import java.util.ArrayList;

/**
 * If no node has the start id, this returns the graph itself, where Jetpack throws.
 */
public final class Destinations {
    public static Iterable<Destination> hierarchy(Destination destination) {
        ArrayList<Destination> chain = new ArrayList<>();
        for (Object d = destination; d instanceof Destination; d = ((Destination) d).parent) {
            chain.add((Destination) d);
        }
        return chain;
    }

    public static Destination findStartDestination(DestinationGraph graph) {
        for (Destination d : graph.nodes) {
            if (d.id == graph.startId) {
                return d;
            }
        }
        return graph;
    }
}
