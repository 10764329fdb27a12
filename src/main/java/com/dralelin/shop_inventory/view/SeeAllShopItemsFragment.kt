/*
 * Shows every shop card of the current category in a three-column grid inside a fragment.
 * onCreateView reads a one-time snapshot of the category's shop details from shopInventoryDao and
 * hands its cards to a ShopCardAdapter. It also reads a property map that shopManager returns for
 * that category, which sets the header text and whether the know-more button shows. Tapping
 * know-more starts a video activity, and tapping back posts false to
 * shopInventoryDao.seeAllFragment. Both taps act only through networkHandler.checkInternet.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity
import com.dralelin.shop_inventory.Adapter.ShopCardAdapter
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.SeeAllShopItemsFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import javax.inject.Inject

class SeeAllShopItemsFragment @Inject constructor() : CoreDaggerFragment() {

    private lateinit var seeAllShopItemsFragmentBinding: SeeAllShopItemsFragmentBinding

    @Inject
    lateinit var shopInventoryDao: ShopInventoryDao
    @Inject
    lateinit var shopManager: ShopManager
    @Inject
    lateinit var profileImageUtils: ProfileImageUtils


    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var networkHandler: NetworkHandler

    private lateinit var shopItemsViewModel: ShopItemsViewModel


    /**
     * Returns the same string as the companion TAG.
     */
    override fun fragmentTag(): String {
        return "SeeAllShopItemsFragment"

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model must exist before the binding below receives it.
        shopItemsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopItemsViewModel::class.java)
        // The null parent with attach set to false leaves the binding root detached, so the
        // fragment manager attaches it from the returned view.
        seeAllShopItemsFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.see_all_shop_items_fragment, null, false
        )
        seeAllShopItemsFragmentBinding.viewModel = shopItemsViewModel
        seeAllShopItemsFragmentBinding.setLifecycleOwner(this)
        // Without a context, no grid is built, but the loading state below is still cleared and
        // the root is returned empty.
        context?.let {
            val mInflater = it.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The value is read once, so later changes to shopDetails do not refresh this grid.
            val currentCategoryWiseShopCard = shopInventoryDao.shopDetails.value
            val adapter =
                ShopCardAdapter(shopManager,it,currentCategoryWiseShopCard?.shopCards,profileImageUtils,viewModelFactory)
            val rowView =
                    mInflater. inflate(R.layout.shop_see_all_gridview,null)as ConstraintLayout
            var knowMoreTextViewLayout = rowView.findViewById<TextView>(R.id.profile_frames_text)
            val knowMoreButton = rowView.findViewById<View>(R.id.see_all_know_more)

            val gridView = rowView.findViewById<WrapSizedGridView>(R.id.see_all_grid_view)
            val backButton = rowView.findViewById<ImageView>(R.id.see_all_back_button)
            gridView.numColumns = 3

            // A null snapshot or a null category makes the !! throw NullPointerException here.
            var frameProperties = shopManager.getMapForCategoryTag(
                currentCategoryWiseShopCard?.category!!
            )


            // These casts throw if a key is missing or holds another type, because the map values
            // are not checked.
            val showKnowMoreButton = frameProperties.get("show_know_more_button") as Boolean
            val gameName = frameProperties.get("product_type_text") as String
            var iframeTextName = frameProperties.get("iframe_text") as String
            // The header text shows the product_type_text entry, which is also sent to the video
            // activity as game_name.
            knowMoreTextViewLayout.text = gameName
            knowMoreButton.visibility = if(showKnowMoreButton) View.VISIBLE else View.GONE
            knowMoreButton.setOnClickListener {
                // The activity starts only if checkInternet invokes this callback.
                networkHandler.checkInternet {
                    val intent = Intent(activity,GameDetailVideoPlayerActivity::class.java)
                    intent.putExtra("game_name",gameName)
                    intent.putExtra("iframe_text",iframeTextName)
                    startActivity(intent)
                }
            }


            backButton.setOnClickListener {
                networkHandler.checkInternet {
                    shopInventoryDao.seeAllFragment.postValue(false)
                }
            }

            // Density turns dp into pixels; for example, a density of 2.0 gives 10 * 2.0 = 20 px
            // of spacing.
            val scale = activity?.resources?.displayMetrics?.density

            // set properties
            if (scale != null) {
                gridView.horizontalSpacing = (10 * scale).toInt()
                gridView.verticalSpacing = (10 * scale).toInt()
            } else {
                // With no activity, 10 is applied as raw pixels, not scaled.
                gridView.horizontalSpacing = 10
                gridView.verticalSpacing = 10
            }

            // Set the adapter.
            gridView.adapter = adapter
            // The programmatically built row is the only content added to the bound container.
            seeAllShopItemsFragmentBinding.seeAllGridContainer.addView(rowView)

        }

        // This runs on every creation, whether or not the grid was built.
        shopItemsViewModel.setSeeAllLoadingStates(false)

        return seeAllShopItemsFragmentBinding.root
    }

    companion object{
        /**
         * Declared as var, so other code can reassign it.
         */
        var TAG = "SeeAllShopItemsFragment"
    }


}
