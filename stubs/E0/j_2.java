// Stand-in for Compose UI's PointerEventPass.
package E0;

public class j_2 {
}
