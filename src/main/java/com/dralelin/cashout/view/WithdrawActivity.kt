/*
 * Runs the withdraw screen. The wallet's winning cash, converted from paise to rupees, sets the
 * balance and the withdraw limits in WithdrawViewModel. Every edit of the amount field writes
 * totalAmount, and the linked accounts from the view model fill the UPI and Paytm rows. The
 * binding adapters here turn those values into the limit message and its colour, the enabled state
 * of the amount field and withdraw button, and the link prompt's visibility. Tapping a row selects
 * its account, or opens its link screen when that account is not linked. Withdraw publishes
 * analytics and shows ReceiptFragment with the amount, fee and chosen account. Accounts are
 * fetched again on every resume.
 */
package com.dralelin.cashout.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.ComaUtils
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.cashout.Analytics.AmountWithdrawProperty
import com.dralelin.cashout.Analytics.AttemptIdProperty
import com.dralelin.cashout.Analytics.CashoutAnalytics
import com.dralelin.cashout.Analytics.MediumProperty
import com.dralelin.cashout.Analytics.WithdrawInitiateEventClick
import com.dralelin.cashout.Analytics.withdraw_initiate
import com.dralelin.cashout.R
import com.dralelin.cashout.databinding.WithdrawBinding
import com.dralelin.cashout.network.PaymentProfile
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.paiseToRs
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.utils.WalletUtils
import org.json.JSONObject
import javax.inject.Inject
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.rs

/**
 * All four values must be present; if any is null, a fixed fallback text is shown.
 */
@BindingAdapter("withdrawMinAmt", "withdrawBalance", "enterAmount", "minReqAmt")
fun setwithdrawLimitText(view: TextView, minAmount: String?, maxAmount: String?, input: String?,minReqAmount: String? ){
  if(minAmount != null && maxAmount != null && input != null && minReqAmount != null) {
        // A minimum above the balance means nothing can be withdrawn. low_balance is then shown in
        // red, with minReqAmt formatted by rs().
        if (minAmount.toFloat() > maxAmount.toFloat()) {
            val msg =
                view.resources.getString(R.string.low_balance).namedFormat(mapOf("min_req" to minReqAmount.rs()))
            view.run {
                text = msg
                setTextColor(resources.getColor(R.color.warning_red))
            }
        } else {
            val msg =
                view.resources.getString(R.string.cash_withdraw_range).namedFormat(mapOf("minBalance" to minAmount, "maxBalance" to maxAmount)
                )
            view.run {
                text = msg
                // Red only for an out-of-range amount other than the literal "0". With min 10 and
                // max 50, input 5 or 60 is red, while 0 and 20 stay orange. "0.0" counts as out of
                // range and is red.
                if (input.toFloat() < minAmount.toFloat()||input.toFloat() > maxAmount.toFloat()) {
                    if ((input != "0")) {
                        setTextColor(resources.getColor(R.color.warning_red))
                    } else {
                        setTextColor(resources.getColor(R.color.dusty_orange))
                    }
                } else {
                    setTextColor(resources.getColor(R.color.dusty_orange))
                }

            }
        }
    } else{
        view.text = "amount should be in limit"
    }


}
@BindingAdapter("enterAmount", "linkInfoLayoutEnable", "withdrawMinAmt", "withdrawBalance")
fun setWithdrawEnable(view: TextView, input: String?, atleastOneSelected:Boolean?, minAmount: String?, maxAmount: String? ){
    view.run {
        // Enabled only when all values are present, an account is selected, the amount is not the
        // literal "0", and min <= amount <= max. With min 10 and max 50, 10 through 50 enable the
        // button, while 9.5 and 51 disable it.
        isEnabled = if (input != null && atleastOneSelected != null && minAmount!= null  && maxAmount != null) {
            if (input=="0" || !atleastOneSelected){false} else(!(input.toFloat() < minAmount.toFloat() || input.toFloat() > maxAmount.toFloat()))
        } else false
    }
}
@BindingAdapter("winningBalanceText")
fun setWinningBalance(view: TextView, balance: String?){
    view.run {
        // The balance is appended to the winning_balance label. A null balance shows nothing.
        text = if(balance==null){""}else{resources.getString(R.string.winning_balance)+balance}
    }
}

@BindingAdapter("upiProcessingFeeText")
fun setUpiProcessingFeeText(view: TextView, fee: String?){
    view.run {
        // The fee is followed by the transaction_fee label. A null fee shows nothing.
        text = if(fee==null){""}else{"$fee"+resources.getString(R.string.transaction_fee)}
    }
}

