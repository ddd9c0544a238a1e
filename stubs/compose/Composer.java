// Stand-in for Compose's Composer (one of its names; the runtime's composer is this class).
package compose;

public class Composer extends runtime.ComposerContext {
}
