package com.dralelin.cash_gaming.model

/**
 * The body of hellochat/v1/getAddLadderProgression: whose ladder, for which app.
 */
data class AdsLadderProgressRequest(val mmid: String, val mmSecret: String, val gameName: String)
