// Stand-in for an empty-value marker object.
package app.collections;

public class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
