// Stand-in for a Compose UI CompositionLocal read by the dialog window's content.
package f1;

public class k_2 {
    public static final f0.O_2 a = new f0.O_2(null);
}
