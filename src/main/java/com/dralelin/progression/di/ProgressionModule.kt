/*
 * Empty Dagger module; including it adds no bindings to a component.
 */
package com.dralelin.progression.di

import dagger.Module

@Module
abstract class ProgressionModule
