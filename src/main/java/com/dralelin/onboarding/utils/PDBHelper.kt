/*
 * Reads and writes sign-in state in the PersistentStore under the "user" tag, so one clearTag call
 * wipes all of it. setOnboarded maps a platform name to one of four flag keys, and the
 * is...Onboarded getters read those flags back. The player id is written both here and through the
 * profile feature's PersistentDbHelper.
 */
package com.dralelin.onboarding.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.jalnerex.coma.storage.PersistentStore

/**
 * What onboarding keeps about the signed-in user, in the store's "user" tag: the login platform,
 * the credentials the login server gave and whether onboarding was finished on each platform.
 */
@AppScope
class PDBHelper(private val db: PersistentStore, private val profilePdb: PersistentDbHelper) {

    /**
     * A key that was never written, as after deleteLoginDetails clears the tag, reads as false, so
     * a fresh install counts as not onboarded.
     */
    fun isFBOnboarded(): Boolean = db.getBoolean(Constant.IsFBOnboarded, false, "user")

    fun isOTPOnboarded(): Boolean = db.getBoolean(IS_OTP_ONBOARDED, false, "user")

    fun isTrueCallerOnboarded(): Boolean = db.getBoolean(IS_TRUECALLER_ONBOARDED, false, "user")

    fun isGoogleSignInOnboarded(): Boolean = db.getBoolean(IS_GOOGLE_SIGN_IN_ONBOARDED, false, "user")

    /** Marks onboarding done for the platform the user signed in with (Constant.otp, facebook...). */
    fun setOnboarded(platform: String) {
        // Both Google names share one key, and any other value, including an unknown platform,
        // falls to the OTP key; for example "xyz" sets is_otponboarded.
        val key = when (platform) {
            Constant.facebook -> Constant.IsFBOnboarded
            Constant.trueCaller -> IS_TRUECALLER_ONBOARDED
            Constant.googleSignIn, Constant.glogin -> IS_GOOGLE_SIGN_IN_ONBOARDED
            else -> IS_OTP_ONBOARDED
        }
        db.putBoolean(key, true, "user")
    }

    /** Users of the old app: signed in (with Facebook) before the onboarding screens came. */
    fun isOldOnboarded(): Boolean = db.getBoolean(Constant.oldOnboardingUser, false, "user")

    /**
     * True only when both the stored id and the stored secret are non-empty; either one alone
     * gives false.
     */
    fun checkIfAlreadyHaveMMIDAndMMsecret(): Boolean = db.getMMId() != "" && db.getMMSecret() != ""

    fun setUserLoginPlatform(platform: String) {
        db.putString(Constant.LOGIN_PLATFORM, platform, "user")
    }

    /** Forgets the user: the whole "user" tag, credentials included. */
    fun deleteLoginDetails() {
        db.clearTag("user")
    }

    /**
     * Writes the id under "playerid" in this store and also passes it to the profile helper.
     */
    fun SetPlayerId(playerId: String) {
        db.putString("playerid", playerId, "user")
        profilePdb.SetPlayerId(playerId)
    }

    fun SetPhoneNumber(phoneNumber: String) {
        db.putString(Constant.phoneNum, phoneNumber, "user")
    }

    companion object {
        private const val IS_OTP_ONBOARDED = "is_otponboarded"
        private const val IS_TRUECALLER_ONBOARDED = "is_truecalleronboarded"
        private const val IS_GOOGLE_SIGN_IN_ONBOARDED = "is_googlesigninonboarded"
    }
}
