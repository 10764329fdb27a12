package com.dralelin.game_utils.loader

import android.content.Context
import android.content.res.AssetManager
import android.net.Uri
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.game_utils.Api.GamesZipApi
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * This class is responsible for the high level handling of zip files for each game:
 * downloading them or loading them from the app's assets, then unpacking them locally.
 */
class MMGamesDownloader private constructor (

    private var mContext: Context,
    private val mDomain: String,
    private val mPath: String,
    private val mGameName: String,
    private val mCurrVersion: String,
    private val mPrevVersion: String,
    private val mClient: OkHttpClient
)
{

    companion object {
        const val TAG = "MMGamesDownloader"
    }

    data class Builder(
        private val mClient: OkHttpClient,
        var mDomain: String = Constant.NO_VALUE_SET,
        var mPath: String = Constant.NO_VALUE_SET,
        var mGameName: String = Constant.NO_VALUE_SET,
        var mCurrVersion: String = Constant.NO_VALUE_SET,
        var mPrevVersion: String = Constant.NO_VALUE_SET,
        var mOnComplete: () -> Unit = {},
        var mOnError: (Throwable) -> Unit = {}
    )
    {

        /**
         * Sets the path of the zip file to unzip.
         *
         * When downloading, this is relative to the base url set with [setDomain];
         * when loading locally, it is the path within the app's assets.
         */
        fun setPath(path: String): Builder
        {
            mPath = path
            return this
        }

        fun setDomain(domain: String): Builder
        {
            mDomain = domain
            return this
        }

        fun setGameName(gameName: String): Builder
        {
            mGameName = gameName
            return this
        }

        fun setCurrVersion(currentVersion: String): Builder
        {
            mCurrVersion = currentVersion
            return this
        }

        fun setPrevVersion(previousVersion: String): Builder
        {
            mPrevVersion = previousVersion
            return this
        }

        fun onComplete(onComplete: () -> Unit): Builder
        {
            mOnComplete = onComplete
            return this
        }

        fun onError(onError: (Throwable) -> Unit): Builder
        {
            mOnError = onError
            return this
        }

        /**
         * Ensure [build] is the last method you call from your chain of method calls.
         * This is what will return your [MMGamesDownloader] to build
         *
         * @param[context] The context used for IO
         *
         * @return [MMGamesDownloader] build with the desired context
         */
        fun build(context: Context): MMGamesDownloader
        {
            // An invalid path or domain only reports through mOnError. Construction still
            // continues, and a loader is returned either way.
            if (mPath == "" || Uri.parse(mDomain).authority.isNullOrEmpty())
            {
                mOnError(IllegalArgumentException("Invalid url path"))
            }

            val loader = MMGamesDownloader(
                context,
                mDomain,
                mPath,
                mGameName,
                mCurrVersion,
                mPrevVersion,
                mClient
            )
            loader.onDownloadError = mOnError
            loader.onDownloadComplete = mOnComplete
            return loader
        }
    }

    /**
     * These are assigned only by Builder.build, so instances made any other way keep these no-op
     * defaults.
     */
    private var onDownloadComplete: () -> Unit = {}
    private var onDownloadError: (Throwable) -> Unit = {}

    /**
     * Builds a retrofit service for the given API interface, using [mClient] and an
     * RxJava 2 call adapter.
     *
     * @param service the Interface where your API methods will live for retrofit
     * @param baseUrl the base url of the the location of your zipped file
     *
     * @return [T] the Class type where you pass your API into and retrofit will provide back
     */
    private fun <T> createService(service: Class<T>, baseUrl: String): T
    {
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(mClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        return builder.build().create(service)
    }

    /**
     * The Root directory of the Game, will be where the new assets will reside
     */
    private val rootDir: File get() = File(mContext.filesDir, mGameName)

    /**
     * Loads the zipped asset at [mPath] from the app's assets via RxJava [Observable.create]
     * and unzips it into the directory of [mCurrVersion].
     *
     * @return An [Observable<File>] of the handle to the loaded asset
     */
    private fun loadAssetRx(): Observable<File>
    {
        return Observable.create{ emitter ->
            try
            {
                val files = mContext.filesDir.absolutePath
                // The target directory is filesDir/mGameName/mCurrVersion. The download path uses
                // the same layout, so a version loaded from the app's assets and a downloaded one
                // land in the same place.
                val assetPath = "$files/$mGameName/$mCurrVersion"
                // Same as the download path: the result of mkdir is ignored, and parent
                // directories come from unzipStream.
                File(assetPath).mkdir()

                val assets = mContext.assets
                val stream = assets.open(mPath, AssetManager.ACCESS_BUFFER)

                val unzipped = unzipStream(stream, assetPath)
                if (unzipped) {
                    emitter.onNext(File(assetPath))
                    emitter.onComplete()
                } else {
                   // unzipStream already closed the ZipInputStream wrapping this stream in its
                   // finally block, so this is a second close of the same stream.
                   stream.close()
                    if (!emitter.isDisposed) {
                        emitter.onError(IOException("Error occurred while unzipping response to directory"))
                    }
                }
            }
            catch (exception: Exception)
            {
                if (!emitter.isDisposed) {
                    emitter.onError(exception)
                }
            }
        }
    }

    /**
     * The method responsible for processing the asynchronous response when downloading the
     * asset.
     *
     * @return a [Function] that is unarchiving the downloaded asset via [MMGamesDownloader.unzipResponseToDisk]
     */
    private fun processResponse(): Function<Response<ResponseBody>, Observable<File>>
    {
        return Function<Response<ResponseBody>, Observable<File>> { response -> unzipResponseToDisk(response) }
    }

    /**
     * Clean up the local file directory. This is a blind clean-up, only verifying that
     * the directory being deleted is not the same as [mCurrVersion], unless [deleteLatest] is set.
     *
     * @return A [Completable] that completes once the directory was deleted
     */
    private fun runCleanup(deleteLatest: Boolean = false): Completable
    {
        return Completable.create { emitter ->
            try {
                val root = rootDir
                val latest = File(root, mCurrVersion)
                // With deleteLatest, direct and latest are the same File, so the inequality check
                // below is bypassed by deleteLatest.
                val direct = if (deleteLatest) latest else File(root, mPrevVersion)
                // The previous-version directory is never deleted when it resolves to the same
                // path as the current version. This happens when mPrevVersion equals mCurrVersion.
                // With deleteLatest, the current-version directory itself is the target.
                if (direct.exists() && direct.isDirectory && (direct != latest || deleteLatest)) {
                    if (direct.deleteRecursively()) {
                        emitter.onComplete()
                    } else {
                        if (!emitter.isDisposed) {
                            emitter.onError(Exception("Error deleting directory at path: ${direct.absolutePath}"))
                        }
                    }
                } else {
                    // A missing directory is reported as an error, so a first install with no
                    // previous version ends in the error branch. The caller only logs this.
                    if (!emitter.isDisposed) {
                        emitter.onError(Exception("Either ${direct.name} does not exist, is not a directory, or is the working directory ${latest.name}"))
                    }
                }
            } catch (ex: Exception) {
                if (!emitter.isDisposed) {
                    emitter.onError(ex)
                }
            }
        }
    }

    /**
     * Responsible for unzipping the [response] to [mContext]'s filesDir.
     *
     * The files are unzipped into a directory made of [mGameName] and [mCurrVersion],
     * so that the builds of different games and versions do not collide.
     *
     * If successful, the method will have it return the [File] handle to the
     * unzipped assets.
     *
     * @param[response] the Retrofit response from then Store
     *
     * @return [Observable<File>] handle to the new assets
     */
    private fun unzipResponseToDisk(response: Response<ResponseBody>): Observable<File>
    {
        return Observable.create { emitter ->
            try {
                val files = mContext.filesDir.absolutePath
                val assetPath = "$files/$mGameName/$mCurrVersion"
                // mkdir creates only the last level. If filesDir/mGameName does not exist yet, it
                // fails silently, and unzipStream's mkdirs creates the parents later, when an
                // entry needs them.
                File(assetPath).mkdir()
                // A null body, for example on a non-2xx Retrofit response, is reported as
                // FileNotFoundException naming mPath.
                response.body()?.let {
                    //unzip the response body to the file path
                    val stream = it.byteStream()
                    val unzipped = unzipStream(stream, assetPath)
                    if (unzipped) {
                        emitter.onNext(File(assetPath))
                        emitter.onComplete()
                    } else {
                        if (!emitter.isDisposed) {
                            emitter.onError(IOException("Error occurred while unzipping response to directory"))
                        }
                    }
                } ?: run {
                    if (!emitter.isDisposed) {
                        emitter.onError(FileNotFoundException("Error loading url $mPath"))
                    }
                }
            }
            catch (exception: Exception) {
                if (!emitter.isDisposed) {
                    emitter.onError(exception)
                }
            }
            finally {
                // The finally block closes the body on every path, including after the null-body
                // branch, where it is a no-op.
                response.body()?.close()
            }
        }
    }

    /**
     * Unzip the [stream] to the [path] directory.
     *
     * @param[stream] the input stream that holds the archive to unzip
     * @param[path] the path to emplace files
     *
     * @return A boolean specifying the result of unzipping the stream
     */
    private fun unzipStream(stream: InputStream, path: String): Boolean
    {
        val buffered = BufferedInputStream(stream)
        val zipStream = ZipInputStream(buffered)
        var totalUncompressed: Long = 0

        var totalWritten: Long = 0
        try
        {
            var zipEntry: ZipEntry? = zipStream.nextEntry
            while (zipEntry != null)
            {
                val size = zipEntry.size
                // ZipEntry.size is -1 when the local header does not carry it, so only known sizes
                // are summed.
                if(size >= 0) {
                    totalUncompressed += size
                }
                val filename = zipEntry.name

                //Prevent Path Traversal Attacks (ZipSlip)
                val destinationFile = File(path, filename)
                val canonicalPath = destinationFile.canonicalPath
                val canonicalRoot = File(path).canonicalPath
                // The entry must resolve to the root itself or to a path under root plus
                // separator. Using the separator means a sibling such as "1.0x" is not accepted as
                // inside "1.0".
                if (canonicalPath != canonicalRoot && !canonicalPath.startsWith(canonicalRoot + File.separator))
                {
                    throw IOException("Zip entry is outside of the target directory: $filename")
                }

                //ensure that we have covered all our file/directory bases
                val directory =
                    if (zipEntry.isDirectory) destinationFile else destinationFile.parentFile
                // A directory that already exists is accepted. Otherwise mkdirs must succeed. This
                // covers files whose parent directories have no explicit entries in the archive.
                if (!directory.isDirectory && !directory.mkdirs())
                {
                    throw FileNotFoundException("Failed to ensure directory: ${directory.absolutePath}")
                }

                //If it was a file, write it out in a decompressed format.
                if (!zipEntry.isDirectory)
                {
                    val written: Long = writeBufferToFile(zipStream, destinationFile)
                    totalWritten += written
                    if (size < 0) {
                        totalUncompressed += written
                    }
                }

                zipEntry = zipStream.nextEntry
            }
        } catch (exception: FileNotFoundException) {
            MMLogger.logException(TAG, "Error occurred while unzipping stream: ${exception.message}", exception)
            return false
        }
        finally
        {
            zipStream.close()
        }

        // Success means the summed uncompressed sizes equal the bytes written. Entries with an
        // unknown size (-1) count their written bytes on both sides.
        // An archive with no entries returns true (0 == 0).
        return totalWritten == totalUncompressed
    }

    /**
     * Writes the contents of the current entry of the [ZipInputStream] to the given [File].
     *
     * @param[buffered] The input stream that contains the bytes to be written
     * @param[dest] the file to write the bytes to from the buffered stream
     *
     * @return the total bytes written to disk from [buffered]
     */
    private fun writeBufferToFile(buffered: ZipInputStream, dest: File): Long
    {
        // Copies the entry in 8 KiB chunks. ZipInputStream.read returns -1 at the end of the
        // current entry, not at the end of the archive, so the outer loop can continue with
        // nextEntry.
        val buffer = ByteArray(8192)
        var totalWritten: Long = 0

        //Copy the current entry's bytes into the file.
        FileOutputStream(dest).use { fos ->
            var read = buffered.read(buffer)
            while (read != -1) {
                //Total that we read from buffer
                if (read >= 0) {
                    totalWritten += read
                }
                // read is never -1 inside the loop, so the write length is always zero or more.
                fos.write(buffer, 0, read)
                read = buffered.read(buffer)
            }
        }

        return totalWritten
    }

    /**
     * Does the actual downloading of the Game asset, via network request.
     *
     * The Retrofit service is built with [MMGamesDownloader.createService], and the downloaded
     * asset is unpacked by [MMGamesDownloader.processResponse].
     * It will also ensure that:
     *  - On error the asset is deleted.
     *  - On complete previous versions of the asset are deleted.
     *
     * @return [Observable<File>] of the handle to the newly download asset
     */
    fun download(): Observable<File>
    {
        MMLogger.logDebug(TAG, "Starting download for $mPath")

        // Retrofit requires a base URL ending in "/", so mDomain must end with a slash, or create
        // will throw.
        val productionService = createService(GamesZipApi::class.java, mDomain)

        // The response is processed on the io scheduler. Unzipping happens inside flatMap, so the
        // same thread does the disk writes.
        return productionService.downloadFileByUrlRx(mPath)
                .subscribeOn(Schedulers.io())
                .flatMap(processResponse())
                .doOnError { error ->
                    val message = "Error: Interrupted download, ${error.message}"
                    MMLogger.logException(TAG, message, error)
                    // On error, the current-version directory is removed recursively. This is
                    // fire-and-forget on io, and it runs alongside the error reaching downstream
                    // subscribers.
                    runCleanup(true)
                            .subscribeOn(Schedulers.io())
                            .subscribe(
                                { MMLogger.logDebug(TAG, "Cleanup for artifacts completed") }
                                , { ex -> MMLogger.logException(TAG, "Error occurred during cleanup: ${ex.message}", ex) }
                            )
                }
                .doOnComplete {
                    MMLogger.logDebug(TAG, "Starting Cleanup")
                    // On completion, only the mPrevVersion directory is removed. The cleanup's own
                    // subscription is not tied to the download's subscriber.
                    runCleanup()
                            .subscribeOn(Schedulers.io())
                            .subscribe(
                                { MMLogger.logDebug(TAG, "Cleanup completed") }
                                , { error -> MMLogger.logException(TAG, "Error occurred during cleanup: ${error.message}", error) }
                            )
                }
    }

    protected fun finalize()
    {
        MMLogger.logDebug(TAG, "Finalize ran for MMGamesDownloader")
    }

    /**
     * Load a local asset from .apk assets folder.
     *
     * @return [Observable<File>] of the handle to the loaded asset
     */
    fun loadAsset(): Observable<File>
    {
        MMLogger.logDebug(TAG, "Loading $mPath from assets")
        // Asset loading and unzipping both run on the io scheduler. Unlike download, no cleanup
        // runs afterwards.
        return loadAssetRx().subscribeOn(Schedulers.io())
    }
}
