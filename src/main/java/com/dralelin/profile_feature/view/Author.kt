/*
 * Hands one chat participant's id, name and avatar to ChatKit through IUser; the online string is
 * kept alongside, outside that interface.
 */
package com.dralelin.profile_feature.view

import com.stfalcon.chatkit.commons.models.IUser

/**
 * The author of a chat message: the local player (Constant.selfUserId) or the friend
 * (Constant.otherUserId).
 */
class Author(private val id: String, private val name: String, private val avatar: String, val online: String) : IUser {

    override fun getId(): String = id

    override fun getName(): String = name

    override fun getAvatar(): String = avatar
}
