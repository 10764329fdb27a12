/*
 * Owns the video feed LiveData that the home screen observes. updateVideoFeedItems hands the user
 * day count from dbUtils, that same LiveData and both callbacks to ApiUtils.fetchVideoFeedDetails.
 */
package com.dralelin.Data.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.Utils.ApiUtils
import com.dralelin.user_data.model.videoFeed
import com.example.core_data.utils.dbUtils

/**
 * The home screen's video feed: held here, fetched from the server for the user's day.
 */
class HomeScreenDao(private val apiUtils: ApiUtils, private val dbUtils: dbUtils) {

    private val videoFeedItems = MutableLiveData<List<videoFeed>>()

    fun initVideoFeedItems(): MutableLiveData<List<videoFeed>> = videoFeedItems

    fun updateVideoFeedItems(onSuccess: () -> Unit, onFail: (msg: String) -> Unit) {
        apiUtils.fetchVideoFeedDetails(dbUtils.getUserDays(), videoFeedItems, onSuccess, onFail)
    }
}
