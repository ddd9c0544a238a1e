// Stand-in for Compose UI's RectangleShape.
package v0;

public class B_2 {
    public static final P2.b_2 a = new P2.b_2() {
    };
}
