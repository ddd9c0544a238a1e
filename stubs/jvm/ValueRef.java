// Stand-in for Kotlin's Ref.ObjectRef.
package jvm;

public class ValueRef {
    public Object value;
}
