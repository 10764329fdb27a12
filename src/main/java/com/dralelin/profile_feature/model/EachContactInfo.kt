package com.dralelin.profile_feature.model

/**
 * One phone-book contact the referral lists show: name, number, photo (if any), and the colour
 * (hex without '#') of the circle that shows the initial when there is no photo.
 */
data class EachContactInfo(
    val name: String?,
    val phoneNumber: String,
    val imgUrl: String?,
    val backgroundColor: String
)
