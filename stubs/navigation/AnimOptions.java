// Stand-in for Jetpack Navigation AnimBuilder.
package navigation;

public class AnimOptions {
    public int enterAnim;
    public int exitAnim;
}
