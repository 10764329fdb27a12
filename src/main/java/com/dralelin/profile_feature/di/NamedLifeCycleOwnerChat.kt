/*
 * A javax.inject qualifier, kept at runtime, that tells apart bindings of the same type.
 */
package com.dralelin.profile_feature.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedLifeCycleOwnerChat
