/*
 * Shows one ShopCardView per entry of a nullable card list in a list-style view. Each built view
 * is tagged with its card, so a recycled view is reused only for that same card object.
 */
package com.dralelin.shop_inventory.Adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.view.ShopCardView
import com.dralelin.user_data.utils.ProfileImageUtils

import java.util.ArrayList

class ShopCardAdapter(private var shopManager: ShopManager, private var context: Context, private var mShopCard: ArrayList<ShopCardDao>?, private var profileImageUtils: ProfileImageUtils, private var viewModelFactory: ViewModelFactory) : BaseAdapter() {
    override fun getCount(): Int {
        return mShopCard?.size ?: 0
    }

    override fun getItem(position: Int): Any? {
        return mShopCard?.get(position)
    }

    /**
     * Every position reports id 0, so items cannot be told apart by id.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {

        // A recycled view is reused only when it was built for the card at this position;
        // otherwise a new view is built for that card.
        return if(convertView!=null && convertView.tag === mShopCard?.get(position)){
            convertView
        } else{
            // Tagging the new view with its card lets the identity check above match it when it
            // comes back as convertView; a null list yields a null view.
            mShopCard?.let { cards -> ShopCardView(context, cards[position],shopManager).apply { tag = cards[position] } }
        }

    }
}
