/*
 * Shows the shop's cards in a RecyclerView. setData keeps only the ShopCardDao items of a mixed
 * list and redraws every row. Each bind fills a bare FrameLayout holder with a new ShopCardView,
 * built from the card at that position and the shared ShopManager.
 */
package com.dralelin.shop_inventory.Adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.view.ShopCardView

/**
 * The home screen's row of shop cards: each card as the shop shows it.
 */
class HomeShopCardAdapter(private val shopManager: ShopManager) : RecyclerView.Adapter<HomeShopCardAdapter.CardHolder>() {

    private var cards: List<ShopCardDao> = emptyList()

    class CardHolder(val frame: ViewGroup) : RecyclerView.ViewHolder(frame)

    fun setData(items: List<Any>) {
        cards = items.filterIsInstance<ShopCardDao>()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
        CardHolder(android.widget.FrameLayout(parent.context))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        // Holders are reused, so the previous card's view must be removed first; otherwise cards
        // would pile up inside one frame.
        holder.frame.removeAllViews()
        holder.frame.addView(ShopCardView(holder.frame.context, cards[position], shopManager))
    }

    override fun getItemCount(): Int = cards.size
}
