/*
 * A RecyclerView adapter that lists coin packs as rows, each either an in-app purchase or a
 * rewarded ad, chosen by the item's skuType. setData fills the list and stores the ads view model.
 * getItemViewType picks a view type, onCreateViewHolder inflates the same layout for either kind,
 * and onBindViewHolder hands the row's IapData to the matching holder. Each holder fills the
 * count, button label and coin image, and routes taps to the shared ClickListener. clickListener
 * must be assigned before the first row is bound.
 */
package com.dralelin.iap_feature.adapters

import android.content.Context
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.models.IapData
import com.dralelin.user_data.utils.WalletUtils

@ActivityScope
class IAPCoinsMultiplePacksAdapter : RecyclerView.Adapter<IAPCoinsMultiplePacksAdapter.BaseViewHolder<*>>() {

    /**
     * Set by the host. Reading it in onBindViewHolder before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clickListener: ClickListener
    /**
     * The adapter's own list: setData copies the caller's items into it, so later changes to the
     * caller's list are not shown until setData runs again.
     */
    val data: MutableList<IapData> = ArrayList()
    /**
     * Read only by RewardedAdsHolder, through the adapter passed to bind, for the current reward
     * amount.
     */
    var adsViewModel: AdsViewModel? = null

    companion object {
        private const val INAPP = 0
        /**
         * Must differ from INAPP, because onCreateViewHolder tells the two row kinds apart only by
         * this number.
         */
        private var REWARDED_AD_TYPE = 1
    }

    // Unknown sku types fall back to the in-app purchase layout.
    override fun getItemViewType(position: Int): Int {
        return when (data[position].skuType) {
            "INAPP" -> INAPP
            "Ad" -> REWARDED_AD_TYPE
            else -> {
                MMLogger.logWarning("IAPCoins", "sku_type is not mention incoma sheet")
                0
            }
        }
    }

    /**
     * Replaces every row at once and redraws the whole list; passing 3 items after 5 makes
     * getItemCount return 3.
     */
    fun setData(
        data: List<IapData>,
        adsViewModel: AdsViewModel
    ) {
        this.adsViewModel = adsViewModel
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * The adapter passes itself to bind so holders can read adapter state such as adsViewModel.
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(
            item: T,
            clickListener: ClickListener,
            gameAdapter: IAPCoinsMultiplePacksAdapter
        )
    }

    class RewardedAdsHolder(private val view: View,list: List<IapData>) : BaseViewHolder<IapData>(view) {
        fun getView():View{
            return this.view
        }

        private val coinIcon: ImageView = itemView.findViewById(R.id.Iap_coinIcon)
        private val item_quantity = itemView.findViewById<TextView>(R.id.IAP_coincount)
        private val startPurchase =
                itemView.findViewById<TextView>(R.id.startPurchase)
        private val outer_card_container =
                itemView.findViewById<CardView>(R.id.outer_card_container)

        override fun bind(
                data: IapData,
                clickListener: ClickListener,
                gameAdapter: IAPCoinsMultiplePacksAdapter
        ) {
            // Bold reward count followed by the localized coins word; a current reward of 50
            // renders as a bold 50 then the word.
            item_quantity.text = Html.fromHtml(
                    "<b>" + gameAdapter.adsViewModel?.ironSrcRARewardCurrent?.value + "</b> " + clickListener.getMyParentContext().resources.getString(R.string.iap_coins)
            )
            startPurchase.text =
                    clickListener.getMyParentContext().resources?.getString(R.string.earn_coins)
            // The button and the whole card both start the ad, and each passes the button view,
            // not the tapped view.
            startPurchase.setOnClickListener { clickListener.startRewardedAd(startPurchase) }
            outer_card_container.setOnClickListener { clickListener.startRewardedAd(startPurchase) }

            // The image loads only for a non-empty URL; otherwise a recycled row keeps whatever
            // icon it showed before.
            if (!data.coinImageUrl.equals("")) {
                Glide.with(clickListener.getMyParentContext())
                    .load(data.coinImageUrl)
                    .into(coinIcon)
            }
        }
    }

