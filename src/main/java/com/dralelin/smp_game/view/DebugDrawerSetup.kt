/*
 * Builds the debug drawer's content as three sections, appended in order: a session summary of
 * text rows, two buttons that hide or unhide screens, and a refresh button. Each section gets its
 * options added first, then addOptionViews, then is added to the DevOptions. Summary values are
 * read once when invoke runs, and the buttons call back into the activity only when clicked.
 */
package com.dralelin.smp_game.view

import android.view.View
import antonkozyriatskyi.devdrawer.options.ButtonOption
import antonkozyriatskyi.devdrawer.options.DevOptions
import antonkozyriatskyi.devdrawer.options.Section
import antonkozyriatskyi.devdrawer.options.TextOption

// Fills the debug drawer with session details and debug actions.
internal class DebugDrawerSetup(private val activity: SmpGameActivity) : (DevOptions) -> Unit {
    /**
     * Runs when an instance is called as a (DevOptions) -> Unit function. Each section is created
     * from options.context, and each option from its section's context.
     */
    override fun invoke(options: DevOptions) {
        val summaryCategory = Section(options.context, -3355444, false)
        summaryCategory.title = ("")
        summaryCategory.title = ("Session Summary")
        val mmidText = TextOption(summaryCategory.context)
        mmidText.text = ("")
        // If a value here is null, Kotlin string concatenation shows the text null after the
        // label.
        mmidText.text = ("MMID:" + activity.persistentDBHelper.getMMID())
        summaryCategory.addOption(mmidText)
        val gameIdText = TextOption(summaryCategory.context)
        gameIdText.text = ("")
        gameIdText.text = ("GameId:" + activity.smpGameRepository.gameConfig.gameName)
        summaryCategory.addOption(gameIdText)
        val gameNameText = TextOption(summaryCategory.context)
        gameNameText.text = ("")
        gameNameText.text = ("GameName:" + activity.smpGameRepository.gameName)
        summaryCategory.addOption(gameNameText)
        val gameUrlText = TextOption(summaryCategory.context)
        gameUrlText.text = ("")
        gameUrlText.text = ("GameURL:" + activity.smpGameRepository.getLaunchUrl())
        summaryCategory.addOption(gameUrlText)
        val bundleUrlText = TextOption(summaryCategory.context)
        bundleUrlText.text = ("")
        bundleUrlText.text = ("BundleUrl:" + activity.smpGameRepository.bundleUrl)
        summaryCategory.addOption(bundleUrlText)
        val bettingIdText = TextOption(summaryCategory.context)
        bettingIdText.text = ("")
        // The whole bettingConfig object is concatenated, so this row shows whatever its
        // toString() returns.
        bettingIdText.text = ("BettingId:" + activity.bettingGameManager.bettingConfig)
        summaryCategory.addOption(bettingIdText)
        // Each of the three sections calls this once, after its last addOption and before
        // options.addOption.
        summaryCategory.addOptionViews()
        options.addOption(summaryCategory)

        val uiTweaksCategory = Section(options.context, -3355444, false)
        uiTweaksCategory.title = ("")
        uiTweaksCategory.title = ("UI Tweaks")
        val hideButton = ButtonOption(uiTweaksCategory.context)
        hideButton.text = ("")
        hideButton.text = ("Hide MM Screens")
        // The lambda reads activity at click time, so the button uses the activity's state at that
        // moment, not the state when the drawer was built.
        hideButton.onClick = (View.OnClickListener { activity.debugHideMMScreens() })
        uiTweaksCategory.addOption(hideButton)
        val unHideButton = ButtonOption(uiTweaksCategory.context)
        unHideButton.text = ("")
        unHideButton.text = ("UnHide MM Screens")
        unHideButton.onClick = (View.OnClickListener { activity.debugUnHideMMScreens() })
        uiTweaksCategory.addOption(unHideButton)
        uiTweaksCategory.addOptionViews()
        options.addOption(uiTweaksCategory)

        val miscCategory = Section(options.context, -3355444, false)
        miscCategory.title = ("")
        miscCategory.title = ("Misc.")
        val refreshButton = ButtonOption(miscCategory.context)
        refreshButton.text = ("")
        refreshButton.text = ("Refresh Drawer")
        // The summary rows hold the values read when invoke last ran. This button calls
        // activity.setupDebugDrawer() on click.
        refreshButton.onClick = (View.OnClickListener { activity.setupDebugDrawer() })
        miscCategory.addOption(refreshButton)
        miscCategory.addOptionViews()
        options.addOption(miscCategory)
    }

}
