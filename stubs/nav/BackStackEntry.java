// Stand-in for Jetpack Navigation NavBackStackEntry: its arguments and the view models kept while it is on the stack.
package nav;

import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import java.util.HashMap;
import java.util.Map;

import navigation.Destination;

public final class BackStackEntry extends navigation.BackStackEntry implements Z_2 {
    public final int key;
    final Bundle arguments;
    final HashMap<String, T_2> viewModelStore = new HashMap<>();

    public BackStackEntry(Destination destination, Bundle arguments, int key) {
        this.destination = destination;
        this.arguments = arguments;
        this.key = key;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Map<String, T_2> getViewModelStore() {
        return viewModelStore;
    }
}
