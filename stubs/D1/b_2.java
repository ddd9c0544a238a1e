// Stand-in for AndroidX CreationExtras.
package D1;

public abstract class b_2 {
}
