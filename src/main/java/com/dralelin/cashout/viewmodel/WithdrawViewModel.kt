/*
 * Holds a withdrawal screen's state in LiveData fields and hands network work straight to three
 * repositories: linked accounts, cashout with token and checksum, and transaction-state refresh.
 * Limits and fees are computed from comaUtils settings, turned into text by decimalFormat, then
 * returned or posted into the fields. setSelectedData should run before getProcessingAmount,
 * because the fee rates depend on the account type it posts.
 */
package com.dralelin.cashout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.core_data.utils.ComaUtils
import com.dralelin.cashout.Analytics.MediumProperty
import com.dralelin.cashout.model.CashoutRepository
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository
import com.dralelin.cashout.model.LinkAccountRepository
import com.dralelin.cashout.network.CashoutPayload
import com.dralelin.cashout.network.CashoutResponse
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.cashout.network.PaymentProfile
import com.dralelin.cashout.network.UpdatedTxnStateResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.rs
import java.math.RoundingMode

class WithdrawViewModel(var linkAccountRepository: LinkAccountRepository,
                        var cashoutRepository: CashoutRepository,
                        var comaUtils: ComaUtils,
                        var getUpdatedTxnStateRepository: GetUpdatedTxnStateRepository,
                        var mediumProperty: MediumProperty
) : ViewModel() {

    /**
     * getProcessingAmount parses this with toFloat, so a null value counts as zero while a
     * non-numeric string throws.
     */
    var totalAmount : MutableLiveData<String> = MutableLiveData<String>().default_("0")
    var processingFee : MutableLiveData<String> = MutableLiveData()
    var netAmount : MutableLiveData<String> = MutableLiveData()
    var selectedAccountType : MutableLiveData<String> = MutableLiveData()
    var selectedAccountId : MutableLiveData<String> = MutableLiveData()
    var selectedPaymentPorfileId : MutableLiveData<String> = MutableLiveData()
    var minWithdrawLimit : MutableLiveData<String> = MutableLiveData()
    var maxWithdrawLimit : MutableLiveData<String> = MutableLiveData()
    var txnStatus : MutableLiveData<String> = MutableLiveData()
    var txnId : MutableLiveData<String> = MutableLiveData()
    var txnCode : MutableLiveData<String> = MutableLiveData()
    var upiProcessingFee : MutableLiveData<String> = MutableLiveData()
    var walletProcessingFee : MutableLiveData<String> = MutableLiveData()
    var winningBalance : MutableLiveData<String> = MutableLiveData()
    var minRequiredAmount : MutableLiveData<String> = MutableLiveData()
    /**
     * Every setSelectedData call sets this to true, whatever the type; nothing here resets it.
     */
    var atleastOneAccountSelected : MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)

    /**
     * setSelectedData copies accountId and ppId from this or upiAccountDeatils, so the matching
     * profile should hold the linked account before a type is chosen.
     */
    var walletAccountDeatils: PaymentProfile = PaymentProfile(accountId = "",
            accountNumber = "",
            accountStatus = "",
            accountType = "",
            ppId = 0,
            ppLabel = "")
    var upiAccountDeatils: PaymentProfile = PaymentProfile(accountId = "",
            accountNumber = "",
            accountStatus = "",
            accountType = "",
            ppId = 0,
            ppLabel = "")

    fun getLinkedAccounts() : LiveData<Resource<GetLinkAccountResponse>> {
        return linkAccountRepository.getLinkedAccounts()
    }

    fun cashout(txnID: String,payload: CashoutPayload,checksum : String) : LiveData<Resource<CashoutResponse>> {
        return cashoutRepository.cashout(txnID,payload,checksum)
    }

    /**
     * The repository reports a token and id, or an error message, through these two lambdas rather
     * than through LiveData.
     */
    fun generateToken(onSuccess: (token : String, id: String) -> Unit, onError : (msg : String) -> Unit) {
        return cashoutRepository.generateToken(onSuccess,onError)
    }
    fun invalidateAndFetchTxnState() {
        return getUpdatedTxnStateRepository.invalidateAndFetch()
    }

    fun getUpdatedTxnState() : LiveData<Resource<UpdatedTxnStateResponse>> {
        return getUpdatedTxnStateRepository.getUpdatedTxnState()
    }

    /**
     * Float.toString always keeps a fractional part, so index 1 of the split exists. A lone "0"
     * digit is dropped and any other lone digit is padded, so 278.6 becomes "278.60" and 240.0
     * becomes "240".
     */
    fun decimalFormat(num : Float) : String{
        // Truncates toward zero to two places from the float's decimal form, e.g. 12.349 -> 12.34
        // and 16.8 (20 - 3.2) stays 16.80; no rounding.
        val number: String = num.toBigDecimal().setScale(2, RoundingMode.DOWN).toFloat().toString()
        val noArray = number.split(".")
        var decimalValueString = noArray[1]

        if (decimalValueString.length < 2 && decimalValueString != "0") { //for 278.6 to 278.60
            return "$number" + 0
        } else if (decimalValueString.length == 1 && decimalValueString == "0") {               //for 240.0 to 240
            return "${noArray[0]}"
        }
        return number
    }

    /**
     * The maximum is the smaller of the configured cap and the percentage share of the balance.
     * minRequiredAmount inverts that share to give the balance needed to reach the minimum. With
     * min 100, cap 5000, 50 percent and balance 1000, max = min(5000, 500) = "500" and required =
     * 100 * 100 / 50 = "200".
     */
    fun getMinMaxWithdrawLimit(winningBalance : Float) : Pair<String,String> {
        val minWithdrawalLimit : String = decimalFormat(comaUtils.getMinWithdrawAmount.toFloat())
        val maxWithdrawalLimit = decimalFormat(kotlin.math.min(comaUtils.getMaxWithdrawAmount.toFloat(), (winningBalance * comaUtils.getMaxWithdrawPercantage) / 100f))
        val requiredWinningAmount = decimalFormat(((minWithdrawalLimit.toFloat() * 100f) / comaUtils.getMaxWithdrawPercantage))
        // postValue delivers on the main thread later, so callers that need the numbers at once
        // should use the returned pair.
        minRequiredAmount.postValue(requiredWinningAmount)
        minWithdrawLimit.postValue(minWithdrawalLimit)
        maxWithdrawLimit.postValue(maxWithdrawalLimit)
        return Pair(minWithdrawalLimit,maxWithdrawalLimit)
    }

    fun getProcessingAmount(): String {
        var percantage : Float = 0f
        var minProcessingAmount : Float = 0f


        // Any type other than WALLET takes the UPI rates, including null before any selection.
        // setSelectedData uses postValue, so a call made right after it can still see the previous
        // type.
        if (selectedAccountType.value == Constant.WALLET) {
            minProcessingAmount = comaUtils.getWalletMinProcessingFee.toFloat()
            percantage = comaUtils.getWalletProcessingFeePercantage.toFloat()
        }else {
            minProcessingAmount = comaUtils.getUpiMinProcessingFee.toFloat()
            percantage = comaUtils.getUpiProcessingFeePercantage.toFloat()
        }
        val amount : Float = totalAmount.value?.toFloat() ?: 0.0f
        val calculatedProcessingFee :Float = (amount * percantage)/100f
        // The minimum fee is added to the percentage part, not used as a floor. A minimum of 2
        // with 1.5 percent of 300 gives 2 + 4.5 = "6.50".
        val processingFee = minProcessingAmount + calculatedProcessingFee
        return decimalFormat(processingFee)
    }

    fun invalidateAndFetch() {
        return linkAccountRepository.invalidateAndFetch()
    }

    /**
     * UPI and WALLET also set mediumProperty, with WALLET recorded as PAYTM. Any other string
     * falls back to the wallet profile and leaves mediumProperty unchanged.
     */
    fun setSelectedData(accountType : String){
        atleastOneAccountSelected.postValue(true)
        if (accountType == Constant.UPI) {
            mediumProperty.setValue(Constant.UPI)
            selectedAccountType.postValue(Constant.UPI)
            selectedAccountId.postValue(upiAccountDeatils.accountId)
            selectedPaymentPorfileId.postValue(upiAccountDeatils.ppId.toString())
        }else if (accountType == Constant.WALLET) {
            mediumProperty.setValue(Constant.PAYTM)
            selectedAccountType.postValue(Constant.WALLET)
            selectedAccountId.postValue(walletAccountDeatils.accountId)
            selectedPaymentPorfileId.postValue(walletAccountDeatils.ppId.toString())
        }else {
            selectedAccountType.postValue(Constant.WALLET)
            selectedAccountId.postValue(walletAccountDeatils.accountId)
            selectedPaymentPorfileId.postValue(walletAccountDeatils.ppId.toString())
        }
    }

    fun setProcessingFeeData() {
        // Double formatting adds a decimal to the wallet percentage, so 2 becomes "2.0%". The UPI
        // figure is its minimum fee, not a percentage.
        val walletProcessingFeeString = comaUtils.getWalletProcessingFeePercantage.toDouble().toString() + "%"
        val upiMinProcessingFeeAmount = comaUtils.getUpiMinProcessingFee.toDouble().toString()
        val upiProcessingFeeString = upiMinProcessingFeeAmount.rs()
        upiProcessingFee.postValue(upiProcessingFeeString)
        walletProcessingFee.postValue(walletProcessingFeeString)
    }
}
