package com.dralelin.viewModel

import androidx.lifecycle.ViewModel

/** The game detail screen's view model in the app's view-model map; the screen reads nothing from it. */
class GameDetailViewModel : ViewModel()
