// Stand-in for hilt-navigation-compose createHiltViewModelFactory: the Hilt factory of the activity behind LocalContext.
package O2;

public final class a_2 {
    public static k3.f a(androidx.lifecycle.Z_2 owner, f0.x_2 composer) {
        Object context = composer.l(androidx.compose.ui.platform.M_2.b);
        return context instanceof androidx.lifecycle.k_2 ? (k3.f) ((androidx.lifecycle.k_2) context).g() : null;
    }
}
