// Stand-in for Jetpack Navigation NavHostController: navigate by route, pop, and a state that redraws the host.
package nav;

import android.os.Bundle;

import androidx.lifecycle.T_2;

import java.util.Arrays;

import navigation.Destination;
import navigation.DestinationGraph;

/**
 * Builds its graph from composable() calls and matches routes by path segments only, with no query
 * or optional arguments.
 */
public final class NavigationController extends navigation.NavigationController {
    public final f0.a0_2 top = f0.y_2.H(null, f0.X_2.N);
    int nextKey = 1;

    public void composable(String route, Object content, String... intArguments) {
        if (graph == null) {
            graph = new DestinationGraph();
        }
        Destination destination = new Destination();
        destination.parent = graph;
        destination.id = graph.nodes.size() + 1;
        destination.route = route;
        destination.intArguments = intArguments;
        destination.content = content;
        graph.nodes.add(destination);
    }

    public void navigate(String route) {
        String[] parts = route.split("/");
        for (Destination destination : graph.nodes) {
            String[] pattern = destination.route.split("/");
            Bundle arguments = new Bundle();
            boolean match = pattern.length == parts.length;
            for (int i = 0; match && i < parts.length; i++) {
                if (pattern[i].startsWith("{")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    if (Arrays.asList(destination.intArguments).contains(name)) {
                        arguments.putInt(name, Integer.parseInt(parts[i]));
                    } else {
                        arguments.putString(name, parts[i]);
                    }
                } else {
                    match = pattern[i].equals(parts[i]);
                }
            }
            if (match) {
                if (backStack.isEmpty()) {
                    graph.startId = destination.id;
                }
                BackStackEntry entry = new BackStackEntry(destination, arguments, nextKey++);
                backStack.add(entry);
                top.setValue(entry);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        // Refuses to pop the last entry and returns false, whereas Jetpack's popBackStack would
        // also pop the start destination and leave the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        T_2.clear(((BackStackEntry) backStack.removeLast()).getViewModelStore());
        top.setValue(backStack.last());
        return true;
    }
}
