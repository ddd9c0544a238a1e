// Stand-in for Compose UI's Density.
package c1;

public class b_2 {
    final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
