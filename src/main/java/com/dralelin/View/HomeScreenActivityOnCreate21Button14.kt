/*
 * A tap starts the activity's test language selection and passes a callback that keeps this
 * listener so the result can reach back.
 */
package com.dralelin.View

import android.view.View

/** Opens the language selection from the developer drawer. */
class HomeScreenActivityOnCreate21Button14(val outer: HomeScreenActivityOnCreate21) : View.OnClickListener {
    override fun onClick(v: View) {
        outer.activity.languageSelectionHandler.testLanguageSelection(HomeScreenActivityOnCreate21Button141(this))
    }
}
