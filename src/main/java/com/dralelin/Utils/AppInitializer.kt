/*
 * Starts four start-up flows in parallel on the IO dispatcher and lets the caller block until all
 * of them end. init() launches one coroutine per flow and records its Job; awaitRunningJobs()
 * joins those jobs, blocking the calling thread, and terminate() cancels the scope. init() must
 * run first, or there is nothing to wait for.
 */
package com.dralelin.Utils

import app.di2.JobResult
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.NamedAudienceNetworkInit
import com.dralelin.core_utils.di.NamedBranchInit
import com.dralelin.core_utils.di.NamedCrashlyticsInit
import com.dralelin.core_utils.di.NamedLocaleInit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/**
 * Runs the start-up jobs (crashlytics, branch, locale, audience network): collecting each status
 * flow runs its job once. The launcher waits for them before it uses Branch and the database.
 */
class AppInitializer @Inject constructor(
    @NamedCrashlyticsInit private val crashlyticsStatus: Flow<JobResult?>,
    @NamedBranchInit private val branchStatus: Flow<JobResult?>,
    @NamedLocaleInit private val localeStatus: Flow<JobResult?>,
    @NamedAudienceNetworkInit private val audienceStatus: Flow<JobResult?>
) {
    /**
     * The SupervisorJob keeps one failing flow from cancelling the other three.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val runningJobs = mutableListOf<Job>()

    fun init() {
        listOf(crashlyticsStatus, branchStatus, localeStatus, audienceStatus).forEach { status ->
            runningJobs.add(scope.launch {
                // Each result is only logged. The coroutine ends when its flow completes, and that
                // end is what awaitRunningJobs waits for.
                status.collect { result ->
                    MMLogger.logDebug("AppInitializer", result?.toString() ?: "no result")
                }
            })
        }
    }

    fun awaitRunningJobs() {
        runBlocking { runningJobs.joinAll() }
    }

    fun terminate() {
        scope.cancel()
    }
}
