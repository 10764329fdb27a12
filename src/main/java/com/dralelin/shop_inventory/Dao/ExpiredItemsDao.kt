/*
 * Holds app-scoped observable state about expired profile items: the priority item type, its
 * previous and current ids, and two flags. resetDao, run at construction, reloads type labels from
 * shop config and clears the ids and flags. setData publishes the first frame entry of a list, or
 * else the first theme entry.
 */
package com.dralelin.shop_inventory.Dao

import androidx.lifecycle.MutableLiveData

import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.Network.ResponseEntity.ExpiredItemsData

import java.util.ArrayList
import javax.inject.Inject

@AppScope
class ExpiredItemsDao @Inject constructor(val db: PersistentDBHelper, val shopConfigProvider: ShopConfigProvider) {

    /**
     * Labels from the shop config; they stay empty when the config has no product_type_text for
     * that tag.
     */
    var profile_frame_type : String = ""
    var profile_theme_type : String = ""

    var priorityItemType : MutableLiveData<String> = MutableLiveData<String>().default("")
    var priorityItemOldId : MutableLiveData<String> = MutableLiveData<String>().default("")
    var priorityItemNewId : MutableLiveData<String> = MutableLiveData<String>().default("")
    /**
     * Set true only by setData when it finds a frame or theme entry; resetDao sets it back to
     * false.
     */
    var expiredListChanged : MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)
    var shopButtonClicked : MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(false)



    init {
        resetDao()
    }

    fun resetDao(){

        shopConfigProvider.getMapForCategoryTag("profile_frame").get("product_type_text")?.let {
            profile_frame_type = it as String
            // The frame label is the default priority type; if the config lacks it, the type keeps
            // its previous value.
            priorityItemType.postValue(profile_frame_type)
        }
        shopConfigProvider.getMapForCategoryTag("profile_theme").get("product_type_text")?.let {
            profile_theme_type = it as String
        }

        priorityItemOldId.postValue("")
        priorityItemNewId.postValue("")
        expiredListChanged.postValue(false)
        shopButtonClicked.postValue(false)
    }


    fun setData(data: ArrayList<ExpiredItemsData>?) {

        var frame_target = -1
        var theme_target = -1
        var priority_target = -1
        if(data != null && data.size > 0) {

            // The -1 checks keep only the first index of each type, so later entries never
            // overwrite it.
            for (i in 0 until data.size) {
                if (data[i].itemType == "profile_frame" && frame_target == -1) {
                    frame_target = i
                } else if (data[i].itemType == "profile_theme" && theme_target == -1) {
                    theme_target = i
                }
            }

            // Frames outrank themes: with a theme at index 0 and a frame at index 2, entry 2 is
            // published.
            if (frame_target != -1) {
                priorityItemType.postValue(profile_frame_type)
                priority_target = frame_target
            } else if (theme_target != -1) {
                priorityItemType.postValue(profile_theme_type)
                priority_target = theme_target
            }

            if (priority_target != -1) {
                priorityItemOldId.postValue(data[priority_target].previousItemId)
                priorityItemNewId.postValue(data[priority_target].currentItemId)
                expiredListChanged.postValue(true)
            }
        }

    }
}
