/*
 * Callback for reacting to a click that selects a page by its position.
 */
package com.dralelin.game_details_module.view

interface PageChangeClickListener {
    fun onPageChangeClick(position: Int)
}
