/*
 * Supplies Dagger with a Gson instance built from default GsonBuilder settings.
 */
package com.dralelin.core_utils.di.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides

@Module
class GsonModule {
    @Provides
    fun provideGson(): Gson = GsonBuilder().create()
}
