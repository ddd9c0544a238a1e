// Stand-in for Compose UI's PointerEvent class-init holder.
package E0;

public class M_2 {
    public static final j_2 a = new j_2();
}
