package com.example.core_data

/**
 * Which buttons the game summary shows (tag "gameEnd").
 */
class GameSummaryButtonVisibility
