/*
 * Defines a second runtime-retained javax.inject scope annotation, distinct from ActivityScope.
 */
package com.dralelin.core_utils.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
