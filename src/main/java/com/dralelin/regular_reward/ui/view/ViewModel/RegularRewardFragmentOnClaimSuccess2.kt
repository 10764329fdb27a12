/*
 * A callback taking one String that ignores it and does nothing.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import kotlin.jvm.internal.Lambda

internal object RegularRewardFragmentOnClaimSuccess2 : Lambda<Unit>(1), (String) -> Unit {
  public override fun invoke(it: String): Unit {
  }
}
