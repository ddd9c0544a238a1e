// Stand-in for Room's DatabaseConfiguration (as the builder fills it in).
package storage;

import android.content.Context;
import app.compose.lambda.MigrationContainer;
import java.util.List;
import java.util.Set;
import registry.MigrationRegistry;

/**
 * The migration registry, migration container and excluded versions are accepted but not kept.
 */
public class DatabaseConfig extends room.DatabaseConfig {
    public final List<Object> callbacks;
    public final int journalMode;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;

    public DatabaseConfig(Context context, MigrationRegistry registry, MigrationContainer migrationContainer, List<Object> callbacks, int journalMode, Set<Object> excludedVersions, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
