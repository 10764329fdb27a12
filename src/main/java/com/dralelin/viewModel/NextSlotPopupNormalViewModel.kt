/*
 * Works like the Diva popup's model: it returns the repository's single slot stream, so both
 * popups stay in step and share one fetch.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.user_data.dao.UserInfoRepository
import com.example.core_data.model.DivaSlotBannerData

/**
 * The next-show popup's data: the live "Diva" slot the server reports.
 */
class NextSlotPopupNormalViewModel(private val userInfoRepository: UserInfoRepository) : ViewModel() {

    fun getDivaSlotsData(): LiveData<Resource<DivaSlotBannerData>> = userInfoRepository.getDivaSlotsData()
}
