// Stand-in for an ML Kit options value.
package app.encoding;

public class G_2 {
}
