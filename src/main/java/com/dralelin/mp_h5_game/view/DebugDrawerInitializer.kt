package com.dralelin.mp_h5_game.view

import android.graphics.Color
import android.view.View
import antonkozyriatskyi.devdrawer.b.e_2
import antonkozyriatskyi.devdrawer.b.i_2
import antonkozyriatskyi.devdrawer.b.l_2

/**
 * Builds the debug drawer sections for the session summary, UI tweaks and misc. It is passed as a
 * (e_2) -> Unit configuration block.
 */
class DebugDrawerInitializer(private val h5GameActivity: H5GameActivity) : Function1<e_2, Unit> {
    override fun invoke(options: e_2) {
        options.a(
                i_2(
                        options.a(),
                        Color.LTGRAY,
                        false
                )
                        .apply {
                            // Each entry receives an empty string and then a label. The same
                            // pattern repeats for every row and button.
                            a("")
                            a("Session Summary")
                            a(
                                    l_2(a()).apply {
                                        a("")
                                        // The row values are read once, when the drawer is built.
                                        // "Refresh Drawer" rebuilds it to show current values.
                                        a("MMID:" + h5GameActivity!!.persistentDBHelper.GetMMID())
                                    }
                            )
                            a(
                                    l_2(a()).apply {
                                        a("")
                                        a("GameId:" + h5GameActivity!!.h5GameRepository.gameConfig.gameName)
                                    }
                            )
                            a(l_2(a()).apply {
                                a("")
                                a("GameName:" + h5GameActivity!!.h5GameRepository.gameName)
                            })
                            a(l_2(a()).apply {
                                a("")
                                a("GameURL:" + h5GameActivity!!.h5GameRepository.launchUrl)
                            })
                            a(
                                    l_2(a()).apply {
                                        a("")
                                        a("BundleURL:" + h5GameActivity!!.h5GameRepository.bundleUrl)
                                    }
                            )
                            a(
                                    l_2(a()).apply {
                                        a("")
                                        a("BettingId:" + h5GameActivity!!.bettingGameManager.getBettingConfig())
                                    }
                            )
                            e()
                        })
        options.a(
                i_2(
                        options.a(),
                        Color.LTGRAY,
                        false
                )
                        .apply {
                            a("")
                            a("UI Tweaks")
                            a(antonkozyriatskyi.devdrawer.b.a(a()).apply {
                                a("")
                                a("Hide MM Screens")
                                a(object : View.OnClickListener {
                                    override fun onClick(view: View?) {
                                        h5GameActivity.debugHideMMScreens()
                                    }
                                })
                            })
                            a(antonkozyriatskyi.devdrawer.b.a(a()).apply {
                                a("")
                                a("UnHide MM Screens")
                                a(object : View.OnClickListener {
                                    override fun onClick(view: View?) {
                                        h5GameActivity.debugUnHideMMScreens()
                                    }
                                })
                            })

                            // Misc. is nested inside the UI Tweaks section, so e() closes the
                            // inner section before the outer one.
                            a(
                                    i_2(
                                            a(),
                                            Color.LTGRAY,
                                            false
                                    )
                                            .apply {
                                                a("")
                                                a("Misc.")
                                                a(antonkozyriatskyi.devdrawer.b.a(a()).apply {
                                                    a("")
                                                    a("Refresh Drawer")
                                                    a(object : View.OnClickListener {
                                                        override fun onClick(view: View?) {
                                                            // This rebuilds the whole drawer through the
                                                            // activity, which picks up changed session values.
                                                            h5GameActivity.setupDebugDrawer()
                                                        }
                                                    })
                                                })

                                                e()
                                            })
                            e()
                        })
    }
}
