// Stand-in for ML Kit's BarcodeScanner.
package scanning;

public interface BarcodeScanner {
}
