/*
 * The genders a profile can have, including none.
 */
package com.dralelin.core_utils.Data.Model

/**
 * The names are stored as they stand ("male", "female", "none").
 */
enum class Gender {
    male,
    female,
    none
}
