// Stand-in for navigation-compose NavHost and rememberNavController: the host draws the top entry's content.
package nav;

import android.content.Context;

import animation.ComposableScope;

import androidx.activity.k_2;

import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    public static NavigationController rememberNavController(f0.x_2 composer) {
        composer.Z(-1106289906);
        Object controller = composer.E();
        if (controller == f0.l_2.a) {
            NavigationController created = new NavigationController();
            composer.l0(created);
            // The system back button pops the stack
            Context context = (Context) composer.l(androidx.compose.ui.platform.M_2.b);
            if (context instanceof k_2) {
                ((k_2) context).backCallbacks.add(created::popBackStack);
            }
            controller = created;
        }
        composer.u(false);
        return (NavigationController) controller;
    }

    public static void NavHost(NavigationController navController, String startRoute, f0.x_2 composer) {
        if (navController.backStack.isEmpty()) {
            navController.navigate(startRoute);
        }
        BackStackEntry entry = (BackStackEntry) navController.top.getValue();
        // One group per entry: leaving an entry drops what its screen remembered
        composer.Z(entry.key);
        // The entry is the screen's LocalViewModelStoreOwner, so its view models live while it is on the stack
        f0.k0_2 locals = composer.o();
        Object outer = locals.put(E1.b_2.b, entry);
        try {
            ((Function4) entry.destination.content).invoke(ComposableScope.INSTANCE, entry, composer, 0);
        } finally {
            locals.put(E1.b_2.b, outer);
        }
        composer.u(false);
    }
}
