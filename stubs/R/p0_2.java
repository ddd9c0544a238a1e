// Stand-in for Compose foundation's OverscrollConfiguration.
package R;

public class p0_2 {
}
