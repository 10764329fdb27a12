/*
 * Shows the wallet rows passed to setData. Each row's type picks one of three layouts: the total
 * header, a balance card for winning or bonus cash, or a plain row for the passbook and help.
 * setData must run before any binding, because it supplies the context used for strings and
 * navigation and the pager that the bonus cash button switches. All dependencies are
 * field-injected, so the adapter must be injected before use. Withdrawing records analytics
 * properties from the rows, then opens the withdraw screen once the internet check passes.
 */
package com.dralelin.wallet.Adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.core_data.utils.ComaUtils
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.MaxWithdrawProperty
import com.dralelin.cashout.Analytics.MinWithdrawProperty
import com.dralelin.cashout.Analytics.TotalBalanceProperty
import com.dralelin.cashout.Analytics.WITHDRAW_ATTEMPT
import com.dralelin.cashout.Analytics.WinningCashProperty
import com.dralelin.cashout.Analytics.WithdrawAttemptEventClick
import com.dralelin.cashout.Analytics.WithdrawIdProperty
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.rs
import com.dralelin.wallet.R
import com.dralelin.wallet.View.HelpActivity
import com.dralelin.wallet.databinding.HeaderItemBinding
import com.dralelin.wallet.databinding.WalletItemBinding
import com.dralelin.wallet.databinding.WalletOtherItemBinding
import javax.inject.Inject

/**
 * The wallet list: the total, winning cash (withdraw), bonus cash (earn more), the passbook and help.
 */
class WalletAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @Inject lateinit var cashoutAnalytics: CashoutAnalytics
    @Inject lateinit var intentNavigationManager: IntentNavigationManager
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var persistentDBHelper: PersistentDBHelper
    @Inject lateinit var withdrawIdProperty: WithdrawIdProperty
    @Inject lateinit var totalBalanceProperty: TotalBalanceProperty
    @Inject lateinit var winningCashProperty: WinningCashProperty
    @Inject lateinit var maxWithdrawIdProperty: MaxWithdrawProperty
    @Inject lateinit var minWithdrawProperty: MinWithdrawProperty
    @Inject lateinit var withdrawViewModel: WithdrawViewModel
    @Inject lateinit var comaUtils: ComaUtils

    /**
     * Empty until setData runs, so no row binds and the lateinit context is never read before
     * then.
     */
    private var walletStructList: List<WalletStruct> = emptyList()
    private lateinit var context: Context
    private var viewPager: ViewPager? = null

    companion object {
        /**
         * View type codes returned by getItemViewType; any value other than 1 or 2 is inflated as
         * the plain row.
         */
        const val TOTAL_VIEW = 1
        const val BALANCE_VIEW = 2
        const val OTHER_VIEW = 3
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setData(walletStructList: List<WalletStruct>, context: Context, viewPager: ViewPager) {
        this.walletStructList = walletStructList
        this.context = context
        this.viewPager = viewPager
        /**
         * Replaces the whole list, so every row binds again.
         */
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = walletStructList.size

    /**
     * Winning and bonus cash share one layout and are told apart again in onBindViewHolder. Every
     * other type, including unknown ones, becomes a plain row.
     */
    override fun getItemViewType(position: Int): Int = when (walletStructList[position].type) {
        Constant.TOTAL_AMOUNT -> TOTAL_VIEW
        Constant.WC, Constant.BC -> BALANCE_VIEW
        else -> OTHER_VIEW
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The holder keeps only the root view; DataBindingUtil.getBinding fetches the binding back
        // in onBindViewHolder.
        return ItemHolder(when (viewType) {
            TOTAL_VIEW -> HeaderItemBinding.inflate(inflater, parent, false).root
            BALANCE_VIEW -> WalletItemBinding.inflate(inflater, parent, false).root
            else -> WalletOtherItemBinding.inflate(inflater, parent, false).root
        })
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = walletStructList[position]
        when (getItemViewType(position)) {
            // getBinding returns the binding attached when the layout was inflated. The !! relies
            // on the holder coming from onCreateViewHolder with a matching view type.
            TOTAL_VIEW -> DataBindingUtil.getBinding<HeaderItemBinding>(holder.itemView)!!.run {
                nameWalletType.text = context.getString(R.string.total_balance_text)
                walletAmount.text = item.amount.rs()
            }
            BALANCE_VIEW -> DataBindingUtil.getBinding<WalletItemBinding>(holder.itemView)!!.run {
                walletAmount.text = item.amount.rs()
                if (item.type == Constant.WC) {
                    walletLogo.setImageResource(R.drawable.wallet_wc)
                    walletName.text = context.getString(R.string.winning_cash)
                    walletInfo.text = context.getString(R.string.winning_cash_info)
                    walletButton.text = context.getString(R.string.withdraw_button)
                    // Cash-out is a remote-config feature.
                    walletButton.visibility = if (comaUtils.showCashoutFeature) View.VISIBLE else View.GONE
                    // The handler captures this row's item, so withdraw uses the amount of the row
                    // as it was bound.
                    walletButton.setOnClickListener { withdraw(item) }
                } else {
                    walletLogo.setImageResource(R.drawable.wallet_bc)
                    walletName.text = context.getString(R.string.bonus_cash)
                    walletInfo.text = context.getString(R.string.bonus_cash_info)
                    walletButton.text = context.getString(R.string.earn_more)
                    walletButton.visibility = View.VISIBLE
                    // Switches the host pager to its second page, index 1.
                    walletButton.setOnClickListener { viewPager?.currentItem = 1 }
                }
            }
            else -> DataBindingUtil.getBinding<WalletOtherItemBinding>(holder.itemView)!!.run {
                if (item.type == Constant.TREANSACTION_HISTORY) {
                    itemName.text = context.getString(R.string.transaction_history)
                    // The enabled state comes from the row's flag. A disabled view delivers no
                    // clicks, so the listener below fires only while the row is enabled.
                    root.isEnabled = item.enabled
                    root.setOnClickListener {
                        networkHandler.checkInternet({
                            // Navigation runs only after the internet check succeeds. The history
                            // intent may be null, and then nothing opens.
                            intentNavigationManager.goToTransactionHistory(context)?.let { context.startActivity(it) }
                        })
                    }
                } else {
                    // Every plain row that is not the passbook is labelled help, whatever its
                    // type.
                    itemName.text = context.getString(R.string.help)
                    root.setOnClickListener { context.startActivity(Intent(context, HelpActivity::class.java)) }
                }
            }
        }
    }

    /** Opens the withdraw screen, with the limits the winning cash allows and the attempt logged. */
    private fun withdraw(item: WalletStruct) {
        // The row's amount must be a plain number string for toFloat to work.
        val winning = item.amount.toFloat()
        // The view model derives the minimum and maximum withdrawal from the winning cash; here
        // they are only recorded, not enforced.
        val (min, max) = withdrawViewModel.getMinMaxWithdrawLimit(winning)
        // The withdraw id is the player id followed by the current epoch seconds; for example,
        // player p1 at epoch second 100 gives p1100.
        withdrawIdProperty.setValue(persistentDBHelper.GetPlayerID() + TimeManager.instance.CurrentEpochInSeconds())
        // The total comes from the TOTAL_AMOUNT row; when there is no such row, the winning cash
        // is used as the total.
        totalBalanceProperty.setValue(walletStructList.firstOrNull { it.type == Constant.TOTAL_AMOUNT }?.amount?.toFloat() ?: winning)
        winningCashProperty.setValue(winning)
        maxWithdrawIdProperty.setValue(max.toFloat())
        minWithdrawProperty.setValue(min.toFloat())
        // The attempt event is published before the internet check, so it is logged even when the
        // withdraw screen does not open.
        cashoutAnalytics.publishEvent(WithdrawAttemptEventClick(WITHDRAW_ATTEMPT))
        networkHandler.checkInternet({ context.startActivity(Intent(context, WithdrawActivity::class.java)) })
    }
}
