/*
 * Declares a marker annotation with no members, visible to reflection at runtime.
 */
package com.dralelin.core_utils.di

@Retention(AnnotationRetention.RUNTIME)
annotation class NamedLive
