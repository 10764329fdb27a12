/*
 * schedule packs the last-access timestamp of every recorded entry, plus an age limit in
 * milliseconds, into WorkManager input data, and enqueues one unique job. doWork reads the keys
 * back and takes each key's text before the first "-" as a game folder name under the app's files
 * directory. It then deletes each item in those folders whose age reaches the limit. Keys
 * therefore double as file names, so a recorded name must match the file name inside its game
 * folder.
 */
package com.dralelin.game_utils.utils

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.dralelin.core_utils.Utils.MMLogger
import java.io.File
import kotlin.io.deleteRecursively

class CleanUpWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    companion object {
        /**
         * Asks for a clean-up of the game bundles, when the remote config turns it on: each bundle
         * used so far goes with the time it was last used, with the configured age limit.
         */
        fun schedule(context: Context, db: PersistentDBHelper, comaFeatureFlagging: ComaFeatureFlagging) {
            // When the flag is off, nothing is enqueued, and any job enqueued earlier is left as
            // it is.
            if (!comaFeatureFlagging.cleanUpBundlesEnabled) {
                return
            }
            val data = Data.Builder()
            // Each recorded name becomes a Data key whose value is its last-access time. doWork
            // compares these keys with file names on disk.
            db.getLastAccessList().forEach { data.putLong(it, db.getLastAccessTimeStamp(it)) }
            // Converts hours to milliseconds, for example 168 h × 3600 × 1000 = 604,800,000 ms.
            // This key shares the map with table names, which is why doWork skips it.
            data.putLong(Constants.KEY_CLEANUP_BUNDLES_TIMELIMIT, comaFeatureFlagging.cleanUpBundlesTimeLimit * 3600 * 1000)
            val request = OneTimeWorkRequest.Builder(CleanUpWorker::class.java).setInputData(data.build()).build()
            // REPLACE cancels a pending job with the same unique name, so only the newest snapshot
            // of timestamps is processed.
            WorkManager.getInstance(context).enqueueUniqueWork(Constants.TAG_CLEANUP_BUNDLES, ExistingWorkPolicy.REPLACE, request)
        }
    }

    /**
     * Calculates the time difference between the current time and each cached table of the registered games
     * (the timestamp from the input data, else the file's last modification). If the difference reaches the
     * time limit, it removes the table files.
     */
    override fun doWork(): Result {

        MMLogger.logDebug("CleanUpWorker", "It runs!! ")

        val gamesBasePath = applicationContext.filesDir

        // Get Data
        val data = inputData.keyValueMap
        // Despite its name, the value is in milliseconds. With no input it defaults to 168 h,
        // which is 604,800,000 ms.
        val timeLimitHours = inputData.getLong(Constants.KEY_CLEANUP_BUNDLES_TIMELIMIT, Constants.DEFAULT_CLEANUP_BUNDLES_TIMELIMIT * 3600 * 1000)

        MMLogger.logDebug("CleanUpWorker", "Time Limit: " + timeLimitHours / 3600 / 1000 + " hrs")


        // Current Time in Timestamp
        val currentTimestamp = System.currentTimeMillis()


        // Delete Games (if needed)
        val games: MutableList<String> = arrayListOf()
        data.keys.forEach { table ->

            // Register game
            MMLogger.logDebug("CleanUpWorker", "Registered table: $table")
            // For example, "cards-3" gives "cards". A key with no "-" is kept whole as its own
            // game name.
            val game = table.substringBefore("-")

            // The time-limit key has no "-", so it would otherwise be taken as a game folder.
            if (!games.contains(game) && game != Constants.KEY_CLEANUP_BUNDLES_TIMELIMIT) {
                games.add(game)
            }
        }

        games.forEach {  game ->

            MMLogger.logDebug("CleanUpWorker", "Checking game: $game")

            // Retrieve Game Folder
            val gameStorePath = gamesBasePath.toString() + "/" + game
            val gameStore = File(gameStorePath)

            // A game with no folder on disk is skipped.
            if (gameStore.exists() && gameStore.isDirectory) {

                // Check each table of the game
                gameStore.listFiles().forEach { table ->

                    MMLogger.logDebug("CleanUpWorker", "Checking table: ${table.name}")

                    // Retrieve duration between current time and cached time (in miliseconds)
                    var durationInMs = currentTimestamp - table.lastModified()
                    // A recorded timestamp overrides the file's modification time. Files that were
                    // never recorded still age out by lastModified.
                    if (data.containsKey(table.name)) {
                        durationInMs = currentTimestamp - (data[table.name] as Long)
                    }

                    MMLogger.logDebug("CleanUpWorker", "Time Diff: " + durationInMs / 3600 / 1000 + " hrs")

                    // Delete obsolete tables
                    if (durationInMs >= timeLimitHours) {
                        // For example, with a 168 h limit, an item last used 170 h ago is removed.
                        // deleteRecursively also removes folders and their contents.
                        MMLogger.logDebug("CleanUpWorker", "Deleting: $table")
                        table.deleteRecursively()
                    }

                }
            }

        }

        // Success is reported even if some deletions failed, so WorkManager never retries.
        return Result.success()
    }

}
