package com.dralelin.wallet.model

/** A row of the earn tab: its view type (EarnTabAdapter's), what it shows, and whether it is featured. */
class EarnTabItem(val viewType: Int, val itemObject: Any, val isFeatured: Boolean = false)
