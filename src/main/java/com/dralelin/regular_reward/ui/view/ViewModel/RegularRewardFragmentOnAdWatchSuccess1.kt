/*
 * A callback taking no arguments that does nothing when invoked.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import kotlin.jvm.internal.Lambda

internal object RegularRewardFragmentOnAdWatchSuccess1 : Lambda<Unit>(0), () -> Unit {
  public override fun invoke(): Unit {
  }
}
