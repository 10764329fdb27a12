/*
 * Keeps the latest Diva slot in a MutableLiveData that is exposed only as read-only LiveData.
 * Observers see each update, and only setNewData writes the value.
 */
package com.example.core_data.database

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope
import com.example.core_data.model.DivaSlotBannerData
import javax.inject.Inject

/**
 * Holds the last "Diva" show slot the server reported, for every screen that shows it.
 */
@AppScope
class GetDivaSlotsDatabase @Inject constructor(private val context: Context) : BaseDatabase() {

    private val divaSlotsData = MutableLiveData<DivaSlotBannerData>()

    fun getDivaSlotsData(): LiveData<DivaSlotBannerData> = divaSlotsData

    /**
     * postValue hands the value to the main thread later, so it can be called from any thread. A
     * read right after may still return the old slot, and several posts before delivery reach
     * observers only as the last one. setDataValid(true) runs at once, before that delivery.
     */
    fun setNewData(item: DivaSlotBannerData) {
        divaSlotsData.postValue(item)
        setDataValid(true)
    }
}
