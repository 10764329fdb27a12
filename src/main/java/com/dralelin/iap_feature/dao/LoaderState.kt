/*
 * The signal a popup sends its loader, DoNothing until dismissal.
 */
package com.dralelin.iap_feature.dao

/** What the loader shown under a popup should do: nothing yet, or go away (the popup is up). */
enum class LoaderState {
    DoNothing, dismissLoader
}
