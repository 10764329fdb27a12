/*
 * Builds the developer drawer's options for H5GameActivity when the drawer library invokes it as a
 * (DevOptions) -> Unit block. Two top-level sections are added: a read-only session summary and a
 * UI Tweaks section of buttons. A Misc. section is nested inside UI Tweaks. Summary rows read
 * activity and repository state once, at build time. Buttons keep a reference to the activity and
 * call back into it on click.
 */
package com.dralelin.mp_h5_game.view

import android.graphics.Color
import android.view.View
import antonkozyriatskyi.devdrawer.options.ButtonOption
import antonkozyriatskyi.devdrawer.options.DevOptions
import antonkozyriatskyi.devdrawer.options.Section
import antonkozyriatskyi.devdrawer.options.TextOption

/**
 * Builds the debug drawer sections for the session summary, UI tweaks and misc. It is passed as a
 * (DevOptions) -> Unit configuration block.
 */
class DebugDrawerInitializer(private val h5GameActivity: H5GameActivity) : Function1<DevOptions, Unit> {
    /**
     * Each Section is filled with addOption calls and then ends with addOptionViews, so that call
     * always comes after its section's last option.
     */
    override fun invoke(options: DevOptions) {
        options.addOption(
                Section(
                        options.context,
                        Color.LTGRAY,
                        false
                )
                        .apply {
                            title = ""
                            title = "Session Summary"
                            addOption(
                                    TextOption(context).apply {
                                        text = ""
                                        // Each row's text is concatenated once, while this block
                                        // runs. The strings then stay fixed; they do not follow
                                        // later changes to the values they were built from.
                                        text = "MMID:" + h5GameActivity!!.persistentDBHelper.GetMMID()
                                    }
                            )
                            addOption(
                                    TextOption(context).apply {
                                        text = ""
                                        // The GameId row shows gameConfig.gameName, while the
                                        // GameName row below shows the repository's own gameName
                                        // property.
                                        text = "GameId:" + h5GameActivity!!.h5GameRepository.gameConfig.gameName
                                    }
                            )
                            addOption(TextOption(context).apply {
                                text = ""
                                text = "GameName:" + h5GameActivity!!.h5GameRepository.gameName
                            })
                            addOption(TextOption(context).apply {
                                text = ""
                                text = "GameURL:" + h5GameActivity!!.h5GameRepository.launchUrl
                            })
                            addOption(
                                    TextOption(context).apply {
                                        text = ""
                                        text = "BundleURL:" + h5GameActivity!!.h5GameRepository.bundleUrl
                                    }
                            )
                            addOption(
                                    TextOption(context).apply {
                                        text = ""
                                        // bettingConfig is nullable. When it is null, the safe
                                        // call yields null and the row reads "BettingId:null"
                                        // instead of throwing.
                                        text = "BettingId:" + h5GameActivity!!.bettingGameManager.bettingConfig?.bettingConfigID
                                    }
                            )
                            addOptionViews()
                        })
        options.addOption(
                Section(
                        options.context,
                        Color.LTGRAY,
                        false
                )
                        .apply {
                            title = ""
                            title = "UI Tweaks"
                            addOption(ButtonOption(context).apply {
                                text = ""
                                text = "Hide MM Screens"
                                // The listener only forwards the click to the activity, so the
                                // drawer's buttons act on whichever activity built them.
                                onClick = (object : View.OnClickListener {
                                    override fun onClick(view: View?) {
                                        h5GameActivity.debugHideMMScreens()
                                    }
                                })
                            })
                            addOption(ButtonOption(context).apply {
                                text = ""
                                text = "UnHide MM Screens"
                                onClick = (object : View.OnClickListener {
                                    override fun onClick(view: View?) {
                                        h5GameActivity.debugUnHideMMScreens()
                                    }
                                })
                            })

                            // Misc. is added as an option of the UI Tweaks section rather than of
                            // options itself. Its own addOptionViews runs before the outer
                            // section's addOptionViews.
                            addOption(
                                    Section(
                                            context,
                                            Color.LTGRAY,
                                            false
                                    )
                                            .apply {
                                                title = ""
                                                title = "Misc."
                                                addOption(ButtonOption(context).apply {
                                                    text = ""
                                                    text = "Refresh Drawer"
                                                    onClick = (object : View.OnClickListener {
                                                        override fun onClick(view: View?) {
                                                            // Clicking here calls setupDebugDrawer on the
                                                            // activity again, the entry point that leads back to
                                                            // this configuration block.
                                                            h5GameActivity.setupDebugDrawer()
                                                        }
                                                    })
                                                })

                                                addOptionViews()
                                            })
                            addOptionViews()
                        })
    }
}
