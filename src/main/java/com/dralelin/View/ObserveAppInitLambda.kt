/*
 * Observes the view model's app-init data, tied to the activity's lifecycle. An error result shows
 * a popup whose action invalidates and refetches app init. A success result records first-launch
 * analytics and stores the account type. It then either shows the ban dialog or loads the app
 * config into shared holders and opens the home screen, finishing the login activity. Other
 * statuses are ignored.
 */
package com.dralelin.View

import android.content.Intent
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import kotlin.jvm.functions.Function0

class ObserveAppInitLambda(private val outer:LoginOnCreateCallback):Function0<Unit>{
    override fun invoke() {
        //Set up handler for app init response
        outer.userDetailViewModel.appInitializeData.observe(outer.activity, object : Observer<Resource<AppInitializeResponse>> {
            override fun onChanged(it: Resource<AppInitializeResponse>?) {
                // Null emissions are ignored.
                it?.let { resource ->
                    when (resource.status) {
                        ResourceStatus.ERROR -> {
                            outer.activity.networkHandler.launchPopupWithMessage({
                                outer.activity. appInitializeRepository.invalidateNFetch()
                            },"App Init is failing","AppInit")
                        }
                        ResourceStatus.SUCCESS -> {
                            // First-launch work runs once, because the flag is cleared after the
                            // event, so later successes skip it.
                            if (outer.activity.firstLaunch) {
                                // Referral properties are set only for referred installs, taking
                                // the inviter from the sender player ID stored in pdb.
                                if (outer.activity.pdb.getIsReferredApp()) {
                                    outer.activity.firstOpenProperty.setValue(true)
                                    outer.activity.invitedByProperty.setValue(outer.activity.pdb.getSenderPlayerID())
                                }
                                outer.activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.APP_INITIALISE_COMPLETED)
                                outer.activity.firstLaunch = false
                            }
                            // Account type is stored only when present; a success without user info
                            // skips the update.
                            resource.data?.data?.userInfo?.accountType?.let { accountType ->
                                outer.activity.persistentDBHelper.updateAccountType(accountType)
                            }
                            //if User is Banned than showing Popup
                            if (resource.data?.data?.isBanned == true)
                            {
                                outer.activity.showBanUserDialogPopup()
                                // Returning here leaves the user on the login screen: config is
                                // not stored and the home screen is not opened.
                                return
                            }
                            //Store app Init response to table
                            val appInitData = outer.activity.configProvider.getAppConfig()
                            outer.activity.appInitializeDatabase.configData.postValue(appInitData)
                            outer.activity.playFriendsRepository.setAppData(appInitData)
                            // Each app data entry's gameCost is written in turn; a null divaConfig
                            // or appData skips this step.
                            appInitData.divaConfig?.appData?.forEach {
                                outer.activity.persistentDBHelper.updateDivaMatchStartAmount(it.gameCost)
                            }
                            // These flags bring an existing HomeScreenActivity to the front and
                            // clear activities above it instead of stacking a new one; the extra
                            // marks the launch as coming from login loading.
                            val intent = Intent(outer.activity, HomeScreenActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            intent.putExtra(Constant.FROM_LOGIN_LOADING, true)
                            outer.activity.startActivity(intent)
                            // Finishing removes the login activity so Back does not return to it.
                            outer.activity.finish()
                        }
                        else -> {

                        }
                    }
                }
            }
        })
    }


}
