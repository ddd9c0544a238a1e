// Stand-in for Compose UI's TextStyle.
package Q0;

public class C_2 {
}
