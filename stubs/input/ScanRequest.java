// Stand-in for Compose UI's TextFieldValue.
package input;

public class ScanRequest {
    public long selection;
}
