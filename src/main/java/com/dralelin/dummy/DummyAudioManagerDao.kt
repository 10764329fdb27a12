/*
 * Holds one set of LiveData values per activity scope; the constructor builds them from
 * VManager.DoNothing, an empty session ID and true for muting.
 */
package com.dralelin.dummy

import androidx.lifecycle.MutableLiveData

import com.dralelin.Video.VManager
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class DummyAudioManagerDao @Inject constructor(){

    lateinit var Agorastates: MutableLiveData<VManager>
    lateinit var sessionID: MutableLiveData<String>
    lateinit var muteAudio: MutableLiveData<Boolean?>

    /**
     * Runs resetDaoData at construction so the lateinit fields are assigned before anything reads
     * them.
     */
    init {
        MMLogger.logDebug("DUMMY", "DummyAudioManagerDaoCreated")
        resetDaoData()
    }

    private fun resetDaoData(){
        Agorastates = MutableLiveData<VManager>().default_(VManager.DoNothing)
        sessionID = MutableLiveData<String>().default_("")
        muteAudio = MutableLiveData<Boolean?>().default_(true)
    }


}