@BindingAdapter("withdrawMinAmt", "withdrawBalance")
fun setEnterAmountEnable(view: EditText, minAmount: String?, maxAmount: String?){
    view.run {
        // Editable only when both limits exist and the minimum does not exceed the balance. For
        // example, min 10 with balance 5 locks the field.
        isEnabled = minAmount != null && maxAmount != null && minAmount.toFloat() <= maxAmount.toFloat()
    }
}

@BindingAdapter("linkInfoEnable")
fun setLinkInfoEnable(view: TextView, atleastOneSelected: Boolean?){
    view.run {
        // Null keeps the view's space as INVISIBLE. True removes it with GONE, and false shows it.
        visibility = if(atleastOneSelected == null){View.INVISIBLE}else{
            if(atleastOneSelected){
                View.GONE
            }else{
                View.VISIBLE
            }
        }
    }
}

/**
 * Withdraw winning cash: the amount (within the limits the winning balance allows), the linked UPI
 * id or Paytm wallet to pay to, then the receipt to confirm.
 */
class WithdrawActivity : CoreDaggerActivity(), IAppNotificationObserver {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * This one injected instance gets new arguments on every withdraw tap.
     */
    @Inject lateinit var receiptFragment: ReceiptFragment
    @Inject lateinit var comaUtils: ComaUtils
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var db: PersistentDBHelper
    @Inject lateinit var commonUtils: CommonUtils
    @Inject lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject lateinit var followUtils: FollowUtils
    @Inject lateinit var chatUtils: ChatUtils
    @Inject lateinit var cashoutAnalytics: CashoutAnalytics
    @Inject lateinit var attempIdProperty: AttemptIdProperty
    @Inject lateinit var mediumProperty: MediumProperty
    @Inject lateinit var walletViewModel: WalletViewModel
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var amountWithdrawProperty: AmountWithdrawProperty

