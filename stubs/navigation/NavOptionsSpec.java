// Stand-in for Jetpack Navigation NavOptionsBuilder.
package navigation;

public class NavOptionsSpec {
    public AnimOptions anim = new AnimOptions();
    public int popUpToId;
    public boolean inclusive;
}
