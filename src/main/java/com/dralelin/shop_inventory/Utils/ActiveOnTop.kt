/*
 * Moves the clicked shop card to the front of its category's card list, but only when the config
 * provider enables active-on-top. It reads the clicked card and the layout list from the shared
 * inventory DAO, edits that list in place, then posts a refresh flag so observers of the DAO can
 * redraw.
 */
package com.dralelin.shop_inventory.Utils

import com.example.core_data.model.ShopConfigProvider
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import javax.inject.Inject

@ActivityScope
class ActiveOnTop
@Inject
constructor(private val shopInventoryDao: ShopInventoryDao,private val shopConfigProvider: ShopConfigProvider) {

    val isActiveOntop: Boolean
        get() {
            return shopConfigProvider.isActiveOntop()
        }

    fun onEquipBringItemOnTop(){
        if (isActiveOntop){
            // A null value ends the method with no change; a non-null value of another type would
            // throw a ClassCastException.
            val shopCardDao = shopInventoryDao.cardClickedData.value as ShopCardDao?
            shopCardDao?.let { shopCardDao1 ->
                shopInventoryDao.shopLayoutDetailsList?.let {
                    for (currentCategoryDetails in it){
                        if (currentCategoryDetails.category.equals(shopCardDao1.type)){
                            // Removing before inserting at index 0 keeps one copy of the card; if
                            // the card is absent, remove does nothing and the card is still added
                            // at the front.
                            currentCategoryDetails.shopCards.remove(shopCardDao1)
                            currentCategoryDetails.shopCards.add(0,shopCardDao1)
                            // This is posted once for each matching category, so several matches
                            // post several times.
                            shopInventoryDao.refreshFragments.postValue(true)

                        }
                    }
                }
            }
        }
    }
}
