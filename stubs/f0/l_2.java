// Stand-in for Compose's Composer.Empty marker.
package f0;

public class l_2 {
    public static final X_2 a = new X_2();
}
