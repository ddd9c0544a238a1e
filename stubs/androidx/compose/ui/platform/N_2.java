// Stand-in for a Compose UI platform holder with a clearable field.
package androidx.compose.ui.platform;

public class N_2 {
    public Object b;
}
