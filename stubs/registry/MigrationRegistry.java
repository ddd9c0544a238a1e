// Stand-in for a Room builder configuration slot (unused by this app).
package registry;

public class MigrationRegistry {
    public MigrationRegistry(int kind) {
    }
}
