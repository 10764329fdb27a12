/*
 * Keeps the shared state of one audio/video session as a set of LiveData fields, one instance per
 * activity scope. The constructor logs and then calls resetDaoData, which builds a fresh LiveData
 * object for every field, seeded through default_. The only database read is the stored game audio
 * status, which sets the initial mute flag. A reset replaces the objects rather than updating
 * their values, so callers must fetch the fields again after each reset.
 */
package com.dralelin.Video

import androidx.lifecycle.MutableLiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class AudioManagerDao @Inject constructor(val db: PersistentDBHelper){
    /**
     * These lateinit fields are all assigned in resetDaoData, which init runs, so they are set
     * before any outside access.
     */
    lateinit var Agorastates: MutableLiveData<VManager>
    lateinit var states: MutableLiveData<SlotState>
    lateinit var partnerUid: MutableLiveData<Int>
    lateinit var partnerStreamState: MutableLiveData<Boolean>
    lateinit var PlayerName: MutableLiveData<String>
    lateinit var sessionID: MutableLiveData<String>
    lateinit var PlayerMMID: MutableLiveData<String>
    lateinit var partnerMMID: MutableLiveData<String>
    lateinit var singerMMID: MutableLiveData<String>
    lateinit var nonSingerMMID: MutableLiveData<String>
    lateinit var streamMessageSent: MutableLiveData<String?>
    lateinit var streamMessageRecieved: MutableLiveData<String?>
    lateinit var remoteVideoStateChangedRecieved: MutableLiveData<AgoraVideoStateChanged?>
    lateinit var selfUid: MutableLiveData<Int?>
    lateinit var audioVolumeIndicators: MutableLiveData<Boolean?>
    lateinit var muteAudio: MutableLiveData<Boolean?>

    init {
        MMLogger.logDebug("JORDAN", "AudioManagerDaoCreated")
        // This call must stay in init, because reading a lateinit field before it is assigned
        // throws.
        resetDaoData()
    }

    // Audio is muted only when the stored game audio status is explicitly toggled off
    private fun agoraState():Boolean{
        return when(db.getGameAudioStatus()){
            Constant.AUDIO_TOGGLE_ON-> false
            Constant.NOSTATE-> false
            Constant.AUDIO_TOGGLE_OFF-> true
            else-> false
        }
    }
    /**
     * Each call re-reads the audio status from db, so muteAudio reflects the stored setting at
     * reset time.
     */
    fun resetDaoData(){
        Agorastates = MutableLiveData<VManager>().default_(VManager.DoNothing)
        states = MutableLiveData<SlotState>().default_(SlotState.None)
        // Unlike its neighbours, partnerUid gets no default, so it has no value until something
        // sets one.
        partnerUid = MutableLiveData<Int>()
        partnerStreamState = MutableLiveData<Boolean>().default_(true)
        PlayerName = MutableLiveData<String>().default_("PlayerName")
        sessionID = MutableLiveData<String>().default_("")
        PlayerMMID = MutableLiveData<String>().default_("")
        singerMMID = MutableLiveData<String>().default_("")
        nonSingerMMID = MutableLiveData<String>().default_("")
        partnerMMID = MutableLiveData<String>().default_("")
        streamMessageSent = MutableLiveData<String?>().default_("")
        streamMessageRecieved=MutableLiveData<String?>().default_("")
        remoteVideoStateChangedRecieved= MutableLiveData<AgoraVideoStateChanged?>().default_(AgoraVideoStateChanged.DoNothing)
        selfUid= MutableLiveData<Int?>().default_(null)
        audioVolumeIndicators=MutableLiveData<Boolean?>().default_(false)
        // For example, a stored AUDIO_TOGGLE_OFF starts muteAudio at true, and AUDIO_TOGGLE_ON or
        // NOSTATE start it at false.
        muteAudio = MutableLiveData<Boolean?>().default_(agoraState())
    }
}
