// Stand-in for Compose Material3's AlertDialog: an inline "dialog" node (onDismiss) composing title, text,
// confirm and dismiss in that order.
package androidx.compose.material3;

public class l_2 {
    public static void b(Object onDismiss, Object confirm, q0.m_2 m, Object dismiss, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, f0.x_2 c, int changed, int changed1) {
        app.encoding.f0_2.node(c, "dialog", m).onDismiss = onDismiss;
        slot(title, c);
        slot(text, c);
        slot(confirm, c);
        slot(dismiss, c);
        c.u(true);
    }

    static void slot(Object content, f0.x_2 c) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    }
}
