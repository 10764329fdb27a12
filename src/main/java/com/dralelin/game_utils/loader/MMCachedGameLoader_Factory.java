/*
 * Builds MMCachedGameLoader objects for Dagger. The factory holds one provider for the database
 * helper and one for the downloader builder. Each get() takes one value from each provider and
 * passes them, database helper first, through newInstance to the loader's constructor.
 */
package com.dralelin.game_utils.loader;

import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MMCachedGameLoader_Factory implements Factory<MMCachedGameLoader> {
    private final Provider<PersistentDBHelper> dbProvider;
    private final Provider<MMGamesDownloader.Builder> downloaderBuilderProvider;

    /**
     * The providers are only stored here. Nothing is fetched from them until get() runs.
     */
    public MMCachedGameLoader_Factory(Provider<PersistentDBHelper> provider, Provider<MMGamesDownloader.Builder> provider2) {
        this.dbProvider = provider;
        this.downloaderBuilderProvider = provider2;
    }

    @Override
    public MMCachedGameLoader get() {
        return newInstance(this.dbProvider.get(), this.downloaderBuilderProvider.get());
    }

    public static MMCachedGameLoader_Factory create(Provider<PersistentDBHelper> provider, Provider<MMGamesDownloader.Builder> provider2) {
        return new MMCachedGameLoader_Factory(provider, provider2);
    }

    /**
     * Lets a caller that already holds both dependencies build a loader without any provider.
     */
    public static MMCachedGameLoader newInstance(PersistentDBHelper persistentDBHelper, MMGamesDownloader.Builder builder) {
        return new MMCachedGameLoader(persistentDBHelper, builder);
    }
}
