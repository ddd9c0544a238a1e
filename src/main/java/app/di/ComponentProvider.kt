/*
 * Builds app objects on demand from a pair of numbers. Kind 0 picks among the barcode repository,
 * its data-access object and the database, while any other kind picks one of three screen view
 * models. Each branch takes its dependencies from providers on AppModule, so a repository request
 * goes through the DAO provider, which asks the database provider. The database branch assembles a
 * configuration, loads the implementation class by name, and checks that required auto migration
 * specs and type converters match the configured ones before returning it.
 */
package app.di

import android.app.ActivityManager
import android.content.Context
import com.ixletra.app.data.local.BarcodeDatabase
import com.ixletra.app.ui.screens.history.HistoryViewModel
import com.ixletra.app.ui.screens.result.ResultViewModel
import com.ixletra.app.ui.screens.scan.ScanViewModel
import app.compose.lambda.MigrationContainer
import app.barcode.query.BarcodeStatements
import javax.inject.Provider
import journal.JournalMode
import registry.MigrationRegistry
import repository.BarcodeRepository
import storage.AutoMigrationSupport
import storage.DatabaseConfig
import storage.InvalidationTracker
import storage.SupportFactory
import java.util.BitSet

/**
 * One instance stands for one object type: index and kind are fixed at construction and decide
 * every get() result, and module is the only source of dependencies.
 */
