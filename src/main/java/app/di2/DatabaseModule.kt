/*
 * Exposes GetDivaSlotsDatabase as IDatabase, so consumers depend only on that interface.
 */
package app.di2

import com.example.core_data.database.GetDivaSlotsDatabase
import com.dralelin.core_utils.IDatabase
import dagger.Module
import dagger.Provides

@Module
class DatabaseModule {
    @Provides
    fun provideDatabase(divaSlotsDatabase: GetDivaSlotsDatabase): IDatabase = divaSlotsDatabase
}
