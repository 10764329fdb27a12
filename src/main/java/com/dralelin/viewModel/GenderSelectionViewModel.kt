/*
 * A view model that re-exposes the repository's Resource-wrapped app-initialize response as a
 * single LiveData, adding no logic of its own.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource

class GenderSelectionViewModel(
    val appInitializeRepository: AppInitializeRepository
): ViewModel() {

    /**
     * This is read once at construction, so it holds the LiveData object the repository had at
     * that moment.
     */
    val appInitializeData: LiveData<Resource<AppInitializeResponse>> = appInitializeRepository.appInitializeData
}
