// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec.
package A;

public class d {
    public d(c1.b_2 density) {
    }
}
