/*
 * Shows chip packs in a RecyclerView, where each row is either a paid in-app purchase or a
 * rewarded-ad offer, chosen by the item's skuType string. setData must run, and clickListener must
 * be assigned, before rows are bound. setData stores the ads view model, replaces the list and
 * redraws every row. getItemViewType maps each item to a view type, onCreateViewHolder picks the
 * holder class for it, and onBindViewHolder passes the item, the listener and the adapter itself
 * to that holder's bind. Holders send taps back through ClickListener, which also supplies the
 * Context used for strings and Glide.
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
class IAPChipsMultiplePacksAdapter() :
    RecyclerView.Adapter<IAPChipsMultiplePacksAdapter.BaseViewHolder<*>>() {
    val data = mutableListOf<IapData>()
    /**
     * lateinit, so binding a row before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clickListener:ClickListener
    /**
     * Stays null until setData; rewarded rows read their chip amount from it.
     */
    var adsViewModel :AdsViewModel ?= null
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    companion object {
        private const val INAPP = 0
        private var Ad = 1
    }


    /**
     * Implemented by the host; getMyParentContext is the only Context the holders use, for both
     * resources and Glide.
     */
    interface ClickListener {
        fun startPurchase(prodType: String, currencyType: String)
        fun startRewardedAd(button: View)
        fun getMyParentContext(): Context
    }

    /**
     * bind receives the adapter so a holder can reach adapter state such as adsViewModel.
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T, clickListener: ClickListener,gameAdapter: IAPChipsMultiplePacksAdapter)
    }

    class InAppHolder(view: View, data: MutableList<IapData>?) :
        BaseViewHolder<IapData>(view) {
        val view = view
        private val coinIcon = view.findViewById<ImageView>(R.id.Iap_coinIcon)
        private val item_quantity = view.findViewById<TextView>(R.id.IAP_coincount)
        private val startPurchase = view.findViewById<TextView>(R.id.startPurchase)
        private val outer_card_container = view.findViewById<CardView>(R.id.outer_card_container)


        override fun bind(item: IapData, clickListener: ClickListener,gameAdapter: IAPChipsMultiplePacksAdapter) {
            // The amount goes through WalletUtils.getReadableValue and is wrapped in a bold tag,
            // followed by the iap_chips string; Html.fromHtml turns the tag into bold text.
            item_quantity.text = Html.fromHtml(
                "<b>" + WalletUtils.getReadableValue(item.itemQuantity) + "</b> " + clickListener.getMyParentContext().resources!!.getString(
                    R.string.iap_chips
                )
            )
            // The buy label is joined directly to itemCost's text, with no separator added here.
            startPurchase.text = clickListener.getMyParentContext().resources!!.getString(R.string.iap_buy) + item.itemCost.toString()
            startPurchase.setOnClickListener(object:View.OnClickListener{
                override fun onClick(view: View) {
                    clickListener.startPurchase(item.productId, item.currencyType)
                }

            })
            // The card repeats the button's action, so a tap anywhere on the row starts the same
            // purchase.
            outer_card_container.setOnClickListener(object:View.OnClickListener{
                override fun onClick(view: View) {
                    clickListener.startPurchase(item.productId, item.currencyType)
                }

            })

            // Glide is skipped for an empty URL, so the icon keeps the image it already had, from
            // the layout or from an earlier bind of this recycled view.
            if(item.coinImageUrl != ""){
                Glide.with(clickListener.getMyParentContext()).load(item.coinImageUrl).into(coinIcon)
            }
        }

    }

    class RewardedAdsHolder(view: View, data: MutableList<IapData>?) :
        BaseViewHolder<IapData>(view) {
        val view = view
        private val coinIcon = view.findViewById<ImageView>(R.id.Iap_coinIcon)
        private val item_quantity = view.findViewById<TextView>(R.id.IAP_coincount)
        private val startPurchase = view.findViewById<TextView>(R.id.startPurchase)
        private val outer_card_container =  view.findViewById<CardView>(R.id.outer_card_container)

        override fun bind(item: IapData, clickListener: ClickListener,gameAdapter: IAPChipsMultiplePacksAdapter) {

            // The amount comes from the ads view model's current reward value, not from the item,
            // and is read only at bind time. A later change shows only after a rebind.
            item_quantity.text = Html.fromHtml(
                "<b>" + "${gameAdapter.adsViewModel?.ironSrcRARewardCurrentChips?.value}" + "</b> " + clickListener.getMyParentContext().resources!!.getString(
                    R.string.iap_chips
                )
            )

            startPurchase.text = clickListener.getMyParentContext().resources?.getString(R.string.earn_chips)
            startPurchase.setOnClickListener(object:View.OnClickListener{
                override fun onClick(view: View) {
                    // The button view is passed even when the card is the view tapped.
                    clickListener.startRewardedAd(startPurchase)
                }

            })
            outer_card_container.setOnClickListener(object:View.OnClickListener{
                override fun onClick(view: View) {
                    clickListener.startRewardedAd(startPurchase)
                }

            })
            if(item.coinImageUrl != ""){
                Glide.with(clickListener.getMyParentContext()).load(item.coinImageUrl).into(coinIcon)
            }

        }
    }


    override fun getItemCount(): Int = data.size
    override fun getItemViewType(position: Int): Int {

        // Example: skuType "Ad" returns 1, so onCreateViewHolder builds a RewardedAdsHolder. Any
        // unrecognised string logs a warning and falls back to a purchase row.
        when (data.get(position).skuType) {
            "INAPP" -> {
                return INAPP
            }
            "Ad" -> {
                return Ad
            }
            else -> {
                MMLogger.logWarning("IAPChips", "sku_type is not mention incoma sheet")
                return INAPP
            }
        }
    }

    /**
     * The view model is stored before notifyDataSetChanged so that the rebound rows can see it.
     * The items are copied into the adapter's own list, so later changes to the caller's list do
     * not reach it.
     */
    fun setData(data: List<IapData>,adsViewModel: AdsViewModel) {
        this.adsViewModel = adsViewModel
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        var item = data.get(position)
        Log.i("IAPChips", "onBindViewHolder : $position")
        when (holder) {
            is InAppHolder -> {
                holder.bind(item, clickListener,this)
            }
            is RewardedAdsHolder -> {
                holder.bind(item, clickListener,this)
            }
            else -> {
                throw IllegalArgumentException()
            }
        }

    }

    /**
     * Both view types inflate the same layout; only the holder class, and therefore the bind
     * logic, differs.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            INAPP -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.iap_chips_multiple_packs, parent, false)
                InAppHolder(view, data)
            }
            Ad -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.iap_chips_multiple_packs, parent, false)
                RewardedAdsHolder(view, data)
            }
            else -> {
                throw IllegalArgumentException()
            }
        }

    }
}
