// Stand-in for Compose Foundation's Arrangement.Vertical, also hosting WindowInsetsHolder.current.
package U;

public interface b_2 {
    static Y_2 e(f0.x_2 c) {
        return Y_2.current;
    }
}
