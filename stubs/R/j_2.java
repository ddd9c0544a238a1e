// Stand-in for Compose foundation's overscroll modifier.
package R;

public class j_2 {
    public static q0.m_2 a;
}
