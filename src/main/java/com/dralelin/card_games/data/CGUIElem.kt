package com.dralelin.card_games.data

/** A value the matchmaking screen shows beside the game's name (buy-in, points), with the kind of points. */
data class CGUIElem(val typeOfPoints: String, val pointsValue: Int)
