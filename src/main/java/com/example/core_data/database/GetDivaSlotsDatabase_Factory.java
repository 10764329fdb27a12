/*
 * Supplies GetDivaSlotsDatabase instances for dependency injection by fetching a Context from its
 * provider on every get call and handing it to the constructor. The static newInstance skips the
 * provider when a Context is already at hand.
 */
package com.example.core_data.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDivaSlotsDatabase_Factory implements Factory<GetDivaSlotsDatabase> {
  private final Provider<Context> contextProvider;

    public GetDivaSlotsDatabase_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GetDivaSlotsDatabase_Factory create(Provider<Context> contextProvider) {
        return new GetDivaSlotsDatabase_Factory(contextProvider);
    }

    public static GetDivaSlotsDatabase newInstance(Context context) {
        return new GetDivaSlotsDatabase(context);
    }

    @Override
    public GetDivaSlotsDatabase get() {
        return newInstance(contextProvider.get());
    }
}
