/*
 * Application-scoped holder that keeps its PersistentDBHelper in a reassignable property.
 */
package com.dralelin.Utils

import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_utils.utils.PersistentDBHelper

@AppScope
class AnalyticsUtils(var persistentDBHelper: PersistentDBHelper)
