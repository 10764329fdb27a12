/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.example.core_data.Di

import dagger.Module

@Module
abstract class CoreDataModule {
}
