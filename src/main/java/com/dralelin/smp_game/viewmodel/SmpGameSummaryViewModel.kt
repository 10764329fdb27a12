/*
 * Gives the summary screen the ended session straight from the game repository. The result,
 * partner name, rejoin text and debug flag are the repository's own LiveData, so the screen sees
 * later changes. The reason and the rejoin and private flags are read from the repository on every
 * access.
 */
package com.dralelin.smp_game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.GameOverReason
import com.dralelin.smp_game.utils.SmpGameResult
import javax.inject.Inject

/**
 * The summary's view of the ended session: result, partner, reason, XP and the rejoin countdown.
 */
class SmpGameSummaryViewModel @Inject constructor(private val smpGameRepository: SmpGameRepository) : ViewModel() {

    val gameResult: LiveData<SmpGameResult> = smpGameRepository.getGameResult()
    val showDebug: MutableLiveData<Boolean> = smpGameRepository.showDebug
    val partnerName: LiveData<String> = smpGameRepository.partnerName
    val rejoinTime: LiveData<String> = smpGameRepository.rejoinTime
    val gameOverReason: GameOverReason
        get() = smpGameRepository.gameOverReason
    val canRejoin: Boolean
        get() = smpGameRepository.canRejoin
    val isPrivate: Boolean
        get() = smpGameRepository.isPrivateGame
    /**
     * Built on each read; an XP value not yet posted reads as "XP: 0".
     */
    val xp: String
        get() = "XP: ${smpGameRepository.xp.value ?: 0}"
}
