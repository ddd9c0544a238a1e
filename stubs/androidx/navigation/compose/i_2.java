// Stand-in for navigation-compose's ComposeNavigator.
package androidx.navigation.compose;

public class i_2 {
}
