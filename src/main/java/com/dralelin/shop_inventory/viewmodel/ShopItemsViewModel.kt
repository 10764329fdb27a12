/*
 * Gives the shop screens a thin layer over ShopInventoryDao, ShopInventoryRepository and
 * SelfMiniProfileDatabase. Its fields and getters hand out the DAO's own LiveData, so every screen
 * using this ViewModel observes the same shared state. The setters post values, so they can run
 * off the main thread, and observers only see the new value once the main thread dispatches it.
 */
package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Dao.ShowCasePopups

class ShopItemsViewModel(private val shopInventoryDao: ShopInventoryDao,
                         private val shopInventoryRepository: ShopInventoryRepository,
                         private val selfMiniProfileDatabase: SelfMiniProfileDatabase
) : ViewModel() {

    val loadingScreenVisibility = shopInventoryDao.getLoadingScreenVisibility()
    val shopLoadingScreenVisibility = shopInventoryDao.getShopLoadingScreenVisibility()
    val getInventoryData: LiveData<Resource<GetInventoryResponse>> = shopInventoryRepository.getInventoryData
    val seeAllFragment = shopInventoryDao.getSeeAllFragment()
    val seeAllFragmentLoading = shopInventoryDao.getSeeAllFragmentLoading()


    /**
     * Returns the loading states held by ShopInventoryDao.
     */
    fun getLoadingState(): LiveData<LoadingState> {
        return shopInventoryDao.getLoadingStates()
    }


    /**
     * The repository refetches and publishes the result through getInventoryData.
     */
    fun invalidateAndFetchInventoryData() {
        shopInventoryRepository.invalidateAndFetchInventoryData()
    }

    fun invalidateMiniprofile() {
        selfMiniProfileDatabase.invalidateNFetch()
    }

    /**
     * Stores the flag in the DAO, and isComingFromShopScreen reads it back.
     */
    fun setComingFromHomeScreen(isComingFromShopScreen: Boolean) {
        shopInventoryDao.setComingFromShopScreen(isComingFromShopScreen)
    }

    fun isComingFromShopScreen(): Boolean {
        return shopInventoryDao.isComingFromShopScreen()
    }

    fun shopIsLoaded() = shopInventoryDao.getShopIsLoaded()

    fun launchPopUp(): LiveData<ShowCasePopups> = shopInventoryDao.getLaunchPopups()


    fun refreshFragments(): LiveData<Boolean> = shopInventoryDao.getRefreshFragments()


    fun setSeeAllLoadingStates(isLoading: Boolean) {
        // Several posts made before dispatch reach observers as the last value only.
        shopInventoryDao.getSeeAllFragmentLoading().postValue(isLoading)
    }

    fun refreshHomeScreenData(): LiveData<Boolean> = shopInventoryDao.getRefreshHomeScreen()
    fun refreshHomeScreen() {
        // The value stays true afterwards.
        shopInventoryDao.getRefreshHomeScreen().postValue(true)
    }

    fun removePopups() {
        // Has the same effect as closeClicked in the buy popup, but posts instead of setting
        // directly.
        shopInventoryDao.getLaunchPopups().postValue(ShowCasePopups.RemoveAll)
    }
}
