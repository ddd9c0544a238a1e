// Stand-in for Compose AnimatedContentScope (the receiver of a navigation destination's content).
package animation;

public final class ComposableScope {
    public static final ComposableScope INSTANCE = new ComposableScope();
}
