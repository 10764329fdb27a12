/*
 * Turns game-loading data from H5GameRepository into display strings held as LiveData. initialize
 * must run before any field is read, since every lateinit field is assigned only there. Each
 * mapped label is recomputed whenever its source emits.
 */
package com.dralelin.mp_h5_game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

class H5GameLoadingViewModel : ViewModel() {
    lateinit var mLoadingText: LiveData<String>
    lateinit var mLoadingIconUrl: LiveData<String>
    lateinit var mLoaderActive: LiveData<String>
    lateinit var mLoaderDownloading: LiveData<String>
    lateinit var mLoaderLoading: LiveData<String>
    lateinit var mWebViewLoadingProgress: LiveData<String>
    lateinit var mDownloadProgress: LiveData<String>
    lateinit var mConfigText: String

    lateinit var h5GameRepository: H5GameRepository

    fun initialize(mpGameRepository: H5GameRepository){
        h5GameRepository = mpGameRepository
        mLoadingIconUrl = mpGameRepository.getLoadingIcon()
        mLoadingText = mpGameRepository.getLoadingText()
        // Unlike the other fields, this is a plain String read once, so later repository changes
        // do not reach it.
        mConfigText = mpGameRepository.getCustomText()

        // Each of the three loader labels maps getLoaderState separately and reports one flag.
        mLoaderActive = Transformations.map(mpGameRepository.getLoaderState()){
            if (it.isActive()) "Loader Active: True" else "Loader Active: False"
        }
        mLoaderDownloading = Transformations.map(mpGameRepository.getLoaderState()){
            if (it.isDownloading()) "Loader Downloading: True" else "Loader Downloading: False"
        }
        mLoaderLoading = Transformations.map(mpGameRepository.getLoaderState()){
            if (it.isLoading()) "Loader Loading: True" else "Loader Loading: False"
        }
        mWebViewLoadingProgress = Transformations.map(h5GameRepository.getWebViewLoadingProgress()){
            // A progress of 42 gives "Loading Game: 42%", and only exactly 100 gives "Starting
            // Game!".
            if(it == 100) "Starting Game!" else "Loading Game: $it%"
        }
        mDownloadProgress = Transformations.map(h5GameRepository.getLoaderState()){
            // A downloadProgress of 100 shows "Download Complete!"; any other value is shown as a
            // percentage.
            if(it.downloadProgress == 100) "Download Complete!" else "Downloading Bundle: ${it.downloadProgress}%"
        }
    }
}
