/*
 * Five plain constants with no fields or behaviour of their own.
 */
package com.dralelin.shop_inventory.view

/** The colour of a shop card's pane, by its state. */
enum class PaneColor {
    BLUE,
    GREEN,
    GRAY,
    BLACK,
    WHITE
}
