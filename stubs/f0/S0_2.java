// Stand-in for Compose's ProvidableCompositionLocal.
package f0;

public class S0_2 extends O_2 {
    public S0_2(Object defaultValue) {
        super(defaultValue);
    }
}
