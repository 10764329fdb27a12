package com.dralelin.profile_feature.view

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The ban popup's view model; the popup shows fixed texts, so it holds nothing. */
class BanUserDialogViewModel @Inject constructor() : ViewModel()
