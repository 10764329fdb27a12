package com.dralelin.onboarding.viewModel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The avatar step of onboarding; the pictures come from OnboardingDao, so it holds nothing itself.
 */
class ProfilePictureSelectionViewModel @Inject constructor() : ViewModel()
