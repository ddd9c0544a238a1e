// Stand-in for a library record holding one value.
package encoding;

public class EncodedRecord {
    public Object value;
}
