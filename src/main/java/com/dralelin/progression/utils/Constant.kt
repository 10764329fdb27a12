package com.dralelin.progression.utils

/**
 * Values of the level ladder.
 */
object Constant {
    /** The level end of the ladder's last, open range ("50+"). */
    const val RANGE_END_VALUE = 9999L

    /** Badge gradient start colour when the ladder names none. */
    const val DEFAULT_START_GRADIENT = "#4b26e5"
}
