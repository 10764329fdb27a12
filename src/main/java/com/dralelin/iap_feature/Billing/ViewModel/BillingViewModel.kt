/*
 * Connects callers to a BillingRepository obtained through getInstance: construction starts the
 * repository's data source connections, and onCleared releases Rx subscriptions and ends them.
 * Both purchasing and pending-purchase queries first clear stored purchases and set product
 * details, then launch a billing flow or an async query. The purchase result holder passes
 * straight through to the repository.
 */
package com.dralelin.iap_feature.Billing.ViewModel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.Purchase
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.core_data.IapProduct
import com.dralelin.core_utils.di.NamedApplicationContext
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.game_utils.utils.PersistentDBHelper
import com.dralelin.iap_feature.Billing.BillingRepository
import com.dralelin.iap_feature.Billing.Model.Resource

import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList

import retrofit2.Retrofit

class BillingViewModel(
    @NamedApplicationContext applicationContext: Context,
    @NamedDefault retrofit: Retrofit,
    private val hcAnalytics: HCAnalytics,
    private val userProperties: UserProperties,
    private val persistentDBHelper: PersistentDBHelper
) : AndroidViewModel(applicationContext as Application) {


    private val LOG_TAG: String = "BillingViewModel"

    private val compositeDisposable = CompositeDisposable()

    /**
     * The repository receives this view model's CompositeDisposable, which onCleared later
     * disposes.
     */
    private val repository: BillingRepository =
        BillingRepository.getInstance(applicationContext, retrofit, compositeDisposable,hcAnalytics,userProperties,persistentDBHelper)

    init {
        // Connections start at construction, before any purchase or query call.
        this.repository.startDataSourceConnections()
    }

    /**
     * This method gets called while making the purchase
     */
    fun makePurchase(activity: Activity, productId: String, iapProductList: ArrayList<IapProduct>) {
        // Earlier purchases are cleared before details for productId are set; launchBillingFlow
        // runs on the value setIAPProductDetails returns.
        this.repository.clearAllPurchases()
        this.repository.setIAPProductDetails(productId, iapProductList)
        .launchBillingFlow(activity)
    }

    override fun onCleared() {
        super.onCleared()
        Log.d(
            LOG_TAG,
            "onCleared"
        )
        this.compositeDisposable.clear()
        // After clear, dispose makes the container dispose anything added later at once.
        this.compositeDisposable.dispose()
        this.repository.endDataSourceConnections()
    }

    // Query pending purchases
    fun queryPendingPurchases(productId: String, iapProductList: ArrayList<IapProduct>) {
        // Same order as makePurchase, ending in an async purchase query instead of a billing flow.
        this.repository.clearAllPurchases()
        this.repository.setIAPProductDetails(productId, iapProductList)
            .queryPurchasesAsync()
    }

    // Hands the purchase result holder to the repository
    fun setPaymentState(purchaseResult : MutableLiveData<Resource<Purchase>>){
     this.repository.setPaymentState(purchaseResult)
    }
}
