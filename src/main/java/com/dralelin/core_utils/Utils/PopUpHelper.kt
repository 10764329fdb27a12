/*
 * Shows a dialog fragment once by adding it in a fragment transaction, and skips it if it is
 * already added. The callback runs before the transaction is committed, and the dialog is then set
 * to non-cancelable. Any exception is logged under Tag rather than rethrown.
 */
package com.dralelin.core_utils.Utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class PopUpHelper {

    /*Add banned user dialog*/
    fun showBanUserDialogPopup(
            dialogFragment: DialogFragment,
            supportFragmentManager: FragmentManager,
            FragTag: String,
            Tag: String,
            onPopupShown: () -> Unit
    ) {
        try {
            if (!dialogFragment.isAdded) {
                onPopupShown()
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.add(dialogFragment, FragTag)
                fragmentTransaction.commit()
                dialogFragment.isCancelable = false
            }
        } catch (e: Exception) {
            MMLogger.logException(Tag, "BanUserDialog popup being shown", e)
        }
    }
}
