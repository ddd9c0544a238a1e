// Stand-in for Compose UI's TextRange.max.
package textlayout;

public class ScanIdResolver {
    public static int resolve(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
