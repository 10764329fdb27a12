/*
 * Wraps four startup steps as AppScope JobResult providers, each under its own qualifier: applying
 * a locale, setting the Crashlytics user id, starting Audience Network and configuring Branch.
 * Each step catches every Throwable and returns a success flag with a message. A Flow provider
 * under the same qualifier receives each result through dagger.Lazy. The step therefore runs only
 * when that flow is first collected, on Dispatchers.IO.
 */
package app.di2

import android.content.Context
import com.example.ads_module.ads.Utils.AudienceNetworkInitializeHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.core_utils.di.NamedAudienceNetworkInit
import com.dralelin.core_utils.di.NamedBranchInit
import com.dralelin.core_utils.di.NamedCrashlyticsInit
import com.dralelin.core_utils.di.NamedLocaleInit
import com.jalnerex.coma.storage.PersistentStore
import dagger.Lazy
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@Module
object AppInitializerModule {

    @[Provides AppScope NamedLocaleInit]
    fun initLocale(
        @[NamedApplicationContext] appContext: Context,
        persistentStore: PersistentStore
    ): JobResult {
        // Any failure, including from the store, is reported as a failed JobResult rather than
        // thrown, so one initializer cannot break graph construction.
        return try {
            // The empty default also serves as "nothing saved yet", which sends first launches
            // into the branch below.
            var selectedLocale =
                persistentStore.getString(Constant.LOCALE, "", "user")
            if (selectedLocale == "") {
                // Setting default locale as "hi"
                selectedLocale = "hi"
                // Saving the default lets later launches read it back and skip this branch.
                persistentStore.putString(
                    Constant.LOCALE,
                    selectedLocale,
                    "user"
                )
            }

            // Runs in both cases, so a first launch uses the default and later launches use the
            // stored choice.
            LocaleManager.setLocale(appContext, selectedLocale)
            JobResult(true, "Success init Locale")
        } catch (e: Throwable) {
            JobResult(
                false,
                "Error setting up Locale: ${e.message}"
            )
        }
    }

    @[Provides AppScope NamedCrashlyticsInit]
    fun initCrashlytics(
        @[NamedApplicationContext] appContext: Context,
        persistentStore: PersistentStore
    ): JobResult {
        return try {
            // Crash reports are tagged with the id from getMMId(); appContext is not used by this
            // step.
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance()
                .setUserId(persistentStore.getMMId())
            JobResult(true, "Success init Crashlytics")
        } catch (e: Throwable) {
            JobResult(
                false,
                "Error during Crashlytics init: ${e.message}"
            )
        }
    }

    @[Provides AppScope NamedAudienceNetworkInit]
    fun initAudienceNetwork(
        @[NamedApplicationContext] appContext: Context
    ): JobResult {
        return try {
            // Only an exception counts as failure; anything else the helper reports is not
            // inspected, so success here means the call returned.
            AudienceNetworkInitializeHelper.initialize(appContext)
            JobResult(true, "Success init Audience Network")
        } catch (e: Throwable) {
            JobResult(
                false,
                "Error during Audience Network init: ${e.message}"
            )
        }
    }

    @[Provides AppScope NamedBranchInit]
    fun initBranch(
        @[NamedApplicationContext] appContext: Context
    ): JobResult {
        return try {
            // Either Branch call throwing yields a failed result, and a timeout already set by the
            // first call is not undone if the second throws.
            io.branch.referral.Branch.setPlayStoreReferrerCheckTimeout(60000L)
            io.branch.referral.Branch.getAutoInstance(appContext).enableFacebookAppLinkCheck()
            JobResult(true, "Success init Branch")
        } catch (e: Throwable) {
            JobResult(
                false,
                "Error during Branch init: ${e.message}"
            )
        }
    }

    /**
     * Shares the qualifier with the JobResult provider but returns a Flow, so Dagger keys the two
     * apart by type.
     */
    @[Provides AppScope NamedLocaleInit]
    fun localeStatusFlow(
        @NamedLocaleInit status: Lazy<JobResult>
    ): Flow<JobResult?> {
        // The flow is cold, but Dagger's Lazy keeps the value from its first get(), so repeated
        // collections of this flow emit the same result without rerunning the step. The declared
        // type is nullable, though this block always emits a non-null value.
        return flow {
            // Resolve the lazily provided init result off the collector's dispatcher
            // The first collection is what triggers the initializer; nothing runs at injection
            // time.
            emit(withContext(kotlinx.coroutines.Dispatchers.IO) { status.get() })
        }
    }

    @[Provides AppScope NamedCrashlyticsInit]
    /**
     * Follows the locale flow's pattern, so Crashlytics gets its user id only once this flow is
     * collected.
     */
    fun crashlyticsStatusFlow(
        @NamedCrashlyticsInit status: Lazy<JobResult>
    ): Flow<JobResult?> {
        return flow {
            emit(withContext(kotlinx.coroutines.Dispatchers.IO) { status.get() })
        }
    }

    @[Provides AppScope NamedAudienceNetworkInit]
    /**
     * Collecting this flow is what starts Audience Network; until then the JobResult is not
     * computed.
     */
    fun audienceNetworkStatusFlow(
        @NamedAudienceNetworkInit status: Lazy<JobResult>
    ): Flow<JobResult?> {
        return flow {
            emit(withContext(kotlinx.coroutines.Dispatchers.IO) { status.get() })
        }
    }

    @[Provides AppScope NamedBranchInit]
    /**
     * The Branch configuration runs on IO at first collection, and any failure arrives as a false
     * JobResult rather than as an exception.
     */
    fun branchStatusFlow(
        @NamedBranchInit status: Lazy<JobResult>
    ): Flow<JobResult?> {
        return flow {
            emit(withContext(kotlinx.coroutines.Dispatchers.IO) { status.get() })
        }
    }
}
