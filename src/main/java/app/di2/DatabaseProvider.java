/*
 * Binds IDatabase to the GetDivaSlotsDatabase instance. Each get takes a database from the
 * injected provider and passes it, with DatabaseModule, to the static provideDatabase. That method
 * calls the module, checks the database for null and returns it cast to IDatabase. Each get call
 * repeats these steps without caching.
 */
package app.di2;

import com.example.core_data.database.GetDivaSlotsDatabase;
import com.dralelin.core_utils.IDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseProvider implements Factory<IDatabase> {
    private final Provider<GetDivaSlotsDatabase> databaseProvider;
    private final DatabaseModule module;

    public DatabaseProvider(DatabaseModule databaseModule, Provider<GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider) {
        this.module = databaseModule;
        this.databaseProvider = getDivaSlotsDatabaseProvider;
    }

    @Override
    public IDatabase get() {
        return provideDatabase(this.module, this.databaseProvider.get());
    }

    public static DatabaseProvider create(DatabaseModule databaseModule, Provider<GetDivaSlotsDatabase> getDivaSlotsDatabaseProvider) {
        return new DatabaseProvider(databaseModule, getDivaSlotsDatabaseProvider);
    }

    public static IDatabase provideDatabase(DatabaseModule databaseModule, GetDivaSlotsDatabase getDivaSlotsDatabase) {
        // the module's result is not used; the given database itself is checked and returned
        databaseModule.provideDatabase(getDivaSlotsDatabase);
        Preconditions.checkNotNull(getDivaSlotsDatabase, "Cannot return null from a non-@Nullable @Provides method");
        // Throws ClassCastException if the database object does not implement IDatabase; a null
        // database is passed to the module before the null check throws.
        return (IDatabase) getDivaSlotsDatabase;
    }
}
