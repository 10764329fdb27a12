package com.example.analytics_utils.analytics_scratch

/**
 * Sealed so every event type lives in this module; handleEvent only matches three subtypes and
 * ignores any other.
 */
sealed class ScratchCardEvents