class ComponentProvider(
    val module: AppModule,
    val index: Int,
    val kind: Int
) : Provider<Any> {

    /**
     * Each call runs its branch again with no cached result, and an index outside 0..2 in either
     * kind throws AssertionError.
     */
    override fun get(): Any {
        return when (kind) {
            0 -> {
                when (index) {
                    0 -> {
                        val barcodeDao = module.barcodeDaoProvider.get() as BarcodeStatements
                        BarcodeRepository(barcodeDao)
                    }
                    1 -> {
                        val database = module.databaseProvider.get() as BarcodeDatabase
                        // A null DAO becomes a NullPointerException, so callers never receive
                        // null.
                        database.barcodeDao() ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                    }
                    2 -> {
                        // The context must be non-null, because the database cannot be built
                        // without it.
                        val context: Context = module.contextModule.context ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                        if ("barcode_database".isBlank()) {
                            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                        }
                        val callbacks = ArrayList<Any>()
                        val typeConverters = ArrayList<Any>()
                        val autoMigrationSpecs = ArrayList<Any>()
                        val migrationContainer = MigrationContainer(1)
                        val excludedVersions = LinkedHashSet<Any>()
                        val registry = MigrationRegistry(3)
                        // The fifth config argument is 3 only when an ActivityManager is available
                        // and does not report a low-RAM device; otherwise it is 2.
                        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                        val config = DatabaseConfig(
                            context,
                            registry,
                            migrationContainer,
                            callbacks,
                            if (manager != null && !manager.isLowRamDevice) 3 else 2,
                            excludedVersions,
                            typeConverters,
                            autoMigrationSpecs
                        )
                        // The implementation name comes from the canonical name. For package
                        // com.ixletra.app.data.local and class
                        // com.ixletra.app.data.local.BarcodeDatabase, the package prefix and its dot
                        // are stripped, remaining dots become underscores and _Impl is appended,
                        // which loads com.ixletra.app.data.local.BarcodeDatabase_Impl. A nested
                        // Outer.Inner would become Outer_Inner_Impl.
                        val packageName = BarcodeDatabase::class.java.`package`!!.name
                        var canonicalName = BarcodeDatabase::class.java.canonicalName!!
                        if (packageName.length != 0) {
                            canonicalName = canonicalName.substring(packageName.length + 1)
                        }
                        val implName = canonicalName.replace('.', '_') + "_Impl"
                        // The class is loaded and initialized through the database class's own
                        // loader and built with its no-argument constructor; each reflective
                        // failure is rethrown as a RuntimeException naming the class.
                        val instance: Any = try {
                            val implClass = Class.forName(
                                if (packageName.length == 0) implName else "$packageName.$implName",
                                true,
                                BarcodeDatabase::class.java.classLoader
                            )
                            implClass.getDeclaredConstructor().newInstance()
                        } catch (e: ClassNotFoundException) {
                            throw RuntimeException("Cannot find implementation for ${BarcodeDatabase::class.java.canonicalName}. $implName does not exist")
                        } catch (e: IllegalAccessException) {
                            throw RuntimeException("Cannot access the constructor ${BarcodeDatabase::class.java.canonicalName}")
                        } catch (e: InstantiationException) {
                            throw RuntimeException("Failed to create an instance of ${BarcodeDatabase::class.java.canonicalName}")
                        }
                        val database = instance as BarcodeDatabase
                        // createOpenHelper receives the fully assembled config, so every setting
                        // must be in place before this line.
                        database.openHelper = database.createOpenHelper(config)

                        // Match each required auto migration spec with the last fitting configured one
                        val usedSpecs = BitSet()
                        for (specClass in database.requiredAutoMigrationSpecs()) {
                            var foundIndex = -1
                            // The scan runs from the end, so the later of several fitting specs
                            // wins. With specs [a, b] both assignable, index 1 is chosen and
                            // marked, and index 0 stays unmarked.
                            for (i in config.autoMigrationSpecs.size - 1 downTo 0) {
                                if (specClass.isAssignableFrom(config.autoMigrationSpecs[i].javaClass)) {
                                    usedSpecs.set(i)
                                    foundIndex = i
                                    break
                                }
                            }
                            if (foundIndex < 0) {
                                throw IllegalArgumentException("A required auto migration spec (${specClass.canonicalName}) is missing in the database configuration.")
                            }
                            database.autoMigrationSpecs.put(specClass, config.autoMigrationSpecs[foundIndex])
                        }
                        // Every configured spec must have been claimed by a required one; in the
                        // example above, unmarked index 0 makes this throw.
                        for (i in config.autoMigrationSpecs.size - 1 downTo 0) {
                            if (!usedSpecs.get(i)) {
                                throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                            }
                        }
                        // Only an empty migration list gets past this point.
                        val migrations = database.autoMigrations(database.autoMigrationSpecs).iterator()
                        if (migrations.hasNext()) {
                            // Any auto migration fails the cast to the migration type
                            migrations.next()!!
                            throw ClassCastException()
                        }
                        BarcodeDatabase.unwrapHelper(SupportFactory::class.java, database.helper()) as SupportFactory?
                        BarcodeDatabase.unwrapHelper(AutoMigrationSupport::class.java, database.helper()) as AutoMigrationSupport?
                        database.helper().setWriteAheadLoggingEnabled(config.journalMode == 3)
                        database.callbacks = config.callbacks
                        database.journalMode = JournalMode.DEFAULT
                        database.invalidationTracker = InvalidationTracker()

                        // Match each required type converter with the last fitting configured one
                        val usedConverters = BitSet()
                        // Converters are matched for each DAO like the specs above: the last
                        // assignable configured converter wins, and a missing one throws with the
                        // DAO's name.
                        for ((daoClass, converterClasses) in database.requiredTypeConverters()) {
                            for (converterClass in converterClasses) {
                                var foundIndex = -1
                                for (i in config.typeConverters.size - 1 downTo 0) {
                                    if (converterClass.isAssignableFrom(config.typeConverters[i].javaClass)) {
                                        usedConverters.set(i)
                                        foundIndex = i
                                        break
                                    }
                                }
                                if (foundIndex < 0) {
                                    throw IllegalArgumentException("A required type converter ($converterClass) for ${daoClass.canonicalName} is missing in the database configuration.")
                                }
                                database.typeConverters.put(converterClass, config.typeConverters[foundIndex])
                            }
                        }
                        // A configured converter that no DAO required is rejected, though one
                        // converter may serve several requirements.
                        for (i in config.typeConverters.size - 1 downTo 0) {
                            if (!usedConverters.get(i)) {
                                val converter = config.typeConverters[i]
                                throw IllegalArgumentException("Unexpected type converter $converter. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                            }
                        }
                        // The database is returned only after every check has passed.
                        database
                    }
                    else -> throw AssertionError(index)
                }
            }
            else -> {
                // Any kind other than 0 selects a view model, and all three receive whatever
                // repositoryProvider returns.
                when (index) {
                    0 -> {
                        HistoryViewModel(
                            module.repositoryProvider.get() as BarcodeRepository
                        )
                    }
                    1 -> {
                        ResultViewModel(
                            module.repositoryProvider.get() as BarcodeRepository
                        )
                    }
                    2 -> {
                        ScanViewModel(
                            module.repositoryProvider.get() as BarcodeRepository
                        )
                    }
                    else -> throw AssertionError(index)
                }
            }
        }
    }
}
