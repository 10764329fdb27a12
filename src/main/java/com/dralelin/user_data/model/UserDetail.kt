/*
 * Holds a signed-in user's platform details, which cannot change, behind Java-style getters. The
 * phone number is stored but has no getter, so it cannot be read back from outside.
 */
package com.dralelin.user_data.model

import com.dralelin.core_utils.Data.Model.Gender

/**
 * The user as the sign-in platform gives them: the platform's id and token, name, gender, email
 * and phone number.
 */
class UserDetail(
    private val id: String,
    private val token: String,
    private val name: String,
    private val gender: Gender,
    private val email: String,
    private val phoneNum: String
) {
    fun getId(): String = id

    fun getName(): String = name

    fun getGender(): Gender = gender

    fun getToken(): String = token

    fun getEmail(): String = email
}
