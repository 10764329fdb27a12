/*
 * Takes one in-app product through Play Billing: SKU lookup, purchase, backend verification,
 * consumption, and a report of the consumption result to the backend. Callers set the product and
 * a LiveData with setIAPProductDetails and setPaymentState, call startDataSourceConnections, then
 * call launchBillingFlow(activity), which queries SKU details and opens the purchase screen. Play
 * results arrive in onPurchasesUpdated, which sends purchases through processPurchases to
 * verifyPurchaseFromServer; a verified purchase is consumed and its outcome posted back with
 * setStatusAfterConsume. Progress is pushed into the caller's LiveData as loading, pending,
 * success or error, and unfinished SKUs are recorded through persistentDBHelper. Two flags gate
 * launching a new purchase and publishing the initiate analytics event.
 */
package com.dralelin.iap_feature.Billing

import android.app.Activity
import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.core_data.IapProduct
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.Billing.Model.ConsumptionRequest
import com.dralelin.iap_feature.Billing.Model.ConsumptionStatusResponse
import com.dralelin.iap_feature.Billing.Model.IAPProductDetail
import com.dralelin.iap_feature.Billing.Model.PurchasePayload
import com.dralelin.iap_feature.Billing.Model.Resource
import com.dralelin.iap_feature.Billing.Model.VerifyPurchaseResponse
import com.dralelin.iap_feature.Billing.Network.Api.VerifyPurchanseApi
import com.dralelin.iap_feature.Billing.Network.Api.setConsumedStatusApi
import com.dralelin.iap_feature.Billing.Utils.Constants
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.util.Arrays
import retrofit2.Retrofit

/**
 * The constructor is private, so instances come only from getInstance, and the first caller's
 * dependencies are kept for the lifetime of the singleton.
 */
