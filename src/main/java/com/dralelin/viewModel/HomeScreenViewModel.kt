/*
 * A view model that delegates video feed loading, feed refresh and config access to two
 * repositories, holding nothing beyond those references. Feed refresh reports its outcome through
 * the passed callbacks rather than a return value.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.Data.Dao.HomeScreenRepository
import com.dralelin.user_data.model.videoFeed

class HomeScreenViewModel(
    var homeScreenRepository: HomeScreenRepository,
    var appInitializeRepository: AppInitializeRepository
) : ViewModel() {

    fun initVideoFeedItems(): LiveData<List<videoFeed>> {
        return homeScreenRepository.initVideoFeedItems()
    }

    /**
     * Both callbacks are forwarded as given, and the repository decides when and on which thread
     * they run.
     */
    fun updateVideoFeedItems(onSuccess: () -> Unit,
                             onFail: (msg: String) -> Unit) {
        homeScreenRepository.updateVideoFeedItems(onSuccess, onFail)
    }

    /**
     * Each call returns the repository's current config LiveData rather than a copy cached here.
     */
    fun getAppConfigData(): LiveData<ConfigData> {
        return appInitializeRepository.appConfigData
    }
}
