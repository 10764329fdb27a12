/*
 * Sorts scratch cards in rising id order: ids 7 and 3 sort as 3, then 7.
 */
package com.dralelin.progression.utils

import com.dralelin.progression.model.ScratchCard

/**
 * Orders scratch cards as they were won (by id).
 */
class SortScratchCards : Comparator<ScratchCard> {
    /**
     * compareTo on Long cannot overflow, unlike subtracting the two ids.
     */
    override fun compare(first: ScratchCard, second: ScratchCard): Int =
        first.scratchCardId.compareTo(second.scratchCardId)
}
