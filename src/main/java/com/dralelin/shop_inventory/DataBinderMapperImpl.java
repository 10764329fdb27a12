/*
 * Turns an inflated layout root view into its generated binding class for eleven shop layouts, and
 * lists other modules' mappers so their layouts can be bound too. getDataBinder first maps the
 * framework layout resource id to a small local id through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the root view's tag against the expected "layout/<name>_0" string before building the binding.
 * getLayoutId goes the other way, from such a tag back to the resource id, through
 * InnerLayoutIdLookup. convertBrIdToString answers from InnerBrLookup, a table kept inside this
 * class rather than read from BR.
 */
package com.dralelin.shop_inventory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;


import com.dralelin.shop_inventory.databinding.ActivityShopBindingImpl;
import com.dralelin.shop_inventory.databinding.ContainerTwoColumnShopItemListBindingImpl;
import com.dralelin.shop_inventory.databinding.ExpiredItemsPopupFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.SeeAllShopItemsFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopBuyFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopCardBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopItemStateFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopItemsFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopLoadingScreenFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopSecondTopBarFragmentBindingImpl;
import com.dralelin.shop_inventory.databinding.ShopSeeAllBindingImpl;
import com.jalnerex.coma.ComaDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Returning null from getDataBinder means the layout is not one of this module's; layouts from
 * other modules are the business of the mappers listed by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids 1 to 11 used by the switch in getDataBinder; the static block below writes the
     * same numbers as literals, so changing one here means changing it there too.
     * shop_item_state_fragment gets 7 and shop_items_fragment gets 8 because the ids follow the
     * alphabetical order of the layout names, not the order of these declarations.
     */
    private static final int LAYOUT_ACTIVITYSHOP = 1;

    private static final int LAYOUT_CONTAINERTWOCOLUMNSHOPITEMLIST = 2;

    private static final int LAYOUT_EXPIREDITEMSPOPUPFRAGMENT = 3;

    private static final int LAYOUT_SEEALLSHOPITEMSFRAGMENT = 4;

    private static final int LAYOUT_SHOPBUYFRAGMENT = 5;

    private static final int LAYOUT_SHOPCARD = 6;

    private static final int LAYOUT_SHOPITEMSFRAGMENT = 8;

    private static final int LAYOUT_SHOPITEMSTATEFRAGMENT = 7;

    private static final int LAYOUT_SHOPLOADINGSCREENFRAGMENT = 9;

    private static final int LAYOUT_SHOPSECONDTOPBARFRAGMENT = 10;

    private static final int LAYOUT_SHOPSEEALL = 11;

    /**
     * Maps framework layout resource ids to local ids, sized for its 11 entries.
     * SparseIntArray.get returns 0 for a missing key and no layout is stored under 0, so a 0
     * result means the resource id is not a layout of this module.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_shop_item_list, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expired_items_popup_fragment, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_shop_items_fragment, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_buy_fragment, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_card, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_state_fragment, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_items_fragment, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_loading_screen_fragment, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_second_top_bar_fragment, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_see_all, 11);
    }

    /**
     * Builds a new list on each call holding the base adapters mapper plus 14 further module
     * mappers; the initial capacity of 15 equals the number of entries added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(15);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.example.ads_module.DataBinderMapperImpl());
        arrayList.add(new com.example.analytics_utils.DataBinderMapperImpl());
        arrayList.add(new com.example.core_data.DataBinderMapperImpl());
        arrayList.add(new com.example.profile_feature.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.app_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.game_utils.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.progression.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.user_data.DataBinderMapperImpl());
        arrayList.add(new com.dralelin.wallet.DataBinderMapperImpl());
        arrayList.add(new ComaDataBinderMapper());
        return arrayList;
    }

    /**
     * Answers from InnerBrLookup alone, so names follow that table's numbering, e.g. 2 returns
     * "scratchCardViewModel". The table holds ids 0 to 22 only, so any other id, such as 23, makes
     * SparseArray.get return null.
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unregistered resource id comes back as 0, fails the check below, and ends at the
        // final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // For a layout this module knows, a root view without a tag is an error rather than a
            // reason to return null.
            Object tag = view.getTag();
            if (tag == null)
                throw new RuntimeException("view must have a tag");
            // Each case accepts only the exact tag string for its layout: the shop_card resource
            // maps to 6 and needs tag "layout/shop_card_0", and any other tag, even one belonging
            // to another known layout, throws IllegalArgumentException naming the tag received.
            switch (localizedLayoutId) {
                case 11:
                    if ("layout/shop_see_all_0".equals(tag))
                        return new ShopSeeAllBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for shop_see_all is invalid. Received: " + tag);
                case 10:
                    if ("layout/shop_second_top_bar_fragment_0".equals(tag))
                        return new ShopSecondTopBarFragmentBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for shop_second_top_bar_fragment is invalid. Received: " + tag);
                case 9:
                    if ("layout/shop_loading_screen_fragment_0".equals(tag))
                        return new ShopLoadingScreenFragmentBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for shop_loading_screen_fragment is invalid. Received: " + tag);
                case 8:
                    if ("layout/shop_items_fragment_0".equals(tag))
                        return new ShopItemsFragmentBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for shop_items_fragment is invalid. Received: " + tag);
                case 7:
                    if ("layout/shop_item_state_fragment_0".equals(tag))
                        return new ShopItemStateFragmentBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for shop_item_state_fragment is invalid. Received: " + tag);
                case 6:
                    if ("layout/shop_card_0".equals(tag))
                        return new ShopCardBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for shop_card is invalid. Received: " + tag);
                case 5:
                    if ("layout/shop_buy_fragment_0".equals(tag))
                        return new ShopBuyFragmentBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for shop_buy_fragment is invalid. Received: " + tag);
                case 4:
                    if ("layout/see_all_shop_items_fragment_0".equals(tag))
                        return new SeeAllShopItemsFragmentBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for see_all_shop_items_fragment is invalid. Received: " + tag);
                case 3:
                    if ("layout/expired_items_popup_fragment_0".equals(tag))
                        return new ExpiredItemsPopupFragmentBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for expired_items_popup_fragment is invalid. Received: " + tag);
                case 2:
                    if ("layout/container_two_column_shop_item_list_0".equals(tag))
                        return new ContainerTwoColumnShopItemListBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for container_two_column_shop_item_list is invalid. Received: " + tag);
                case 1:
                    if ("layout/activity_shop_0".equals(tag))
                        return new ActivityShopBindingImpl(bindingComponent, view);
                    throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
                // The lookup only stores values 1 to 11 and each has a case, so this branch is not
                // reached with values from that table.
                default:
                    break;
            }
        }
        // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Resolves a tag string to its layout resource id, returning 0 for a null or unmapped tag;
     * "layout/shop_card_0" yields R.layout.shop_card, while "layout/shop_card_1" yields 0.
     */
    public int getLayoutId(String tag) {
        int layoutId;
        if (tag == null)
            return 0;
        Integer integer = InnerLayoutIdLookup.sKeys.get(tag);
        if (integer != null) {
            layoutId = integer.intValue();
        } else {
            layoutId = 0;
        }
        return layoutId;
    }

    /**
     * Multi-root variant: it throws when the first view of a known layout has no tag and otherwise
     * returns null, so none of this module's layouts is bound through it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array, or an unknown layout, skips the tag check and goes straight to
        // returning null.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null)
            throw new RuntimeException("view must have a tag");
        return null;
    }

    /**
     * Id-to-name table read by convertBrIdToString, holding 23 entries for ids 0 to 22; the
     * initial capacity of 24 is one more than that.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(24);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "viewModel");
            sKeys.put(2, "scratchCardViewModel");
            sKeys.put(3, "bettingViewModel");
            sKeys.put(4, "walletViewModel");
            sKeys.put(5, "scratchCardViewmodel");
            sKeys.put(6, "cashGamingViewModel");
            sKeys.put(7, "adsViewModel");
            sKeys.put(8, "language");
            sKeys.put(9, "label");
            sKeys.put(10, "bannerData");
            sKeys.put(11, "addFriendButtonViewModel");
            sKeys.put(12, "playFriendsViewModel");
            sKeys.put(13, "connectionsActivityViewModel");
            sKeys.put(14, "opponentProfileData");
            sKeys.put(15, "buttonCallback");
            sKeys.put(16, "ternaryUser");
            sKeys.put(17, "secondaryUser");
            sKeys.put(18, "connectionsDataWithActivity");
            sKeys.put(19, "followUnfollowViewModel");
            sKeys.put(20, "profileActivityViewModel");
            sKeys.put(21, "profileData");
            sKeys.put(22, "profileViewModel");
        }
    }

    /**
     * Tag-to-resource-id table read by getLayoutId, with one entry for each layout in
     * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder compares
     * against.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String,Integer>(11);

        static {
            sKeys.put("layout/activity_shop_0", Integer.valueOf(R.layout.activity_shop));
            sKeys.put("layout/container_two_column_shop_item_list_0", Integer.valueOf(R.layout.container_two_column_shop_item_list));
            sKeys.put("layout/expired_items_popup_fragment_0", Integer.valueOf(R.layout.expired_items_popup_fragment));
            sKeys.put("layout/see_all_shop_items_fragment_0", Integer.valueOf(R.layout.see_all_shop_items_fragment));
            sKeys.put("layout/shop_buy_fragment_0", Integer.valueOf(R.layout.shop_buy_fragment));
            sKeys.put("layout/shop_card_0", Integer.valueOf(R.layout.shop_card));
            sKeys.put("layout/shop_item_state_fragment_0", Integer.valueOf(R.layout.shop_item_state_fragment));
            sKeys.put("layout/shop_items_fragment_0", Integer.valueOf(R.layout.shop_items_fragment));
            sKeys.put("layout/shop_loading_screen_fragment_0", Integer.valueOf(R.layout.shop_loading_screen_fragment));
            sKeys.put("layout/shop_second_top_bar_fragment_0", Integer.valueOf(R.layout.shop_second_top_bar_fragment));
            sKeys.put("layout/shop_see_all_0", Integer.valueOf(R.layout.shop_see_all));
        }
    }
}
