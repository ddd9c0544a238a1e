// Stand-in for Compose foundation's WindowInsetsHolder.
package insets;

public class InsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
