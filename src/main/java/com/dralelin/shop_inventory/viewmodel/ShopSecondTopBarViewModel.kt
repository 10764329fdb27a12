package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.ViewModel

/** The shop's title bar holds nothing to show beyond its layout. */
class ShopSecondTopBarViewModel : ViewModel()
