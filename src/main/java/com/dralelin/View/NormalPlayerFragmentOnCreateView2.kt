/*
 * Takes the combined Unit results of two tasks and ignores them, then runs the language selection
 * check. On reload it sets up the showcase only when the flag is on and the user is not old, not
 * shown, and not a star account.
 */
package com.dralelin.View

import nl.komponents.kovenant.combine.Tuple2

internal class NormalPlayerFragmentOnCreateView2(private val fragment: NormalPlayerFragment) : (Tuple2<Unit, Unit>) -> Unit {
    override fun invoke(it: Tuple2<Unit, Unit>) {

        fragment.languageSelectionHandler.testLanguageSelection(reloadView = {
            if(fragment.comaFeatureFlagging.showCaseFeatureEnabled && !fragment.persistentDBHelper.isOldShowcasingUser() && !fragment.persistentDBHelper.getShowcaseShown() && !fragment.persistentDBHelper.isStarAccount()) {
                fragment.setupShowcase()
            }
        })

    }
}
