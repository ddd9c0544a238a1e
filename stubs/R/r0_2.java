// Stand-in for Compose foundation's OverscrollEffect.
package R;

public interface r0_2 {
}
