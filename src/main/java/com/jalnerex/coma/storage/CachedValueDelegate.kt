package com.jalnerex.coma.storage

import kotlin.reflect.KProperty

// Hands out the default value until the config is synced and a config manager exists,
// then caches the getter's result.
class CachedValueDelegate<T : Any>(private val defaultValue: T, private val getter: () -> T) {
    private var cachedValue: T? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        if (!ConfigSyncHelper.isConfigSynced || ConfigManager.getInstance() == null) {
            return defaultValue
        }
        // Caching starts only after sync, so a value read before sync is never stored and the
        // getter is consulted afresh once sync completes.
        if (cachedValue == null) {
            cachedValue = getter()
        }
        return cachedValue!!
    }
}
