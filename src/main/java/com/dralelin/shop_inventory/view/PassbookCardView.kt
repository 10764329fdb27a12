/*
 * Card that inflates its data-bound layout once at construction and adds the root as a child.
 * Callers then call setDao to attach data through a view model.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import com.dralelin.passbook.R
import com.dralelin.passbook.databinding.PassbookCardViewBinding
import com.dralelin.passbook.model.PassbookDetails
import com.dralelin.passbook.viewmodel.PassbookCardViewModel

class PassbookCardView(mContext: Context) : CardView(mContext) {

    private lateinit var mPassbookCardViewBinding: PassbookCardViewBinding

    init {
        mPassbookCardViewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.passbook_card_view,
            null,
            false
        )
        addView(mPassbookCardViewBinding.root)
    }

    fun setDao(passbookDetails: PassbookDetails) {

        // Each call builds a new view model from the pcd field alone and replaces the previous
        // one.
        mPassbookCardViewBinding.passbookCardViewModel =
            PassbookCardViewModel(passbookDetails.pcd)
    }
}
