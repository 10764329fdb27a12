package com.dralelin.smp_game.view

/**
 * What the callbacks of the activity's state observation hold: the screen they act on.
 */
internal class ObserveAndActGameStatesAction(val activity: SmpGameActivity)
