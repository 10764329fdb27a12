/*
 * Holds one Long for the property named by STORAGE_MEMORY_CACHE: setValue stores it and getValue
 * returns it unchanged.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class StorageMemoryCacheProperty @Inject constructor() : IBaseEventProperty<Long> {

    /**
     * Starts at 0, so a read before any setValue reports zero; it reaches an event only through
     * this same instance.
     */
    private var value: Long = 0L

    override fun getPropertyName(): String = Constant.STORAGE_MEMORY_CACHE

    fun setValue(value: Long) {
        this.value = value
    }

    override fun getValue(): Long = value
}
