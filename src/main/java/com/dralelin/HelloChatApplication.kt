/*
 * Sets up the app process. On creation it runs the initializer, starts Kovenant, migrates app
 * data, registers for process lifecycle events, subscribes to background events on the main
 * thread, installs the in-app game provider and hands the data provider to DataUtils. Process
 * start and stop become AppForegroundEvent and AppBackgroundEvent posts on MMEventBus, and the
 * companion flag isAppForegrounded tracks the current state. The Dagger component is built lazily
 * and cached by applicationInjector, and termination undoes the initializer, Kovenant and
 * analytics setup.
 */
package com.dralelin

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import app.di.HelloChatComponent as AppComponent
import app.di.AppComponent as DaggerAppComponent
import app.di2.AppModule
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.AppMigration
import com.example.core_data.utils.MMSharedPreferences
import com.dralelin.Utils.AppInitializer
import com.dralelin.Utils.GameProviderInApp
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.DataUtils
import com.dralelin.core_utils.Utils.IDataProvider
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerApplication
import com.dralelin.game_utils.utils.GameProvider
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.jalnerex.coma.storage.CachedValueDelegate as ComaCacheWrapper
import dagger.android.AndroidInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import nl.komponents.kovenant.android.startKovenant
import nl.komponents.kovenant.android.stopKovenant

class HelloChatApplication : CoreDaggerApplication(), LifecycleObserver {

    private var applicationComponent: AppComponent? = null
    /**
     * None of these lateinit fields is assigned in this class. onCreate reads appInitializer,
     * appMigration, gameProvider and dataProvider, so they must be set beforehand or
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var mmSharedPreferences: MMSharedPreferences
    lateinit var persistentDBHelper: PersistentDBHelper
    lateinit var analyticsProxy: AnalyticsProxy
    lateinit var appInitializer: AppInitializer
    lateinit var appMigration: AppMigration
    lateinit var gameProvider: GameProvider
    lateinit var dataProvider: DataProvider
    /**
     * Held so onAppDestroyed can dispose the bus subscription; it stays null until onCreate
     * subscribes.
     */
    var eventAppBackgroundDisposables: Disposable? = null

    /**
     * Process-wide flags kept in the companion; isAppForegrounded is true after ON_START and false
     * after ON_STOP.
     */
    companion object {
        var isAppCreated = false
        var isAppForegrounded = false
    }

    override fun onCreate() {
        super.onCreate()
        // The initializer runs before startKovenant and migrateApp, and onTerminate tears down in
        // the same order: initializer first, then Kovenant.
        appInitializer.init()
        startKovenant()
        appMigration.migrateApp()

        // Registering the Application itself lets the annotated methods below receive
        // process-level ON_START, ON_STOP and ON_DESTROY.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Narrows the shared bus stream to AppBackgroundEvent; the filter ensures the cast in map
        // always succeeds.
        val eventAppBackground = MMEventBus.publisher.filter {
            it is AppBackgroundEvent
        }.map {
            it as AppBackgroundEvent
        }

        /**
         * Listens for app background events posted on the event bus.
         */
        eventAppBackgroundDisposables = eventAppBackground
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
            }
            // Runs once per onCreate, after the subscription is created, giving gameProvider a
            // GameProviderInApp instance.
            setupForModules()

        // Later profile-ratio lookups through DataUtils go to this DataProvider.
        DataUtils.setupDataProvider(dataProvider)
    }

    private fun setupForModules() {
        gameProvider.setGameProvider(GameProviderInApp())
    }

    override fun applicationInjector(): AndroidInjector<out CoreDaggerApplication> {
        if(applicationComponent == null) {
            // Built only on the first call with AppModule bound to this Application, then reused
            // on every later call.
            applicationComponent = DaggerAppComponent.createFactory().also { it.setAppComponent(AppModule(this)) }.build()
        }

        return applicationComponent!!
    }

    override fun onTerminate() {
        super.onTerminate()
        appInitializer.terminate()
        stopKovenant()
        analyticsProxy.close()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        isAppForegrounded = true
        MMLogger.logDebug("MMEvent", "Event received for AppForegroundEvent Application")
        // The flag is set before posting, so subscribers that read isAppForegrounded already see
        // true.
        MMEventBus.post(AppForegroundEvent("HP Foregrounded"))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        isAppForegrounded = false
        MMLogger.logDebug("MMEvent", "Event received for AppBackgroundEvent Application")
        MMEventBus.post(AppBackgroundEvent("HP Backgrounded"))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onAppDestroyed() {
        isAppCreated = false
        MMLogger.logError("HelloChatApplication", "Appliction is closing")
        // The ?. skips disposal when onCreate never created a subscription.
        eventAppBackgroundDisposables?.dispose()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleManager.setLocale(this)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Called after super so the base context exists, and before other classes from secondary
        // dex files are needed.
        MultiDex.install(this)
    }

    class DataProvider(private val shopConfigProvider: ShopConfigProvider) : IDataProvider {

        /**
         * The key and a lambda that asks shopConfigProvider are handed to ComaCacheWrapper, so
         * when the lambda runs is up to that delegate.
         */
        private val profilePicToFrameRatio : Float by ComaCacheWrapper(Constant.PROFILE_PIC_FRAME_RATIO, {
            shopConfigProvider.getProfilePicToFrameRatio()
        })

        override fun getProfilePic2FrameRatio(): Float {
            return profilePicToFrameRatio
        }
    }
}
