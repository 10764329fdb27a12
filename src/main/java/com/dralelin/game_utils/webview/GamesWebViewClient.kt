/*
 * Serves WebView requests whose URL has an "h5-game-bundles" path segment from the game's bundle
 * in internal storage, through the injected WebViewAssetLoader path handler.
 * shouldInterceptRequest filters requests by that segment and passes the request path to
 * getLocalUrlFromIntercept. That method swaps the segment for the game name and the segment after
 * it for the bundle version plus "/bundle". Requests that don't match, or for which the handler
 * returns no data, go to the base client.
 */
package com.dralelin.game_utils.webview

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.webkit.WebViewAssetLoader

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger

class GamesWebViewClient (private val assetHandler: WebViewAssetLoader.InternalStoragePathHandler,
                          private val mGameName: String,
                          private val mBundleVersion: String): BaseWebViewClient() {

    companion object {
        const val TAG = "GamesWebViewClient"
    }

    // Maps the bundle path of a remote request onto the game's locally stored bundle.
    private fun getLocalUrlFromIntercept(url: String): String {
        // When the game name equals Constant.NO_VALUE_SET the path is used unchanged.
        if (mGameName == Constant.NO_VALUE_SET) {
            return url
        }
        val subStr = url.split("/")
        var res = url
        try {
            // Example: "/h5-game-bundles/1.2/index.html" with game "puzzle" and bundle version "7"
            // becomes "/puzzle/7/bundle/index.html"; a path ending in the segment throws and is
            // returned unchanged.
            val version = subStr[subStr.indexOf("h5-game-bundles") + 1]
            res = res.replace("h5-game-bundles", mGameName).replace(version, "$mBundleVersion/bundle")
        }catch (e: IndexOutOfBoundsException){
            MMLogger.logException(TAG, "Error occurred in: getLocalUrlFromIntercept: ${e.message}", e)
        }
        return res
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {


        val response = request?.url.toString()

        // Only a whole segment matches, so a segment such as "h5-game-bundles-x" is not
        // intercepted.
        if(!response.split('/').contains("h5-game-bundles")){
            return super.shouldInterceptRequest(view, request)
        }

        var interceptedResponse: WebResourceResponse?
        val uri = request?.url?.path

        if (uri != null) {
            MMLogger.logDebug(TAG, "Intercepting Request: $response")
            interceptedResponse = assetHandler.handle(getLocalUrlFromIntercept(uri))
            if (interceptedResponse?.data != null) {
                return interceptedResponse
            }
        }

        return super.shouldInterceptRequest(view, request)
    }


}
