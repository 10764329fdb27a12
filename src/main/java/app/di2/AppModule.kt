/*
 * Provides app-wide objects derived from the Application passed to the constructor: the
 * application, its context under a qualifier, Firebase Analytics, an HTTP client and the ids of
 * installed games.
 */
package app.di2

import android.app.Application
import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import dagger.Module
import dagger.Provides
import app.installed.InstalledGames
import okhttp3.OkHttpClient

@Module
class AppModule(private val application: Application) {
    @[Provides AppScope]
    fun getApplication() = application

    @[Provides AppScope NamedApplicationContext]
    fun provideAppContext(): Context = application.applicationContext

    @[Provides AppScope]
    fun provideFirebaseAnalytics(): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(application.applicationContext)

    @[Provides AppScope]
    fun provideOkHttpClient(): OkHttpClient {
        // The builder gets no settings, so OkHttp's defaults apply.
        return OkHttpClient.Builder().build()
    }

    @[Provides AppScope]
    /**
     * The list reflects what is installed when this provider runs and does not change if apps are
     * added or removed later.
     */
    fun provideInstalledGameIds(): ArrayList<String> =
        InstalledGames.findInstalledGameIds(application.applicationContext)
}
