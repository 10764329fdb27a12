/*
 * Routes the login-loading screen according to each user-detail resource it observes.
 * Not-initialized and error states each start an internet check, loading is ignored, and success
 * branches on whether a login is already stored. On success, callbacks are written into the two
 * shared Ref holders before the check starts, and closures read those holders when they run, so
 * the latest assignment is what executes. For a new user, the coma sync callback syncs config and
 * then opens gender selection.
 */
package com.dralelin.View

import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.iap_feature.viewModel.UserDetailViewModel
import com.dralelin.user_data.model.UserDetail
import com.jalnerex.coma.Utils.ConfigResultListener
import com.jalnerex.coma.Utils.LocaleUtil
import kotlin.jvm.internal.Ref

class UserDetailObserver(
    val activity: LoginLoadingActivity,
    val userDetailViewModel: UserDetailViewModel,
    val onNetCheckSuccess: Ref.ObjectRef<() -> Unit>,
    val onNetCheckSuccessComaSync: Ref.ObjectRef<() -> Unit>
) : Observer<Resource<UserDetail>> {

    /**
     * A null resource is ignored entirely.
     */
    override fun onChanged(resource: Resource<UserDetail>?) {
        resource?.let {
            when(resource.status) {
                ResourceStatus.NOT_INITIALIZED -> {
                    // The activity is marked as first launch before the internet check is started.
                    activity.firstLaunch = true
                    activity.networkHandler.checkInternet(OnCreateLambda5(this))
                }
                ResourceStatus.ERROR -> {
                    // A null message skips logging, but the internet check below still runs.
                    resource.message?.let {
                        MMLogger.logError("LoginAct", it)
                    }
                    activity.networkHandler.checkInternet(OnCreateLambda6(this))
                }
                // Loading changes nothing; a later emission decides the route.
                ResourceStatus.LOADING -> {}
                ResourceStatus.SUCCESS -> {
                    // Success with null data does nothing.
                    resource.data?.let {
                        if(activity.persistentDBHelper.checkIfAlreadyLogin()) {
                            Log.d("hc", "already logged in")
                            // Both holders are filled before the check, and the check receives the
                            // coma sync holder's value at this moment.
                            onNetCheckSuccess.element = OnCreateLambda7(this)
                            onNetCheckSuccessComaSync.element = OnCreateLambda8(this)
                            activity.networkHandler.checkInternet(onNetCheckSuccessComaSync.element)
                        } else {
                            Log.v("devlog", "changes observed inside the observer "+it.getName()+","+
                                    it.getId()+","+it.getGender())
                            // The intent is stored on the activity so the sync success handler can
                            // start it later.
                            activity.genderIntent = Intent(activity, GenderSelectionActivity::class.java)
                            activity.genderIntent.putExtra("gender", it.getGender().toString())
                            // Assigning this only defines the callback; it runs when invoked. Each
                            // run builds a fresh listener with its own guard, so a popup retry
                            // starts unsettled.
                            onNetCheckSuccessComaSync.element = fun(): Unit {
                                val o: ConfigResultListener = object : ConfigResultListener {
                                    // Whichever handler fires first wins. If the first sync fails
                                    // and the second succeeds, only the failure popup shows and no
                                    // navigation happens.
                                    private var settled = false

                                    override fun OnFailure(err: String?) {
                                        if (settled) return
                                        settled = true
                                        // The popup action re-reads the current coma sync callback when it runs
                                        activity.networkHandler.launchPopupWithJsonPayload(
                                            { onNetCheckSuccessComaSync.element() },
                                            "{\"error_category\": \""+Constant.SOMETHINGWENTWRONG+"\"," +
                                                    "\"subject\":\"Client Coma sync failed\"}",
                                            errorCode = 145
                                        )
                                        Log.e("LoginAct", "Error is" + err)
                                    }

                                    override fun OnSuccess() {
                                        if (settled) return
                                        settled = true
                                        // The experiment cohorts are copied into the user store.
                                        activity.comaExperiment.getExperimentList()
                                        Log.d("LoginAct", "Sync was successful")
                                        // Finishing right after starting takes this screen off the
                                        // back stack, so back does not return here.
                                        activity.startActivity(activity.genderIntent)
                                        activity.finish()
                                    }
                                }
                                // Sync is requested twice with the same listener, once without and
                                // once with the locale, so only the first result is acted on.
                                activity.coma.sync(o, activity.commonUtils.baseGatewayEndPoint, 0)
                                activity.coma.sync(
                                    o,
                                    activity.commonUtils.baseGatewayEndPoint,
                                    0,
                                    LocaleUtil.getLocale()
                                )
                            }
                            // This holder is reassigned after the coma sync callback is installed.
                            onNetCheckSuccess.element = OnCreateLambda10(this)

                            // The check gets this holder's current value; reassigning the holder
                            // later does not change what this call runs.
                            activity.networkHandler.checkInternet(onNetCheckSuccess.element)
                        }

                    }
                }
            }
        }
    }

}
