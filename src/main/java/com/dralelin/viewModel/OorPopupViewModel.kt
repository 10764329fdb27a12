/*
 * A view model that builds two LiveData streams for a popup, both assigned once in init. One is
 * slot banner data from the user info repository, and the other is a game cost derived from the
 * app config stream.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.core_data.model.DivaSlotBannerData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.Resource
import com.dralelin.user_data.dao.UserInfoRepository

class OorPopupViewModel(
    userInfoRepository: UserInfoRepository,
    appInitializeRepository: AppInitializeRepository
) : ViewModel() {

    var divaSlotsData : LiveData<Resource<DivaSlotBannerData>>
    var cost : LiveData<Int>

    init {
        divaSlotsData =  userInfoRepository.getDivaSlotsData()
        // Game cost of the first diva app entry, 0 when none is configured
        cost = Transformations.map(appInitializeRepository.appConfigData) {
            var cost = 0
            // This reads the source LiveData's current value rather than the lambda argument. A
            // null at config, divaConfig or appData, or an empty appData, falls through to the
            // default.
            appInitializeRepository.appConfigData.value?.let {
                it.divaConfig?.let {
                    it.appData?.let {
                        if (it.isNotEmpty()) {
                            // For example, appData entries with gameCost 30 and 50 map to 30.
                            return@map it[0].gameCost
                        }
                    }
                }
            }
            return@map cost
        }
    }
}
