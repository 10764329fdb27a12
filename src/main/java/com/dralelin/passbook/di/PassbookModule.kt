/*
 * Declares a Dagger module that has no bindings of its own.
 */
package com.dralelin.passbook.di

import dagger.Module

@Module
abstract class PassbookModule {}
