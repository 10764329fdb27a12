/*
 * Re-enables the held view when run, so enabling can be posted as a Runnable.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.view.View

internal class EnableViewRunnable(
  private val view: View
) : Runnable {
  override fun run() {
    view.isEnabled = true
  }
}
