package com.dralelin.core_utils.NetworkUtils

/**
 * What the disconnection popup reports about a failure (it becomes its error payload).
 */
data class ContactUsInfo(
    val message: String,
    val endPoint: String,
    val errorCode: Int,
    val errorCategory: String
)
