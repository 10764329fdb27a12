/*
 * Works out where a game bundle should come from and reports which version is ready. After
 * initialize supplies a context, game name, betting id and bundle URL, load compares the version
 * stored in the database with the version taken from the URL path. It then reuses an unpacked
 * folder under the app's files directory, unpacks a bundle shipped under the assets games folder,
 * or downloads one through a downloader made by the builder. Download and asset work runs as an Rx
 * stream observed on the main thread, and its disposable is kept in a field so load can return it.
 * Each path that reports a result calls cleanUp, which drops the context, so initialize must run
 * again before each load.
 */
package com.dralelin.game_utils.loader

import android.content.Context
import android.net.Uri
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.game_utils.utils.PersistentDBHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import java.io.File
import javax.inject.Inject

/**
 * Per-load state lives in mutable fields that initialize overwrites and cleanUp only partly
 * resets.
 */
class MMCachedGameLoader @Inject constructor(private val db: PersistentDBHelper, private val downloaderBuilder : MMGamesDownloader.Builder){

    companion object {
        const val TAG = "MMCachedGameLoader"
    }

    private var mContext: Context? = null
    private var mGameName = Constant.NO_VALUE_SET
    private var mBettingId = Constant.NO_VALUE_SET
    /**
     * Cached copy of the database version, refreshed by getLocalGameVersion while it is still
     * NO_VALUE_SET or after localDbUpdated is set.
     */
    private var mLocalGameVersion = Constant.NO_VALUE_SET
    /**
     * Parsed once from the second path segment of mBundleUrl and then reused.
     */
    private var mServerGameVersion = Constant.NO_VALUE_SET
    private var mBundleUrl = Constant.NO_VALUE_SET
    /**
     * Starts as an empty disposable so load can return it, and cleanUp can dispose it, before any
     * download has begun.
     */
    private var mDownloaderDisposable: Disposable = EmptyDisposable.INSTANCE
    private var localDbUpdated = false

    fun initialize(context: Context, gameName: String, bettingId: String, bundleUrl:String) {
        mContext = context
        mGameName = gameName
        // An empty betting id keeps the current value, which is NO_VALUE_SET on a fresh instance,
        // and that value is then used for the database lookups.
        if(bettingId != "")
            mBettingId = bettingId
        mBundleUrl = bundleUrl
    }

    /**
     * Returns only the path part of the URL, or an empty string if Uri gives none; the domain is
     * built separately by the caller.
     */
    private fun getZipPath(url:String):String{
        val uri=Uri.parse(url)
        return uri.path?:""
    }
 /**
     * Fetch Server Version and check if local is set
     * If game loaded previously
     * -> compare local with server
     * -> download new one if they are different
     * else,
     * -> checkBundleExistsAssets(server_version)
     *    -> if found,
     *       ->  extract
     *    -> else
     *           downloadAndUpdate(server_version)
     */
    fun load(onComplete: (version: String) -> Unit, onError: (Throwable) -> Unit): Disposable {
        // The dash, unset and empty markers are rejected before any version parsing; onError fires
        // synchronously and the stored disposable is returned after cleanUp has disposed it.
        if (mBundleUrl == "-" || mBundleUrl == Constant.NO_VALUE_SET || mBundleUrl == "") {
            onError.invoke(IllegalArgumentException("Invalid bundle Url"))
            cleanUp()
            return mDownloaderDisposable
        }
        
        if (isLocalGameVersionSet()) {
            MMLogger.logDebug(TAG, "Game Id Version is set ${getLocalGameVersion()}")
            // Any difference starts a download, not only a newer server version: stored v5 with
            // server v4 also downloads v4.
            if(getServerGameVersion() != getLocalGameVersion()) {
                MMLogger.logDebug(TAG, "Server is latest than local server: ${getServerGameVersion()}, local: ${getLocalGameVersion()}")
                downloadAndUpdate(getServerGameVersion(), onComplete, onError)
            } else if(checkBundleExistsInternal(getLocalGameVersion())) {
                MMLogger.logDebug(TAG, "Local is on parity with server, and exists")
                // This reuse path completes synchronously, before load returns.
                db.setLastAccessTimeStamp(mBundleUrl)
                onComplete(getLocalGameVersion())
                cleanUp()
            } else {
                MMLogger.logDebug(TAG, "Local is on parity with server, but, not exists")
                downloadAndUpdate(getServerGameVersion(), onComplete, onError)
            }
        } else {
            MMLogger.logDebug(TAG, "Game Id Version is not set")

            // With no stored version, bundled assets are tried before the network.
            if (checkBundleExistsAssets(getServerGameVersion())) {
                MMLogger.logDebug(TAG, "Matching bundle already exists in assets folder")
                unzipFromAssets("${getServerGameVersion()}/bundle.zip", getServerGameVersion(), onComplete, onError)
            } else {
                MMLogger.logDebug(TAG, "Matching bundle not found in assets folder")
                downloadAndUpdate(getServerGameVersion(), onComplete, onError)
            }

        }


        // Disposing the returned value while a download runs triggers doOnDispose, which reports
        // an error and cleans up.
        return mDownloaderDisposable
    }

