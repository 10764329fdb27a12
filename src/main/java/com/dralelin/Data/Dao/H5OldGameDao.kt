/*
 * Holds one activity-scoped set of observable LiveData holders for toggle state, game state,
 * background-interruption state, the partner identifier, a diva-match flag and the last remote
 * video state change. Calling resetDaoData again puts a new holder in every field, so observers
 * attached to the old holders stop seeing values set through these fields.
 */
package com.dralelin.Data.Dao

import androidx.lifecycle.MutableLiveData
import com.dralelin.Video.AgoraVideoStateChanged
import com.dralelin.core_utils.default
import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class H5OldGameDao {

    /**
     * Must run before any field is read, because reading an unassigned lateinit field throws.
     */
    init {
        resetDaoData()
    }

    fun resetDaoData(){
        toggleStates = MutableLiveData<H5OldGameToggleStates>().default(H5OldGameToggleStates.Nothing)
        partnerMMID = MutableLiveData<String>().default("")
        states = MutableLiveData<H5OldGameStates>().default(H5OldGameStates.Nothing)
        agoraBGInterruptionStates = MutableLiveData<H5OldGameBGInterruptionStates>()
            .default(H5OldGameBGInterruptionStates.Nothing)
        IsMatchTypeDiva = MutableLiveData<Boolean>().default(false)
        remoteVideoStateChangedRecieved =  MutableLiveData<AgoraVideoStateChanged>().default(AgoraVideoStateChanged.DoNothing)
    }

    lateinit var toggleStates : MutableLiveData<H5OldGameToggleStates>
    lateinit var partnerMMID : MutableLiveData<String>
    lateinit var states : MutableLiveData<H5OldGameStates>
    lateinit var agoraBGInterruptionStates : MutableLiveData<H5OldGameBGInterruptionStates>
    lateinit var IsMatchTypeDiva : MutableLiveData<Boolean>
    lateinit var  remoteVideoStateChangedRecieved: MutableLiveData<AgoraVideoStateChanged>
}
