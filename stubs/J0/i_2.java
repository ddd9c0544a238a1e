// Stand-in for a Compose UI node property setter (Updater.set's block).
package J0;

public interface i_2 {
    void set(androidx.compose.ui.node.a_2 node, Object value);
}
