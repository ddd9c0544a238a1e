// Stand-in for ML Kit's BarcodeScanner client.
package R2;

public interface a_2 extends scanning.BarcodeScanner {
    void close();
}
