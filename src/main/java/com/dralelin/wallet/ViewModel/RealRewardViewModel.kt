/*
 * Declares no state or methods beyond those of ViewModel itself.
 */
package com.dralelin.wallet.ViewModel

import androidx.lifecycle.ViewModel

class RealRewardViewModel : ViewModel()
