// Stand-in for Compose's ComposableLambda type (one of its names; m0.a_2 implements it).
package composable;

public interface ComposableBody {
}
