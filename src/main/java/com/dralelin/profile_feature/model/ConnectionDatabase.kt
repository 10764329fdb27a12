/*
 * Holds a replaceable ConnectionCacheData instance inside an app-scoped BaseDatabase subclass.
 */
package com.dralelin.profile_feature.model

import com.dralelin.core_utils.BaseDatabase
import com.dralelin.core_utils.di.AppScope

@AppScope
class ConnectionDatabase(
    @Suppress("MemberVisibilityCanBePrivate") var connectionCacheData: ConnectionCacheData

) : BaseDatabase()
