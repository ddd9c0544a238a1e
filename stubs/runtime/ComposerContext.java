// Stand-in for Compose's Composer (one of its names).
package runtime;

public class ComposerContext extends f0.x_2 {
}
