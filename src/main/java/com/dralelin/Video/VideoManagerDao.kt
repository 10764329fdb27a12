/*
 * Keeps the video session's observable state in a set of MutableLiveData holders, with one
 * instance per activity scope through injection. Every holder is built in ResetDaoData, which
 * replaces each field with a new object rather than setting a value on the existing one. Observers
 * attached before a reset stay on the old objects, so they must observe the new ones to see later
 * updates.
 */
package com.dralelin.Video

import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

@ActivityScope
class VideoManagerDao @Inject constructor() {
    lateinit var states: MutableLiveData<SlotState>

    lateinit var dataState : MutableLiveData<DataReceived>

    lateinit var agorastates: MutableLiveData<VManager>

    lateinit var partnerUid: MutableLiveData<Int>

    lateinit var partnerVideoStreamState: MutableLiveData<Boolean>

    lateinit var partnerStreamAudioState: MutableLiveData<Boolean>

    lateinit var partnerName: MutableLiveData<String>

    lateinit var sessionID: MutableLiveData<String>

    lateinit var streamMessageSent: MutableLiveData<String?>

    lateinit var streamMessageRecieved: MutableLiveData<String?>

    lateinit var AgoraAudioVideoStates: MutableLiveData<AudioVideoStates>

    lateinit var remoteVideoStateChangedRecieved: MutableLiveData<AgoraVideoStateChanged?>

    lateinit var selfUid: MutableLiveData<Int?>

    lateinit var singerMMID: MutableLiveData<String>

    lateinit var nonSingerMMID: MutableLiveData<String>

    lateinit var partnerMMID: MutableLiveData<String>



    /**
     * Assigns every lateinit field during construction; without this call the first read of any
     * field would throw UninitializedPropertyAccessException.
     */
    init {
        ResetDaoData()
    }

    /**
     * A caller that kept a reference to an old holder still sees the old value after this runs,
     * because only the fields change.
     */
    fun ResetDaoData()
    {
        dataState= MutableLiveData<DataReceived>().default_(DataReceived.None)

        agorastates= MutableLiveData<VManager>().default_(VManager.DoNothing)

        states= MutableLiveData<SlotState>().default_(SlotState.None)

        // This is the only holder here built without a starting value, so it reads as null until a
        // uid is set.
        partnerUid= MutableLiveData()

        partnerVideoStreamState= MutableLiveData<Boolean>().default_(true)

        //should it be true
        partnerStreamAudioState= MutableLiveData<Boolean>().default_(true)

        partnerName= MutableLiveData<String>().default_("partnerName")

        sessionID= MutableLiveData<String>().default_("")

        partnerMMID= MutableLiveData<String>().default_("")
        singerMMID= MutableLiveData<String>().default_("")
        nonSingerMMID=  MutableLiveData<String>().default_("")

        partnerMMID= MutableLiveData<String>().default_("")

        streamMessageSent= MutableLiveData<String?>().default_("")
        streamMessageRecieved= MutableLiveData<String?>().default_("")

        remoteVideoStateChangedRecieved= MutableLiveData<AgoraVideoStateChanged?>().default_(AgoraVideoStateChanged.DoNothing)
        selfUid= MutableLiveData<Int?>().default_(null)

        AgoraAudioVideoStates= MutableLiveData<AudioVideoStates>().default_(AudioVideoStates.DoNothing)
    }
}
