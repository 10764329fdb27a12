/*
 * Fills the home screen's developer drawer when invoked with its DevOptions, adding five switches
 * and then two buttons in that order, each built on the options' context. Only the player-type
 * switch takes state when it is created, and it reads that state from the activity's persistent
 * store. The buttons' listeners receive this instance and reach the activity through its activity
 * property.
 */
package com.dralelin.View

import antonkozyriatskyi.devdrawer.options.ButtonOption
import antonkozyriatskyi.devdrawer.options.DevOptions
import antonkozyriatskyi.devdrawer.options.SwitchOption

/**
 * The home screen's developer drawer (debug builds): the player type switch, the game test switches
 * (custom H5 URL, muted speaker, blank matchmaking payload, warnings off), the crop test and the
 * language selection.
 */
class HomeScreenActivityOnCreate21(val activity: HomeScreenActivity) : (DevOptions) -> Unit {

    override fun invoke(options: DevOptions) {
        options.addOption(SwitchOption(options.context).apply {
            setText("Normal player (dev)")
            // Checked only when getPlayerType() returns 0, so a value of 1, for example, shows the
            // switch unchecked.
            setChecked(activity.persistentDBHelper.getPlayerType() == 0)
            setOnCheckedChange(OnCreate21SwitchLambda1(this@HomeScreenActivityOnCreate21))
        })
        options.addOption(SwitchOption(options.context).apply {
            setText("Custom H5 URL")
            // The test switches' listeners are given without this instance, so none of them can
            // reach the activity through it.
            setOnCheckedChange(OnCreate21CustomUrlToggle17)
        })
        options.addOption(SwitchOption(options.context).apply {
            setText("Mute speaker")
            setOnCheckedChange(OnCreate21MuteSpeakerToggle)
        })
        options.addOption(SwitchOption(options.context).apply {
            setText("Blank matchmaking payload")
            setOnCheckedChange(OnCreate21MmPayloadBlankToggle)
        })
        options.addOption(SwitchOption(options.context).apply {
            setText("Disable warnings")
            setOnCheckedChange(OnCreate21WarningFeatureToggle)
        })
        options.addOption(ButtonOption(options.context).apply {
            text = "Crop a picture"
            onClick = HomeScreenActivityOnCreate21Button10(this@HomeScreenActivityOnCreate21)
        })
        options.addOption(ButtonOption(options.context).apply {
            text = "Select language"
            onClick = HomeScreenActivityOnCreate21Button14(this@HomeScreenActivityOnCreate21)
        })
    }
}
