/*
 * Builds the shop tab by inflating a data-bound layout and filling its grid container with one
 * section per category that the inventory DAO returns. Each section gets a three-column grid
 * backed by a ShopCardAdapter, a title and know-more settings from the shop manager's category
 * map, and see-all controls gated by decideSeeAll. Every click runs inside
 * networkHandler.checkInternet. Know-more opens the video player activity with the category's
 * text, while see-all posts the chosen category and a true flag to DAO LiveData for other code to
 * observe.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.model.ShopConfigProvider
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity
import com.dralelin.shop_inventory.Adapter.ShopCardAdapter
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopItemsFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import javax.inject.Inject

class ShopItemsFragment @Inject constructor() : CoreDaggerFragment() {

    private lateinit var viewModel: ShopItemsViewModel
    private lateinit var shopItemsFragmentBinding: ShopItemsFragmentBinding
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var shopManager: ShopManager
    @Inject lateinit var networkHandler: NetworkHandler
    @Inject lateinit var shopInventoryDao: ShopInventoryDao
    @Inject lateinit var profileImageUtils: ProfileImageUtils
    @Inject lateinit var shopConfigProvider: ShopConfigProvider

    override fun fragmentTag() = "ShopItemsFragment"

    // "See all" is shown only when enabled and the category has more cards than the shop tab displays
    private fun decideSeeAll(totalCards: Int): Boolean {
        val numberOfShopCardsInShopTab = shopConfigProvider.getNumberOfShopCardsInShopTab()
        // With a limit of 3, six cards give true when showSeeAll is on, but exactly three give
        // false because the comparison is strict.
        return shopConfigProvider.showSeeAll() && totalCards > numberOfShopCardsInShopTab
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The factory builds the view model scoped to this fragment, and it must exist before the
        // binding receives it below.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShopItemsViewModel::class.java)

        shopItemsFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.shop_items_fragment,
            null,
            false
        )
        shopItemsFragmentBinding.setViewModel(viewModel)
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        shopItemsFragmentBinding.setLifecycleOwner(this)

        // Sections are built only while a context is available; otherwise the empty inflated root
        // is returned.
        context?.let {
            val inflater = it.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Clearing first keeps a repeated onCreateView from stacking duplicate category
            // sections.
            shopItemsFragmentBinding.gridContainer.removeAllViews()
            // A null list adds no sections.
            val listOfProductList = shopInventoryDao.getShopLayoutDetailsList()
            listOfProductList?.forEach { shopDetail ->
                val category = shopDetail.category
                var shopDetailsList = shopDetail.shopCards

                val numberOfShopCardsInShopTab = shopConfigProvider.getNumberOfShopCardsInShopTab()

                if (decideSeeAll(shopDetail.shopCards.size)) {
                    // Since decideSeeAll guarantees the size exceeds the limit, subList stays in
                    // range; for example, 8 cards with a limit of 6 keep cards 0 to 5, copied into
                    // a new list rather than kept as a view of the original.
                    shopDetailsList = ArrayList(shopDetail.shopCards.subList(0, numberOfShopCardsInShopTab))
                }

                val shopCardAdapter =
                    ShopCardAdapter(
                        shopManager,
                        it,
                        shopDetailsList,
                        profileImageUtils,
                        viewModelFactory
                    )
                val v = inflater.inflate(R.layout.shop_gridview, null)
                val constraintLayout = v as ConstraintLayout
                val categoryTv = constraintLayout.findViewById<TextView>(R.id.category_text)
                val knowMoreBtn = constraintLayout.findViewById<View>(R.id.know_more)

                val grid =
                    constraintLayout.findViewById<WrapSizedGridView>(R.id.grid_view)
                grid.numColumns = 3
                // Ten dp is converted to pixels, so a density of 2.0 gives 20 px; without an
                // activity, 10 raw pixels are used.
                val scale = activity?.resources?.displayMetrics?.density
                if (scale != null) {
                    grid.horizontalSpacing = (10 * scale).toInt()
                    grid.verticalSpacing = (10 * scale).toInt()
                } else {
                    grid.horizontalSpacing = 10
                    grid.verticalSpacing = 10
                }
                grid.adapter = shopCardAdapter

                val mapForCategoryTag = shopManager.getMapForCategoryTag(category)
                // The map must hold these keys with exactly these types, or the casts throw and
                // the view is never created.
                val showKnowMoreButton = mapForCategoryTag["show_know_more_button"] as Boolean
                val productTypeText = mapForCategoryTag["product_type_text"] as String
                val iframeText = mapForCategoryTag["iframe_text"] as String

                categoryTv.text = productTypeText
                knowMoreBtn.visibility = if (showKnowMoreButton) View.VISIBLE else View.GONE
                knowMoreBtn.setOnClickListener {
                    // The intent is built and started only from inside the checkInternet callback.
                    networkHandler.checkInternet({
                        val intent = Intent(activity, GameDetailVideoPlayerActivity::class.java)
                        intent.putExtra(
                            "game_name",
                            productTypeText
                        )
                        intent.putExtra("iframe_text", iframeText)
                        startActivity(intent)
                    })
                }
                val seeAll = constraintLayout.findViewById<View>(R.id.see_all)
                val seeAllArrow = constraintLayout.findViewById<View>(R.id.see_all_arrow)

                // The same rule is checked for the label and the arrow, so both are shown or
                // hidden together.
                seeAll.visibility = if (decideSeeAll(shopDetail.shopCards.size)) View.VISIBLE else View.GONE
                seeAllArrow.visibility =
                    if (decideSeeAll(shopDetail.shopCards.size)) View.VISIBLE else View.GONE
                seeAll.setOnClickListener {
                    networkHandler.checkInternet({
                        // The tapped section's shopDetail is captured per loop pass and posted
                        // before the true flag; the screen switch is left to whoever observes
                        // these values.
                        shopInventoryDao.getShopDetails().postValue(shopDetail)
                        shopInventoryDao.getSeeAllFragment().postValue(true)
                    })
                }

                // The arrow repeats the label's action, so either target opens the full category.
                seeAllArrow.setOnClickListener {
                    networkHandler.checkInternet({
                        shopInventoryDao.getShopDetails().postValue(shopDetail)
                        shopInventoryDao.getSeeAllFragment().postValue(true)
                    })
                }
                // Sections are appended in the order the DAO list gives.
                shopItemsFragmentBinding
                    .gridContainer
                    .addView(constraintLayout)
            }
        }
        // The framework attaches this root, which is why inflation passed a null parent.
        return shopItemsFragmentBinding.root
    }
}
