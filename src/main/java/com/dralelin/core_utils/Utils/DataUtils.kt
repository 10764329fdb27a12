package com.dralelin.core_utils.Utils

/**
 * Values the core views need from the app; the application sets the provider at start-up.
 */
object DataUtils {

    private lateinit var dataProvider: IDataProvider

    fun setupDataProvider(provider: IDataProvider) {
        dataProvider = provider
    }

    val profilePic2FrameRatio: Float
        get() = dataProvider.getProfilePic2FrameRatio()
}
