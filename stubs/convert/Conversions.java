// Stand-in for a library's default value conversion.
package convert;

public class Conversions {
    public static final Conversions DEFAULT = new Conversions();

    public Object convert(Object value) {
        return value;
    }
}
