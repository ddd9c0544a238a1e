// Stand-in for Compose animation's TwoWayConverter.
package animation;

public class ValueConverter {
    public kotlin.jvm.functions.Function1<Object, Object> converter;
}
