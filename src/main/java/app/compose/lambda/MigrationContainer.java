/*
 * Holds the database's migrations. The app registers none, so only the constructor's kind is kept.
 */
package app.compose.lambda;

public final class MigrationContainer {
    public final int kind;

    public MigrationContainer(int kind) {
        this.kind = kind;
    }
}
