/*
 * Binding adapters that turn a PaneColor, a flag or a currency string into colours, typeface,
 * icons and images, plus the view for one shop card. Each adapter is named from the layout XML
 * through an attribute such as setCardBackgroundColor, and data binding calls it whenever the
 * bound value changes. ShopCardView inflates the shop_card layout into itself and gives it a fresh
 * ShopCardViewModel built from its ShopCardDao. A click on the card hands that same dao to the
 * shop manager's click handler.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopCardBinding
import com.dralelin.shop_inventory.viewmodel.ShopCardViewModel

@BindingAdapter("setCardBackgroundColor")
fun bindCardColorAttr(view: CardView, color: PaneColor)  {
    // BLUE, GRAY and BLACK all give a white card; only GREEN gives a coloured one. WHITE has no
    // branch, so a card bound to WHITE keeps whatever background it already had.
    when(color){
        PaneColor.BLUE-> {
            view.setCardBackgroundColor(ContextCompat.getColor(view.context, R.color.colorWhite))
        }
        PaneColor.GREEN->{
            view.setCardBackgroundColor(ContextCompat.getColor(view.context, R.color.friends_green))
        }
        PaneColor.GRAY->{
            view.setCardBackgroundColor(ContextCompat.getColor(view.context, R.color.colorWhite))
        }
        PaneColor.BLACK->{
            view.setCardBackgroundColor(ContextCompat.getColor(view.context, R.color.colorWhite))
        }
    }
}

@BindingAdapter("setTextColor")
fun bindColorAttr(view: TextView, color: PaneColor)  {
    // Unlike the card adapter, every PaneColor has a branch here, so the text colour is always
    // set.
    when(color){
        PaneColor.BLUE-> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.colorBlueIAP))
        }
        PaneColor.GREEN->{
            view.setTextColor(ContextCompat.getColor(view.context, R.color.friends_green))
        }
        PaneColor.GRAY->{
            view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
        }
        PaneColor.BLACK->{
            view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
        }
        PaneColor.WHITE->{
            view.setTextColor(ContextCompat.getColor(view.context, R.color.colorWhite))
        }
    }
}

@BindingAdapter("headTextColor")
fun bindHeadColorAttr(view: TextView, color: PaneColor)  {
    // Only GREEN gets a left drawable (ic_following); every other colour passes 0 for all four
    // sides, which removes any icon left by an earlier GREEN binding when the view is reused.
    when(color){
        PaneColor.BLUE-> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        PaneColor.GREEN->{
            view.setTextColor(ContextCompat.getColor(view.context, R.color.friends_green))
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_following, 0, 0, 0)
        }
        PaneColor.GRAY->{
            view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        PaneColor.BLACK->{
            view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        PaneColor.WHITE->{
            view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }
}

@BindingAdapter("boldText")
fun setBoldText(view: TextView, lockVisible: Boolean) {
    // The mapping is inverted: true gives NORMAL and false gives BOLD.
    if (lockVisible) {
        view.setTypeface(null, Typeface.NORMAL)
    } else {
        view.setTypeface(null, Typeface.BOLD)
    }
}

@BindingAdapter("imageCurrencyUri")
fun ImageView.setImageUri(currency: String) {
    // Only "diamond" and "chips" set an image; any other string leaves the ImageView showing its
    // previous drawable.
    when (currency) {
        "diamond" -> {
            setImageResource(R.drawable.ic_coin)
        }
        "chips" -> {
            setImageResource(R.drawable.ic_chips_icon)
        }
    }
}

@BindingAdapter("imageUrl")
fun ImageView.setImageUrl(url: Any?) {
    // ALL caches both the original and the transformed image on disk, and keeping the memory cache
    // on lets repeated cards load without decoding again.
    val options = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(false)
    // url is typed Any?, so whatever the layout binds (string, Uri, resource id) is passed to
    // Glide's load unchanged.
    Glide.with(context)
        .load(url)
        .apply(options)
        .into(this)
}

/** One card of the shop's grids; a click opens what its state offers (buy, equip, extend). */
class ShopCardView(context: Context, val shopCardDao: ShopCardDao, shopManager: ShopManager) : FrameLayout(context) {
    val binding: ShopCardBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.shop_card, this, true)

    init {
        // Each card builds its own view model directly rather than through a ViewModelProvider, so
        // it lives exactly as long as this view.
        binding.viewModel = ShopCardViewModel(shopCardDao)
        // The safe cast yields null when the context is not a LifecycleOwner; the binding then has
        // no owner to observe LiveData with.
        binding.lifecycleOwner = context as? LifecycleOwner
        setOnClickListener { shopManager.registerClicksHandler.onCardClicked(shopCardDao) }
    }
}
