// Stand-in for navigation-compose's NavHost DisposableEffectResult.
package androidx.navigation.compose;

public class r_2 {
}