    private fun downloadAndUpdate(version:String, onComplete: (version: String) -> Unit, onError: (Throwable) -> Unit) {
        // With no context, for instance after cleanUp without a new initialize, nothing is started
        // and neither callback is invoked.
        mContext?.let { context ->
            mDownloaderDisposable = downloaderBuilder
                .setDomain("${Uri.parse(mBundleUrl).scheme}://${Uri.parse(mBundleUrl).authority}")
                .setPath(getZipPath(mBundleUrl))
                .setGameName(mGameName)
                .setCurrVersion(version)
                .setPrevVersion(getLocalGameVersion())
                .build(context)
                .download()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose {
                    // Disposal is reported to the caller as an error, so a cancelled load is not
                    // left without a callback.
                    onError(Exception("$TAG: downloadAndUpdate: Downloader disposed"))
                    cleanUp()
                }
                .subscribe(
                    { file -> MMLogger.logDebug(TAG, "File downloaded to ${file.absolutePath}") },
                    { error ->
                        onError(error)
                        cleanUp()
                    },
                    {
                        // The version is stored only on completion, so a failed or cancelled
                        // download leaves the previous stored version in place; storing also sets
                        // localDbUpdated so the next read goes to the database.
                        setLocalGameVersion(version)
                        db.setLastAccessTimeStamp(mBundleUrl)
                        onComplete(version)
                        cleanUp()
                    })
        }
    }

    private fun unzipFromAssets(path: String, version: String, onComplete: (version: String) -> Unit, onError: (Throwable) -> Unit) {
        mContext?.let { context ->
            mDownloaderDisposable = downloaderBuilder
                .setDomain("https://${Uri.parse(mBundleUrl).authority}")
                .setPath("games/$path")
                .setGameName(mGameName)
                .setCurrVersion(version)
                .setPrevVersion(getLocalGameVersion())
                .build(context)
                .loadAsset()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose {
                    onError(Exception("$TAG: unzipFromAssets: Downloader disposed"))
                    cleanUp()
                }
                .subscribe(
                    { file -> MMLogger.logDebug(TAG, "File downloaded to ${file.absolutePath}") },
                    { error ->
                        onError(error)
                        cleanUp()
                    },
                    {
                        // Recording the asset version here means a later load takes the
                        // stored-version branch instead of checking assets again.
                        setLocalGameVersion(version)
                        db.setLastAccessTimeStamp(mBundleUrl)
                        onComplete(version)
                        cleanUp()
                    })
        }
    }

    /**
     * Retrieve local game version from DB
     * for mGameName and mBettingId
     *
     * @return game version if set else, [NO_VALUE_SET]
     */
    private fun getLocalGameVersion(): String {
        // The database is read on first use and once after each setLocalGameVersion; in between,
        // this instance returns the cached value.
        if (mLocalGameVersion == Constant.NO_VALUE_SET || localDbUpdated) {
            mLocalGameVersion = db.getLocalGameVersionForBettingId(mGameName,mBettingId)
                localDbUpdated = false
        }
        return mLocalGameVersion
    }

    /**
     * Returns the server path from bundleUrl and extracts the latest version from it
     */
    private fun getServerGameVersion(): String {
        // Example: a bundle URL path of /game/v7/bundle.zip gives the segments game, v7 and
        // bundle.zip, so the version is v7. With fewer than two segments the exception is logged,
        // the field stays NO_VALUE_SET, and parsing is tried again on the next call.
        if(mServerGameVersion == Constant.NO_VALUE_SET) {
            val pathSegments = Uri.parse(mBundleUrl).pathSegments
            try {
                mServerGameVersion =  pathSegments[1]
            } catch (e: IndexOutOfBoundsException) {
                MMLogger.logException(MMCachedGameLoader.TAG, "Malformed URL Scheme: $mBundleUrl", e)
            }
        }
        return mServerGameVersion
    }

    /**
     * Save local game version to DB
     * for mGameName and mBettingId
     */
    private fun setLocalGameVersion(version: String) {
        db.setLocalGameVersionForBettingId(mGameName, mBettingId, version)
         localDbUpdated = true
    }

    /**
     * Checks whether game bundle exists in internal folder,
     * ie downloaded folder previously
     *
     * @param version
     * @return true if exists
     * false if not or if path is not a directory
     */
    private fun checkBundleExistsInternal(version: String): Boolean {
        mContext?.let {context ->
            File(context.filesDir.absolutePath + "/" +mGameName + "/"+ version).run {
                if (exists() && isDirectory) {
                    return true
                }
            }
        }
        return false
    }

    /**
     *Checks whether game bundle exists in assets,
     * returns true if games folder is not found in assets
     * this has to be as not all the games are put in assets, so the first case will be a miss
     *
     * @param version
     * @return true if exists
     * false if not
     */
    private fun checkBundleExistsAssets(version: String): Boolean {
        mContext?.run {
            // Only the top level of games is listed, so a match needs an entry named exactly as
            // the version; with no context the method falls through to false.
            assets.list("games")?.run {
                return this.indexOf(version) != -1
            } ?: return true
        }
        return false
    }

    private fun isLocalGameVersionSet() = getLocalGameVersion() != Constant.NO_VALUE_SET


    private fun cleanUp() {
        // With the context cleared, later downloads do nothing and both bundle checks return false
        // until initialize runs again; the cached versions and the URL are kept.
        mContext = null
        mDownloaderDisposable.dispose()
    }
}
