package com.dralelin.game_utils.utils

import javax.inject.Inject

/**
 * The permission steps before a game starts; the screens that launch games hold one.
 */
class PermissionFlow @Inject constructor()
