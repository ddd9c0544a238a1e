// Stand-in for a library record holding one value.
package source;

public class SourceRecord {
    public Object value;
}
