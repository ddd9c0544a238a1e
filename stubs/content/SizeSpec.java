// Stand-in for Compose animation's SizeTransform.
package content;

public class SizeSpec {
    public kotlin.jvm.functions.Function2<Object, Object, Object> specFactory;
}