    /**
     * Callbacks supplied by the host; getMyParentContext provides the Context that holders use for
     * strings and Glide.
     */
    interface ClickListener {
        fun startPurchase(
            prodType: String,
            currencyType: String
        )

        fun startRewardedAd(button: View)
        fun getMyParentContext(): Context
    }

    class InAppHolder(private val view: View, list: List<IapData>) : BaseViewHolder<IapData>(view) {

        fun getView():View{
            return this.view
        }

        private val coinIcon: ImageView = itemView.findViewById(R.id.Iap_coinIcon)
        private val item_quantity = itemView.findViewById<TextView>(R.id.IAP_coincount)
        private val startPurchase =
                itemView.findViewById<TextView>(R.id.startPurchase)
        private val outer_card_container =
                itemView.findViewById<CardView>(R.id.outer_card_container)

        private inner class InAppStartPurchaseClickListener(
                private val clickListener: ClickListener,
                private val IapData: IapData
        ) : View.OnClickListener {
            override fun onClick(v: View) {
                // The listener is given the product first and its currency second, matching its
                // parameters prodType and currencyType in that order.
                clickListener.startPurchase(IapData.sku, IapData.currencyType)
            }
        }

        /**
         * Does the same as InAppStartPurchaseClickListener, so a tap on the card or on the button
         * starts the same purchase.
         */
        private inner class InAppCardClickListener(
                private val clickListener: ClickListener,
                private val docRef: IapData
        ) : View.OnClickListener {
            override fun onClick(v: View) {
                clickListener.startPurchase(docRef.sku, docRef.currencyType)
            }
        }

        override fun bind(
                data: IapData,
                clickListener: ClickListener,
                gameAdapter: IAPCoinsMultiplePacksAdapter
        ) {
            // The quantity goes through WalletUtils.getReadableValue before it is bolded and
            // followed by the coins word.
            item_quantity.text = Html.fromHtml(
                    "<b>" + WalletUtils.getReadableValue(data.itemQuantity) + "</b> " + clickListener.getMyParentContext().resources.getString(R.string.iap_coins)
            )
            // The buy string is joined to itemCost with no separator added, so any spacing must
            // come from the string resource.
            startPurchase.text =
                    clickListener.getMyParentContext().resources.getString(R.string.iap_buy) + "" + data.itemCost
            // New listeners are created on every bind, so a recycled row always buys the item it
            // currently shows.
            startPurchase.setOnClickListener(InAppStartPurchaseClickListener(clickListener, data))
            outer_card_container.setOnClickListener(InAppCardClickListener(clickListener, data))
            if (!data.coinImageUrl.equals("")) {
                Glide.with(clickListener.getMyParentContext())
                    .load(data.coinImageUrl)
                    .into(coinIcon)
            }

        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * getItemViewType returns only INAPP or REWARDED_AD_TYPE, so the throwing branch is reached
     * only if this adapter is given a type it did not produce.
     */
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): BaseViewHolder<*> {
        return when (viewType) {
            REWARDED_AD_TYPE -> RewardedAdsHolder(
                    LayoutInflater.from(parent.context)
                            .inflate(R.layout.iap_coins_multiple_packs, parent, false), data
            )
            INAPP -> InAppHolder(
                    LayoutInflater.from(parent.context)
                            .inflate(R.layout.iap_coins_multiple_packs, parent, false), data
            )
            else -> throw IllegalArgumentException()
        }
    }

    override fun onBindViewHolder(
            holder: BaseViewHolder<*>,
            position: Int
    ) {
        // Shadows the data field; from here on data is the single item at this position.
        val data = data[position]
        Log.i("IAPCoins", "onBindViewHolder : " + position)
        // Dispatch by runtime holder type is needed because BaseViewHolder<*> cannot accept an
        // IapData argument directly.
        when (holder) {
            is InAppHolder -> {
                holder.bind(data, clickListener, this)
            }
            is RewardedAdsHolder -> {
                holder.bind(data, clickListener, this)
            }
            else -> {
                throw IllegalArgumentException()
            }
        }
    }
}
