/*
 * Defines a runtime-retained javax.inject scope annotation applied to BaseActivityModule's
 * bindings.
 */
package com.dralelin.core_utils.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class ActivityScope
