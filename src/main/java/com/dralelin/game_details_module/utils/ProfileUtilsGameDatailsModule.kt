/*
 * Records analytics properties about whose mini profile is being opened, then launches
 * MiniProfilePopUp carrying the player identifiers. A non-empty mmID is compared with the one held
 * in PersistentStore to tag the profile as self or opponent. An empty mmID instead resets the
 * match-type property. The launch happens only when a non-null Context is passed.
 */
package com.dralelin.game_details_module.utils

import android.content.Context
import android.content.Intent
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.view.MiniProfilePopUp
import com.jalnerex.coma.storage.PersistentStore

@AppScope
class ProfileUtilsGameDatailsModule(val db: PersistentStore, val userTypePropertyForProfile: UserTypePropertyForProfile,
                                    val matchTypeInitiateProperty: MatchTypeInitiateProperty,
                                    val fbIdPropertyForProfile: FbIdPropertyForProfile){
    fun launchMiniProfile(playerId: String = "", mmID: String = "", fbId: String = "", context: Context?){
        if(mmID != "") {
            if (mmID == db.getMMId()) {
                userTypePropertyForProfile.setValue(Constant.selfPlayer)
            } else {
                userTypePropertyForProfile.setValue(Constant.oppoPlayer)
            }
        }else{
            matchTypeInitiateProperty.setValue(Constant.NO_VALUE_SET)
        }
        // The fbId is recorded on every call, even when it is empty or no context is given.
        fbIdPropertyForProfile.SetValue(fbId)
        context?.let {
            val intent = Intent(it, MiniProfilePopUp::class.java)
            intent.putExtra("mmID", mmID)
            intent.putExtra("playerId", playerId)
            // With these flags, an existing MiniProfilePopUp in the task is reused rather than
            // another copy being stacked on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            it.startActivity(intent)
        }
    }
}
