package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.shop_inventory.Dao.ShopInventoryDao

/**
 * Exposes the loading screen's text by handing out ShopInventoryDao's LiveData, taken once at
 * construction.
 */
class ShopLoadingScreenViewModel(shopInventoryDao: ShopInventoryDao): ViewModel() {

    val loadingScreenText: LiveData<String> = shopInventoryDao.getLoadingScreenText()
}