class BillingRepository private constructor(
    val applicationContext: Context,
    val retrofit: Retrofit,
    val compositeDisposable: CompositeDisposable,
    val hcAnalytics: HCAnalytics,
    val userProperties: UserProperties,
    val persistentDBHelper: PersistentDBHelper
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Stays null until startDataSourceConnections runs, and every use goes through ?., so billing
     * calls made before that do nothing.
     */
    private var playStoreBillingClient: BillingClient? = null
    /**
     * LiveData supplied by the caller; while it is null, every status update is dropped. It is
     * written with value, which LiveData allows only on the main thread, so the Rx callbacks below
     * observe on the main thread.
     */
    private var paymentState: MutableLiveData<Resource<Purchase>>? = null
    /**
     * The single SKU that queryProductDetails asks Play for; when it is null, the query is built
     * with an empty SKU list.
     */
    private var productID: String? = null
    /**
     * Set true when a billing flow is launched, and cleared on cancel, already-owned, disconnect,
     * pending verification and failed consumption; triggerIAPInitiateAnalytics publishes only
     * while it is true.
     */
    private var isPaymentInitiatedAnalytics = false
    /**
     * Blocks a second launchBillingFlow while one is outstanding; it is set false at launch and
     * set true again only at the end of onPurchasesUpdated.
     */
    private var shouldStartNextPurchase = true
    /**
     * Catalogue used to match purchase.sku to product metadata; a purchase whose SKU is not in it
     * is never sent for verification.
     */
    private var iapProductList = ArrayList<IapProduct>()
    companion object {
        // Volatile, so the unsynchronized first check in getInstance sees an instance published by
        // another thread.
        @Volatile private var INSTANCE: BillingRepository? = null
        private val LOG_TAG = "BillingRepository"
        // Double-checked locking: the arguments are used only when no instance exists yet, and
        // later calls return the existing instance and ignore theirs.
        fun getInstance(
            applicationContext: Context,
            retrofit: Retrofit,
            compositeDisposable: CompositeDisposable,
            hcAnalytics: HCAnalytics,
            userProperties: UserProperties,
            persistentDBHelper: PersistentDBHelper
        ) =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: BillingRepository(applicationContext, retrofit, compositeDisposable, hcAnalytics, userProperties, persistentDBHelper)
                    .also { INSTANCE = it }
            }
    }

    fun startDataSourceConnections() {
        Log.d(LOG_TAG, "startDataSourceConnections")
        instantiateAndConnectToPlayBillingService()
    }

    /**
     * The client reference is kept after endConnection; a later startDataSourceConnections
     * replaces it with a fresh client.
     */
    fun endDataSourceConnections() {
        playStoreBillingClient?.endConnection()
        Log.d(LOG_TAG, "startDataSourceConnections")

    }

    private fun instantiateAndConnectToPlayBillingService() {
        // enablePendingPurchases lets purchases in the PENDING state reach processPurchases, and
        // the listener routes purchase results to onPurchasesUpdated.
        playStoreBillingClient = BillingClient.newBuilder(applicationContext)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        connectToPlayBillingService()
    }

    /**
     * Returns true only when a connection attempt was started. A null client gives null from
     * isReady, which is not equal to false, so nothing happens and false is returned, as it is for
     * a client that is already ready.
     */
    private fun connectToPlayBillingService(): Boolean {
        Log.d(LOG_TAG, "connectToPlayBillingService")
        if (playStoreBillingClient?.isReady == false) {
            playStoreBillingClient?.startConnection(this)
            return true
        }
        return false
    }

    /**
     * Only a zero response code updates state, to connected; any other code, or a null result,
     * leaves paymentState unchanged.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult?) {
        billingResult?.let {
            val responseCode = billingResult.responseCode
            if (responseCode == 0) {
                paymentState?.value = Resource.connected()
            }
        }
    }

    override fun onBillingServiceDisconnected() {
    }

    override fun onPurchasesUpdated(billingResult: BillingResult?, list: MutableList<Purchase>?) {
        Log.d(LOG_TAG, billingResult?.debugMessage)

        when (billingResult?.responseCode) {
            // Successful purchase: publish the initiate event if a flow was launched here, then
            // verify each returned purchase.
            BillingClient.BillingResponseCode.OK -> {
                triggerIAPInitiateAnalytics()
                processPurchases(list)
            }
            // An earlier purchase of the item was never consumed, so owned purchases are queried
            // again to push them back through verification and consumption.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                isPaymentInitiatedAnalytics = false
                hcAnalytics.tranReasonProperty.SetValue(billingResult.responseCode)
                queryPurchasesAsync()
                Log.d(LOG_TAG, billingResult.debugMessage)
            }
            // The caller gets a generic error and a reconnect is started; the purchase is not
            // retried automatically.
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                isPaymentInitiatedAnalytics = false
                hcAnalytics.tranReasonProperty.SetValue(billingResult.responseCode)
                paymentState?.value = Resource.error(Exception(Constants.iapClientGenericErrorCode))

                Log.i(LOG_TAG, billingResult.debugMessage)
                connectToPlayBillingService()
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                isPaymentInitiatedAnalytics = false
                hcAnalytics.tranReasonProperty.SetValue(billingResult.responseCode)
                paymentState?.value = Resource.error(Exception(Constants.iapClientGenericErrorCode))

                Log.i(LOG_TAG, billingResult.debugMessage)
            }
            else -> {
                // Any other code is recorded, or Constants.UNKNOWN when billingResult is null, and
                // the initiate event still fires if a flow was launched.
                hcAnalytics.tranReasonProperty.SetValue(billingResult?.responseCode ?: Constants.UNKNOWN)
                triggerIAPInitiateAnalytics()
                paymentState?.value = Resource.error(Exception(Constants.iapClientGenericErrorCode))

                Log.i(LOG_TAG, billingResult?.debugMessage)
            }
        }
        // Runs after every branch, so the next launchBillingFlow is allowed whatever the outcome.
        shouldStartNextPurchase = true

    }

    /**
     * Publishes the event and marks the pending IAP state, but does not clear
     * isPaymentInitiatedAnalytics; each OK callback repeats this until another branch clears the
     * flag.
     */
    fun triggerIAPInitiateAnalytics() {
        if (isPaymentInitiatedAnalytics) {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_INITIATE_EVENT)
            persistentDBHelper.setPendingStateIAP(true)
        }
    }

    /**
     * Only starts the SKU lookup; the purchase screen opens later from the querySkuDetailsAsync
     * callback through the two-argument overload.
     */
    fun launchBillingFlow(activity: Activity) {
        queryProductDetails(activity)
    }

    /**
     * Returns this so it can be chained with setPaymentState. Because the repository is a
     * singleton, these values remain in place for later callers.
     */
    fun setIAPProductDetails(productId: String, iapProductList: ArrayList<IapProduct>): BillingRepository {
        this.productID = productId
        this.iapProductList = iapProductList
        return this
    }

    fun setPaymentState(paymentState: MutableLiveData<Resource<Purchase>>): BillingRepository {
        this.paymentState = paymentState
        return this
    }


    /**
     * PURCHASED and PENDING purchases are both sent to the backend, UNSPECIFIED_STATE is only
     * logged, and a null list does nothing.
     */
    fun processPurchases(list: MutableList<Purchase>?) {
        list?.let {
            for (purchase in it) {
                when (purchase.purchaseState) {
                    Purchase.PurchaseState.PURCHASED -> verifyPurchaseFromServer(purchase)
                    Purchase.PurchaseState.UNSPECIFIED_STATE -> Log.d(
                        LOG_TAG,
                        "Purchase State UNSPECIFIED_STATE"
                    )
                    Purchase.PurchaseState.PENDING -> {
                        verifyPurchaseFromServer(purchase)
                        Log.d(LOG_TAG, "purchase state PENDING")
                    }
                }
            }
        }
    }

    fun verifyPurchaseFromServer(purchase: Purchase) {

        // Loading is emitted before the SKU match and the duplicate check, so it is sent even when
        // no request follows.
        paymentState?.value = Resource.loading()
        var iapProductDetail: IAPProductDetail? = null

        // The loop does not stop at a match, so if two catalogue entries share a productId, the
        // last one wins. Each match carries the stored credentials, the literal "HP", the product
        // fields and the device's ANDROID_ID.
        for (iapProduct in iapProductList) {
            if (purchase.sku == iapProduct.productId) {
                iapProductDetail = IAPProductDetail(
                    persistentDBHelper.GetMMID(),
                    persistentDBHelper.GetMMSecret(),
                    "HP",
                    iapProduct.productId, iapProduct.itemType,
                    iapProduct.productCategory, iapProduct.itemQuantity, iapProduct.itemCost,
                    Settings.Secure.getString(
                        applicationContext.contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                )
            }
        }
        // The order id is sent as uuid, and the payload repeats the token and state that Play
        // returned.
        if (iapProductDetail != null) {
            iapProductDetail.uuid = purchase.orderId
        }

        if (iapProductDetail != null) {
            iapProductDetail.purchasePayload = PurchasePayload(
                purchase.sku,
                "PRODUCT",
                purchase.packageName,
                purchase.purchaseToken,
                purchase.purchaseState

            )
        }


        // add returns false when this hashCode is already in validPurchases, so a purchase seen
        // twice, for example from onPurchasesUpdated and then from queryPurchasesAsync, is sent
        // only once until clearAllPurchases empties the set.
        if (validPurchases.add(purchase.hashCode())) {

            iapProductDetail?.let { productDetail ->
                retrofit.create(VerifyPurchanseApi::class.java).verifyPurchase(productDetail)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : DisposableSingleObserver<VerifyPurchaseResponse>() {
                        // A failed request is treated as pending rather than failed: the SKU is
                        // recorded and the caller gets pending with the purchase.
                        override fun onError(e: Throwable) {
                            hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)
                            persistentDBHelper.addPaymentPendingStatus(purchase.sku)
                            paymentState?.value = Resource.pending(purchase)

                            Log.d(LOG_TAG, e.message)
                        }

                        override fun onSuccess(t: VerifyPurchaseResponse) {
                            if (t.success) {
                                // A validation status that matches none of the four branches emits
                                // nothing, so the caller's last value stays loading.
                                when (t.verificationData.validationStatus) {
                                    // Success is not reported here; handleConsumablePurchasesAsync
                                    // reports it only after Play confirms consumption.
                                    Constants.IAP_PURCHASE_STATUS_SUCCESS -> handleConsumablePurchasesAsync(
                                        Arrays.asList(purchase), t.verificationData.validationStatus
                                    )
                                    // The purchase is left unconsumed and recorded as pending, so
                                    // it stays owned on Play.
                                    Constants.IAP_PURCHASE_STATUS_PENDING
                                    -> {
                                        isPaymentInitiatedAnalytics = false
                                        persistentDBHelper.addPaymentPendingStatus(purchase.sku)
                                        hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)
                                        paymentState?.value = Resource.pending(purchase)
                                    }
                                    // Cancelled and unverified purchases are still consumed, with
                                    // their status passed along so consumption does not report
                                    // success; the error is emitted at once, before consumption
                                    // finishes.
                                    Constants.IAP_PURCHASE_STATUS_CANCELLED
                                    -> {
                                        handleConsumablePurchasesAsync(
                                            Arrays.asList(purchase), t.verificationData.validationStatus
                                        )
                                        hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)
                                        paymentState?.value = Resource.error(
                                            Exception(
                                                t.verificationData.failureReason.toString()
                                            )
                                        )
                                    }
                                    Constants.IAP_PURCHASE_STATUS_UNVERIFIED -> {
                                        handleConsumablePurchasesAsync(
                                            Arrays.asList(purchase), t.verificationData.validationStatus
                                        )
                                        hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)
                                        paymentState?.value = Resource.error(
                                            Exception(
                                                t.verificationData.failureReason.toString()
                                            )
                                        )
                                    }
                                }
                            } else {
                                // success false emits an error built from failureReason, and the
                                // purchase is neither consumed nor recorded.
                                hcAnalytics.tranReasonProperty.SetValue(Constants.ERROR)
                                paymentState?.value = Resource.error(
                                    Exception(
                                        t.verificationData.failureReason.toString()
                                    )
                                )
                            }
                        }
                    })
            }

        }
    }

    /**
     * Holds the hashCode of every purchase already sent for verification; it is emptied only by
     * clearAllPurchases.
     */
    private val validPurchases: HashSet<Int> = HashSet()

    /**
     * Both flags are set before the flow is launched. shouldStartNextPurchase comes back only
     * through onPurchasesUpdated, so further calls are ignored until Play reports a result.
     */
    fun launchBillingFlow(activity: Activity, skuDetails: SkuDetails) {
        if (shouldStartNextPurchase) {
            shouldStartNextPurchase = false
            isPaymentInitiatedAnalytics = true
            val flowParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build()
            playStoreBillingClient?.launchBillingFlow(activity, flowParams)
        }
    }

    fun clearAllPurchases() {
        validPurchases.clear()
    }

    /**
     * Exactly one SKU detail must come back; zero or several give an error. A disconnected result
     * emits nothing, so the caller's state is left unchanged.
     */
    fun queryProductDetails(activity: Activity) {
        val list = ArrayList<String>()
        productID?.let { list.add(it) }
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(list)
            .setType(BillingClient.SkuType.INAPP)
            .build()

        playStoreBillingClient?.querySkuDetailsAsync(params
        ) { responseCode, skuDetails ->
            if (responseCode.responseCode == 0 && skuDetails != null) {
                if (skuDetails.size == 1) {
                    launchBillingFlow(activity, skuDetails[0])
                } else {
                    paymentState?.value =
                        Resource.error(Exception(Constants.iapErrorFetchingCode))

                    Log.d(LOG_TAG, "Error fetching product list")
                }
            } else if (responseCode.responseCode != BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                paymentState?.value = Resource.error(Exception(Constants.iapErrorFetchingCode))
                Log.d(LOG_TAG, "Error fetching product list")
            }
        }
    }

    /**
     * queryPurchases returns its result directly rather than through a callback. An OK result with
     * no purchases clears every pending record, while any purchases are de-duplicated through a
     * HashSet and verified again.
     */
    fun queryPurchasesAsync() {

        var validPurchasesSet = HashSet<Purchase>()

        var purchasesResult = playStoreBillingClient?.queryPurchases(BillingClient.SkuType.INAPP)
        when (purchasesResult?.responseCode) {
            BillingClient.BillingResponseCode.OK -> if (purchasesResult.purchasesList.size == 0) {
                persistentDBHelper.removeAllPaymentPendingStatus()
            } else {
                purchasesResult.purchasesList.let { validPurchasesSet.addAll(it) }
                processPurchases(validPurchasesSet.toMutableList())
            }

            // On disconnect only a reconnect is started; the query is not repeated after the
            // connection returns.
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> connectToPlayBillingService()

            else -> {
                Log.d(LOG_TAG, purchasesResult?.billingResult?.debugMessage)
            }
        }

    }

    /**
     * Each purchase is consumed by its token. When consumption succeeds, only a verified-success
     * purchase reports consumptionSuccess, emits success and clears its pending record; cancelled
     * or unverified purchases already emitted their error.
     */
    private fun handleConsumablePurchasesAsync(
        purchases: List<Purchase>, verifiedStatus:Int
    ) {
        Log.d(LOG_TAG, "handleConsumablePurchasesAsync called")
        for (purchase in purchases) {
            val consumeParams =
                ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
            playStoreBillingClient?.let {
                it.consumeAsync(consumeParams
                ) { billingResult, _ ->
                    when (billingResult.responseCode) {
                        BillingClient.BillingResponseCode.OK -> {

                            if (verifiedStatus == Constants.IAP_PURCHASE_STATUS_SUCCESS) {
                                setStatusAfterConsume(
                                    purchase,
                                    Constants.consumptionSuccess
                                )

                                hcAnalytics.tranReasonProperty.SetValue(Constants.OK)
                                paymentState?.value = Resource.success(purchase)

                                persistentDBHelper.removePaymentPendingStatus(purchase.sku)
                            }
                        }
                        // The item is no longer owned, so the pending record is cleared and
                        // failure is reported, but the caller's state is not changed.
                        BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> {
                            setStatusAfterConsume(
                                purchase,
                                Constants.consumptionfailure
                            )
                            isPaymentInitiatedAnalytics = false
                            persistentDBHelper.removePaymentPendingStatus(purchase.sku)
                        }
                        else -> {
                            // Any other consumption error leaves the purchase owned: failure is
                            // reported, the SKU is recorded as pending and pending is emitted. The
                            // ITEM_NOT_OWNED reason is set only for a verified success.
                            Log.w(LOG_TAG, billingResult.debugMessage)
                            setStatusAfterConsume(
                                purchase,
                                Constants.consumptionfailure
                            )

                            isPaymentInitiatedAnalytics = false
                            persistentDBHelper.addPaymentPendingStatus(purchase.sku)
                            if (verifiedStatus == Constants.IAP_PURCHASE_STATUS_SUCCESS)
                                hcAnalytics.tranReasonProperty.SetValue(Constants.ITEM_NOT_OWNED)
                            paymentState?.value = Resource.pending(purchase)

                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the consumption outcome, with the same credentials, "HP" tag and payload shape used
     * for verification. The request is not awaited, and its result is only logged, so a failure
     * here does not change paymentState.
     */
    private fun setStatusAfterConsume(purchase: Purchase, consumptionState: String) {
        Log.d(LOG_TAG, "setStatusAfterConsume called")

        val mmid = persistentDBHelper.GetMMID()
        val mmsecret = persistentDBHelper.GetMMSecret()
        val uuid = purchase.orderId
        val productId = purchase.sku
        val packageName = purchase.packageName
        val purchaseToken = purchase.purchaseToken
        val purchaseState = purchase.purchaseState
        val purchasePayload =
            PurchasePayload(productId, "PRODUCT", packageName, purchaseToken, purchaseState)
        val request = ConsumptionRequest(
            mmid,
            mmsecret,
            "HP",
            uuid,
            consumptionState,
            purchasePayload
        )

        retrofit.create(setConsumedStatusApi::class.java).setConsumedStatus(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                DisposableSingleObserver<ConsumptionStatusResponse>() {
                override fun onError(e: Throwable) {
                    Log.d(LOG_TAG, e.message)
                }

                override fun onSuccess(t: ConsumptionStatusResponse) {
                    Log.w(LOG_TAG, "Successfully consumed")
                }
            })
    }

}
