// Stand-in for Compose's SkippableUpdater.
package f0;

public class z0_2 {
    public final x_2 composer;

    public z0_2(x_2 composer) {
        this.composer = composer;
    }
}
