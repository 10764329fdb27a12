/*
 * Shows the language selection dialog once per activity-scoped instance when no spoken locale is
 * stored and the config flag allows it, then calls the caller's reloadView when the dialog
 * completes. When the dialog is not needed, reloadView runs at once. If only the config flag
 * blocked the dialog, the locale flag is stored first. The dialog is not cancelable, so the
 * completion callback is the normal way out.
 */
package com.dralelin.homescreen.handler

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTransaction

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.homescreen.view.LanguageSelectionDialog
import com.jalnerex.coma.storage.ConfigManager as Coma
import com.jalnerex.coma.storage.PersistentStore as OperationOnDB
import javax.inject.Inject

@ActivityScope
class LanguageSelectionHandler @Inject constructor(
    private val persistentDb: OperationOnDB,
    val coma: Coma,
    val appCompatActivity: AppCompatActivity,
    private val languageSelectionDialog: LanguageSelectionDialog
        ) {

    companion object{
        const val TAG = "LanguageSelectionHandler"
        private const val comaTag = "language_selection"
        private const val shouldShow = "should_show"

    }

    /**
     * Set before the add transaction and never reset, so a later call while the conditions hold
     * returns without calling reloadView.
     */
    private var isDialogShown = false

    fun testLanguageSelection(reloadView:() -> Unit){

        val isLanguageSet = persistentDb.getBoolean(Constant.SPOKEN_LOCAL_SET, false, "user")
        val shouldShowLanguageDialog = coma.get2(shouldShow, comaTag, true)
        if(!isLanguageSet && shouldShowLanguageDialog){

            // Removes the dialog before continuing; a removal failure is logged and reloadView
            // still runs.
            val comp = {
                try {
                    val fragmentTransaction: FragmentTransaction =
                        appCompatActivity.supportFragmentManager.beginTransaction()
                    fragmentTransaction.remove(languageSelectionDialog)
                    fragmentTransaction.commit()
                }catch (e: Exception){
                    MMLogger.logException(TAG, "Language Selection dialog removal failed, moving on" , e)
                }
                reloadView.invoke()

            }
            try {
                if (isDialogShown) return
                isDialogShown = true
                val fragmentTransaction :FragmentTransaction =
                    appCompatActivity.supportFragmentManager.beginTransaction()
                fragmentTransaction.add(languageSelectionDialog, "LanguageSelectionDialog")
                fragmentTransaction.commit()
                languageSelectionDialog.isCancelable = false
                // commit() only schedules the transaction, so setting the callback and the
                // cancelable flag right after it still happens before the dialog is attached.
                languageSelectionDialog.setOnComplete(comp)
            }catch (e: Exception){
                MMLogger.logException(TAG, "Language Selection dialog failed, moving on", e)
                // If adding the dialog fails, the removal-and-reload callback runs directly so the
                // view still reloads.
                comp()
            }
            return
        }
        // Reached when the locale is already set or the config disables the dialog; in the second
        // case the flag is stored as true so the check passes on later calls.
        if(!isLanguageSet){
            persistentDb.putBoolean(Constant.SPOKEN_LOCAL_SET, true, "user")
        }
        reloadView.invoke()
    }

}
