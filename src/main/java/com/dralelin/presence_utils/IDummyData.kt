/*
 * Gives implementers a default follow message whose every field is an empty string.
 */
package com.dralelin.presence_utils

import com.dralelin.presence_utils.PresenceCumFollowBackMessageData.FollowMessageModel

internal interface IDummyData{

    fun getEventData(): FollowMessageModel {
        return FollowMessageModel("","", PresenceCumFollowBackMessageData.data("",""))
    }
}
