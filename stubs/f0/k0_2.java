// Stand-in for Compose's CompositionLocalMap.
package f0;

public class k0_2 extends java.util.HashMap<O_2, Object> {
}
