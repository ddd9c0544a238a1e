// Stand-in for Compose Foundation's CircleShape and RoundedCornerShape(radius).
package Y;

public class e_2 {
    public static final d a = new d();

    public static d a(float radius) {
        return new d();
    }
}