    lateinit var binding: WithdrawBinding
    lateinit var withdrawViewModel: WithdrawViewModel
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var chatViewModel: ChatViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    /**
     * The same map object is passed to registerInAppNotificationHandlers on every resume.
     */
    var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.withdraw)
        withdrawViewModel = ViewModelProviders.of(this, viewModelFactory).get(WithdrawViewModel::class.java)
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java)
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        binding.viewModel = withdrawViewModel
        binding.lifecycleOwner = this
        MM_UI_Utils.hideSystemUI(window)

        withdrawViewModel.setProcessingFeeData()
        // The limits follow the winning cash the wallet holds (in paise).
        walletViewModel.wallet.observe(this, Observer { walletData ->
            walletData?.wallet?.let {
                // WC is read from the wallet in paise and turned into a rupee string. For example,
                // 12345 paise becomes 123.45 rupees, and that string also feeds the limit
                // calculation as a float.
                val winning = WalletUtils.getCurrencyBalance(it, Constant.WC).paiseToRs()
                withdrawViewModel.winningBalance.value = winning
                // Limits are recomputed on every wallet update, so a balance change while the
                // screen is open moves the allowed range.
                withdrawViewModel.getMinMaxWithdrawLimit(winning.toFloat())
            }
        })
        // The observer gets this activity and a lambda that calls invalidateAndFetch.
        withdrawViewModel.getLinkedAccounts().observe(this, LinkedAccountObserver(this) {
            withdrawViewModel.invalidateAndFetch()
        })

        binding.amountEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                // Empty or non-numeric text, such as "" or ".", is stored as "0", and text like
                // "12.5" is stored as typed. This keeps later toFloat calls on totalAmount, such
                // as in openReceipt, from throwing.
                withdrawViewModel.totalAmount.value = text?.toString()?.takeIf { it.toFloatOrNull() != null } ?: "0"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.upiLinkText.setOnClickListener(UpiLinkClickListener(this))
        binding.paytmLinkText.setOnClickListener(PaytmLinkClickListener(this))
        // The block and its radio both go through selectAccount, which keeps the two radios
        // exclusive.
        binding.upiBlock.setOnClickListener { selectAccount(Constant.UPI) }
        binding.upiRadio.setOnClickListener { selectAccount(Constant.UPI) }
        binding.paytmBlock.setOnClickListener { selectAccount(Constant.WALLET) }
        binding.paytmRadio.setOnClickListener { selectAccount(Constant.WALLET) }
        binding.paytmInfoButton.setOnClickListener {
            // Opens the Paytm info link from ComaUtils in whichever app handles ACTION_VIEW.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(comaUtils.getPaytmInfoLink)))
        }
        binding.withdrawButton.setOnClickListener {
            networkHandler.checkInternet({ openReceipt() })
        }
        binding.BackButton.setOnClickListener { finish() }
    }

    /** Shows the linked accounts; an account not linked yet offers its link screen instead. */
    fun setLinkedAccounts(paymentProfiles: List<PaymentProfile>) {
        // A later profile of the same type overwrites an earlier one, and types other than UPI and
        // WALLET are ignored. A type missing from the list keeps whatever profile the view model
        // already held.
        paymentProfiles.forEach {
            if (it.accountType == Constant.UPI) {
                withdrawViewModel.upiAccountDeatils = it
            } else if (it.accountType == Constant.WALLET) {
                withdrawViewModel.walletAccountDeatils = it
            }
        }
        showAccount(withdrawViewModel.upiAccountDeatils, binding.upiId, binding.upiLinkText)
        showAccount(withdrawViewModel.walletAccountDeatils, binding.paytmId, binding.paytmLinkText)
    }

    private fun showAccount(account: PaymentProfile, idText: TextView, linkText: TextView) {
        // An empty accountId counts as not linked. The id text is then hidden and the link prompt
        // shown; a linked account gets the reverse.
        val linked = account.accountId != ""
        idText.text = account.accountNumber
        idText.visibility = if (linked) View.VISIBLE else View.GONE
        linkText.visibility = if (linked) View.GONE else View.VISIBLE
    }

    /** UPI when a UPI id is linked, else the Paytm wallet when it is; nothing when neither is. */
    fun setDefaultSelectedPaymentMode() {
        if (withdrawViewModel.upiAccountDeatils.accountId != "") {
            selectAccount(Constant.UPI)
        } else if (withdrawViewModel.walletAccountDeatils.accountId != "") {
            selectAccount(Constant.WALLET)
        }
    }

    private fun selectAccount(accountType: String) {
        val account = if (accountType == Constant.UPI) withdrawViewModel.upiAccountDeatils else withdrawViewModel.walletAccountDeatils
        // For an unlinked type, the click goes to that type's link text, so its listener opens the
        // link screen. The radios and the view model's selection stay unchanged.
        if (account.accountId == "") {
            (if (accountType == Constant.UPI) binding.upiLinkText else binding.paytmLinkText).performClick()
            return
        }
        binding.upiRadio.isChecked = accountType == Constant.UPI
        binding.paytmRadio.isChecked = accountType == Constant.WALLET
        // The receipt arguments later read selectedAccountId, selectedAccountType and
        // selectedPaymentPorfileId from the view model.
        withdrawViewModel.setSelectedData(accountType)
    }

    private fun openReceipt() {
        // A null totalAmount falls back to "0". The watcher never stores non-numeric text, so
        // toFloat does not throw here.
        val total = withdrawViewModel.totalAmount.value ?: "0"
        amountWithdrawProperty.setValue(total.toFloat())
        cashoutAnalytics.publishEvent(WithdrawInitiateEventClick(withdraw_initiate))
        // The arguments are replaced on every tap. An account value whose LiveData is still unset
        // is put as null.
        receiptFragment.arguments = Bundle().apply {
            putString(Constant.total_amount, total)
            putString(Constant.processing_fee, withdrawViewModel.getProcessingAmount())
            putString(Constant.account_id, withdrawViewModel.selectedAccountId.value)
            putString(Constant.account_type, withdrawViewModel.selectedAccountType.value)
            putString(Constant.profile_id, withdrawViewModel.selectedPaymentPorfileId.value)
        }
        receiptFragment.showFragment(supportFragmentManager)
    }

    override fun onResume() {
        super.onResume()
        // Back from a link screen: the linked accounts are fetched again.
        withdrawViewModel.invalidateAndFetch()
        // Handlers are registered again on every resume, with this activity as the context.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, incomingMessageToHandlerMap, this)
    }

    override fun onPause() {
        // The notification fragment is hidden before super.onPause runs.
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the system UI again each time the window regains focus, for example after a dialog
        // or another window held focus.
        if (hasFocus) MM_UI_Utils.hideSystemUI(window)
    }

    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Passes this activity, the three utils and the four social view models to the shared
        // registration helper.
        registerInAppNotificationHandlers(this, inAppNotificationViewModel, incomingMessageToHandlerMap,
            playWithFriendsUtils, followUtils, chatUtils, playFriendViewModel, followUnfollowViewModel,
            connectionsActivityViewModel, chatViewModel)
    }
}
