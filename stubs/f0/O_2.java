// Stand-in for Compose's CompositionLocal.
package f0;

public class O_2 {
    public final Object defaultValue;

    public O_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
