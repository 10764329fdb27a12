package com.dralelin.app_utils.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The bottom bar's view model: the bar keeps no state of its own beyond the screen it is shown on.
 */
class BottomBarViewModel @Inject constructor() : ViewModel()
