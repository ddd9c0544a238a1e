// Stand-in for a library record holding one value.
package trace;

public class ValueRecord {
    public Object value;
}
