/*
 * Re-enables clicks through the user view model on the UI thread, and is skipped when the fragment
 * has no activity.
 */
package com.dralelin.View

internal  class NormalPlayerFragmentOnCreateView6(private val fragment: NormalPlayerFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.activity!=null){
            fragment.activity?.runOnUiThread {
                fragment.userViewModel.setClickEnabled(true)
            }
        }

    }
}
