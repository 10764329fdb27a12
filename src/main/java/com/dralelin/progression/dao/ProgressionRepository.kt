/*
 * Gives screens the user's level, XP, scratch meter and scratch results by passing every call
 * straight to ProgressionDetailDao. The holders it returns are the dao's own instances, so a value
 * written through one of them reaches every observer of the same state.
 */
package com.dralelin.progression.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.model.ScratchCardInfo
import javax.inject.Inject

/**
 * The user's level, XP and scratch meter for the screens.
 */
@AppScope
class ProgressionRepository @Inject constructor(private val progressionDetailDao: ProgressionDetailDao) {

    fun getScratchCardInfo(): LiveData<ScratchCardInfo> = progressionDetailDao.getScratchCardInfo()

    /**
     * This getter and the three below hand out MutableLiveData, so callers may set values directly
     * and bypass the server.
     */
    fun getCurrentXP(): MutableLiveData<Long> = progressionDetailDao.getCurrentXP()

    fun getScratchCardMeterLimit(): MutableLiveData<Int> = progressionDetailDao.getScratchCardMeterLimit()

    fun getLevelDialog(): MutableLiveData<String> = progressionDetailDao.getLevelDialog()

    fun getCurrentLevelText(): MutableLiveData<Int> = progressionDetailDao.getCurrentLevelText()

    fun fetchScratchCardInfo() {
        progressionDetailDao.fetchScratchCardInfo()
    }

    fun updateScratchCard(scratchCardId: Long): LiveData<Resource<ScratchCard>> =
        progressionDetailDao.updateScratchCard(scratchCardId)

    fun resetScratchCardLiveData() {
        progressionDetailDao.resetScratchCardLiveData()
    }
}
