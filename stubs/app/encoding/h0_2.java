// Stand-in for Compose UI's onSizeChanged modifier; an instance is its element.
package app.encoding;

public class h0_2 implements q0.m_2 {
    public final Object onSize;

    h0_2(Object onSize) {
        this.onSize = onSize;
    }

    public static q0.m_2 a(q0.m_2 m, Object onSize) {
        return m.k(new h0_2(onSize));
    }
}
