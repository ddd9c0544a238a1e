// Stand-in for Compose UI: the node factory that Composer.createNode calls.
package J0;

public interface o_2 {
    Object create();
}
