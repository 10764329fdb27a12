/*
 * Passes calls straight through to HomeScreenDao. The feed is typed as read-only LiveData here, so
 * callers of the repository see no setter.
 */
package com.dralelin.Data.Dao

import androidx.lifecycle.LiveData
import com.dralelin.user_data.model.videoFeed

/**
 * The home screen's data for its view model: the video feed of HomeScreenDao.
 */
class HomeScreenRepository(private val homeScreenDao: HomeScreenDao) {

    fun initVideoFeedItems(): LiveData<List<videoFeed>> = homeScreenDao.initVideoFeedItems()

    fun updateVideoFeedItems(onSuccess: () -> Unit, onFail: (msg: String) -> Unit) {
        homeScreenDao.updateVideoFeedItems(onSuccess, onFail)
    }
}
