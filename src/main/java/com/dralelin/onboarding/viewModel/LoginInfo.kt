package com.dralelin.onboarding.viewModel

/**
 * One sign-in way the failure screen can offer: its type, label, icon, text and background colours,
 * and what a tap does.
 */
data class LoginInfo(
    val type: LoginTypes,
    val name: String,
    val icon: Int,
    val textColor: Int,
    val backgroundColor: Int,
    val onClick: () -> Unit
)
