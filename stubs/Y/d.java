// Stand-in for Compose Foundation's RoundedCornerShape.
package Y;

public class d implements P2.b_2 {
}
