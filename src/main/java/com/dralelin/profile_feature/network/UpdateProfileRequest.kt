/*
 * Bodies of the profile edit and picture upload: the edit sends the new name and picture address
 * as UpdatedData, and its response may echo that shape back.
 */
package com.dralelin.profile_feature.network

/** Body of helloprofile/editProfile. */
data class UpdateProfileRequest(
    val mm_id: String,
    val mm_secret: String,
    val updated_data: UpdatedData
)

data class UpdatedData(
    val name: String,
    val image_url: String
)

data class UpdateProfileResponse(
    val success: Boolean,
    val data: UpdatedData?
)

/** Answer of helloprofile/uploadimage: where the uploaded picture now stands. */
data class UpdateImageResponse(
    val success: Boolean,
    val data: UploadedImage
)

data class UploadedImage(
    val imageUrl: String
)
