// Stand-in for Compose's updateChangedFlags.
package compose;

public class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
