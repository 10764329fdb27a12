package com.example.analytics_utils.analytics_scratch

/**
 * Sealed so every event type lives in this module; handleEvent only matches three subtypes and
 * ignores any other.
 */
sealed class ScratchCardEvents

/** The scratch-card inventory was opened. */
class ScratchInventoryOpenEvent : ScratchCardEvents()

/** Scratch cards were received; count is how many. */
data class ScratchCardReceiveEvent(val count: Int) : ScratchCardEvents()

/** A scratch card was scratched. */
class ScratchCardEvent : ScratchCardEvents()
