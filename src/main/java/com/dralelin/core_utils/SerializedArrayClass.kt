package com.dralelin.core_utils

import kotlin.reflect.KClass

/**
 * Element class of a list field that ComaSerializer fills.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class SerializedArrayClass(val classType: KClass<*>)
