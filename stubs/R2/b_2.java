// Stand-in for ML Kit's BarcodeScannerOptions (all formats).
package R2;

public final class b_2 {
}
