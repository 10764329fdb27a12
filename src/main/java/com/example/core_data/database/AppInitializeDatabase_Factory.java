/*
 * Supplies AppInitializeDatabase instances for dependency injection: get asks the stored provider
 * for a CommonUtils and passes it to the constructor, so each call yields a new object. The static
 * create and newInstance methods build the factory or the instance directly.
 */
package com.example.core_data.database;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitializeDatabase_Factory implements Factory<AppInitializeDatabase> {
   private final Provider<CommonUtils> commonUtilsProvider;

    public AppInitializeDatabase_Factory(Provider<CommonUtils> commonUtilsProvider) {
        this.commonUtilsProvider = commonUtilsProvider;
    }

    public static AppInitializeDatabase_Factory create(Provider<CommonUtils> commonUtilsProvider) {
        return new AppInitializeDatabase_Factory(commonUtilsProvider);
    }

    public static AppInitializeDatabase newInstance(CommonUtils commonUtils) {
        return new AppInitializeDatabase(commonUtils);
    }

    @Override
    public AppInitializeDatabase get() {
        return newInstance(commonUtilsProvider.get());
    }
}
