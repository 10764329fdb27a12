/*
 * Three sealed state types for the old H5 game screen, each with a single Nothing object, so a
 * when over any of them needs just one branch.
 */
package com.dralelin.Data.Dao

/** States of the old H5 game screen's video toggles; none set yet. */
sealed class H5OldGameToggleStates {
    object Nothing : H5OldGameToggleStates()
}

/** States of the old H5 game screen; none set yet. */
sealed class H5OldGameStates {
    object Nothing : H5OldGameStates()
}

/** Background interruptions of the old H5 game screen's call; none yet. */
sealed class H5OldGameBGInterruptionStates {
    object Nothing : H5OldGameBGInterruptionStates()
}
