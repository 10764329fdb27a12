/*
 * Converts repository loading state into display strings for a loading screen. initialize must run
 * before any field is read, because it assigns every lateinit property. Four labels are mapped
 * from loaderState and one from webViewLoadingProgress.
 */
package com.dralelin.smp_game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository

class SmpGameLoadingViewModel : ViewModel() {

    lateinit var mLoadingIconUrl: LiveData<String>
    lateinit var mLoadingText: LiveData<String>
    lateinit var mSmpGameRepository: SmpGameRepository
    lateinit var mConfigText: String
    lateinit var mLoaderActive: LiveData<String>
    lateinit var mLoaderDownloading: LiveData<String>
    lateinit var mLoaderLoading: LiveData<String>
    lateinit var mWebViewLoadingProgress: LiveData<String>
    lateinit var mDownloadProgress: LiveData<String>

    fun initialize(smpGameRepository: SmpGameRepository) {
        mSmpGameRepository = smpGameRepository
        mLoadingIconUrl = mSmpGameRepository.getLoadingIcon()
        mLoadingText = mSmpGameRepository.getLoadingText()
        // Read once here, so this text does not track later repository changes the way the
        // LiveData fields do.
        mConfigText = mSmpGameRepository.getCustomText()
        // A Transformations.map result recomputes only while observed.
        mLoaderActive = Transformations.map(smpGameRepository.loaderState) {
            if (it.isActive())
                "Loader Active: True"
            else
                "Loader Active: False"

        }
        mLoaderDownloading = Transformations.map(smpGameRepository.loaderState) {
            if (it.isDownloading())
                "Loader Downloading: True"
            else
                "Loader Downloading: False"

        }
        mLoaderLoading = Transformations.map(smpGameRepository.loaderState) {
            if (it.isLoading())
                "Loader Loading: True"
            else
                "Loader Loading: False"

        }

        mWebViewLoadingProgress = Transformations.map(smpGameRepository.webViewLoadingProgress) {
            // Only a value equal to 100 after toInt switches to the start message; 42 gives
            // "Loading Game: 42%".
            if (it?.toInt() == 100)
                "Starting Game!"
            else
                "Loading Game: $it%"
        }

        mDownloadProgress = Transformations.map(smpGameRepository.loaderState) {
            // Only exactly 100 shows the completion text; 60 gives "Downloading Bundle: 60%".
            if (it.downloadProgress == 100)
                "Download Complete!"
            else
                "Downloading Bundle: ${it.downloadProgress}%"
        }
    }
}
