// Stand-in for Compose's SkippableUpdater.
package f0;

public class z0_2 {
    public z0_2(x_2 composer) {
    }
}
