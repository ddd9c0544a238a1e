// Stand-in for Compose's SnapshotMutationPolicy (N: structural equality) and the Composer.Empty type.
package f0;

public class X_2 {
    public static final X_2 N = new X_2();
}
