/*
 * Shows, replaces and hides one injected in-app notification dialog fragment, while the
 * notification model being shown is kept in a shared repository. configureAndDisplay stores the
 * model first. If the fragment is not yet added or visible, it is added to the activity's fragment
 * manager. Otherwise NotificationUtils decides whether the stored type should replace the
 * displayed one, and if so the same fragment is detached and re-attached. The fragment's
 * blockCreatingNewFragment flag stops a second add while it is set.
 */
package com.dralelin.Utils

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationModel
import com.dralelin.model.InAppNotificationRepository
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.view.InAppNotificationDialogFragment
import javax.inject.Inject

@AppScope
class InAppNotificationManager @Inject constructor(var inAppNotificationDialogFragment:InAppNotificationDialogFragment, var inAppNotificationRepository: InAppNotificationRepository){

    /**
     * A fragment counts as showing once it is added, even before it becomes visible.
     */
    fun isShowing(): Boolean{
        return inAppNotificationDialogFragment.isAdded || inAppNotificationDialogFragment.isVisible
    }

    fun
        shouldAllowOverridingMessageData(msg:String): Boolean{
        // Returns false only while the dialog is showing and the stored type equals msg. When the
        // stored data is null, the safe call gives null, equals returns false, and overriding is
        // allowed.
        if(isShowing()) {
            if(inAppNotificationRepository.notificationData?.messageType.equals(msg)){
                return false
            }

        }
        return true
    }


    fun
        configureAndDisplay(data: InAppNotificationModel){
        // The repository is written before showing, so the add or re-attach path below works with
        // this new model.
        inAppNotificationRepository.notificationData = data
        showNotificationFragment(data.context)
    }

    fun hideFragment(){
        try {
            // The check skips dismissing a fragment that was never added. dismissAllowingStateLoss
            // lets the dismissal run even after the activity has saved its state. Any exception
            // here is only logged.
            if(inAppNotificationDialogFragment.isAdded || inAppNotificationDialogFragment.isVisible) {
                inAppNotificationDialogFragment?.dismissAllowingStateLoss()
            }
        }catch (e:Exception){
            MMLogger.logError(TAG, e.message ?: "problem in hide fragment")
        }
    }

    private fun showNotificationFragment(activity: CoreDaggerActivity) {
        if(!inAppNotificationDialogFragment!!.isAdded && !inAppNotificationDialogFragment!!.isVisible) {
            // When an earlier call has set the flag and it has not been cleared, nothing is added.
            // The new data stays in the repository.
            if(inAppNotificationDialogFragment.blockCreatingNewFragment){

                return
            }
            // The flag is set before the commit, which runs asynchronously, so a second call made
            // while isAdded is still false does not add the same fragment twice.
            inAppNotificationDialogFragment.blockCreatingNewFragment = true
            val supportFragmentManager: FragmentManager = activity!!.supportFragmentManager

            try {
                if(!inAppNotificationDialogFragment!!.isAdded){
                    val d = supportFragmentManager.beginTransaction()
                    d.disallowAddToBackStack()
                    d.add(inAppNotificationDialogFragment, "IAGN").commit()
                }

            } catch (e: Exception) {
                // Clearing the flag after a failed add lets a later call try the add again.
                inAppNotificationDialogFragment.blockCreatingNewFragment = false
                MMLogger.logError(PresenceServiceManager.PRESENCE_TAG, "Exception thrown while showing fragment= ${e.toString()}")
            }
        } else{

            // The stored type, which is the new one, is compared with the type from the fragment's
            // getCurrentData. Only when NotificationUtils approves is the fragment re-attached.
            // Otherwise the new data stays in the repository and is not redisplayed.
            if(
                NotificationUtils.
                    shouldReplaceNotification(
                    inAppNotificationRepository.notificationData?.messageType,
                    inAppNotificationDialogFragment.getCurrentData()?.messageType)) {

                inAppNotificationDialogFragment.blockCreatingNewFragment = true
                replaceCurrentNotificationFragment(activity)

            }
        }
    }



    private fun replaceCurrentNotificationFragment(activity: CoreDaggerActivity) {
        try {

            // Called before the detach/attach transaction. Any exception from this call or from
            // the transaction is only logged.
            inAppNotificationDialogFragment?.disposeTimeoutHandler()

            val supportFragmentManager: FragmentManager = activity!!.supportFragmentManager
            // Detach and attach run in one transaction, so the same fragment instance is
            // redisplayed with the new data.
            supportFragmentManager.beginTransaction()
                .detach(inAppNotificationDialogFragment)
                .attach(inAppNotificationDialogFragment)
                .commit()

        } catch (e: Exception) {
            MMLogger.logError(TAG, e.message ?: "problem in replacing CurrentNotificationFragment")
        }
    }


    fun disposeTimeoutHandler() {
        inAppNotificationDialogFragment?.disposeTimeoutHandler()
    }

    companion object{
        private const val TAG = "InAppNotifMan"
    }
}
