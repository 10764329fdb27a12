/*
 * Lets implementers supply a single Float ratio on request.
 */
package com.dralelin.core_utils.Utils

interface IDataProvider {
    fun getProfilePic2FrameRatio(): Float
}
