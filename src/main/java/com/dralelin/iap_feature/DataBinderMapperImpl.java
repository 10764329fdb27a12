/*
 * Maps this module's layout resources to their generated binding classes for Android data binding.
 * A table filled at class load turns a layout resource id into a small internal number from 1 to
 * 9. getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before it builds the binding. getLayoutId goes the other way, from a tag string to a resource
 * id, and convertBrIdToString turns a variable id into its name. collectDependencies lists the
 * mappers of the other modules this one builds on.
 */
package com.dralelin.iap_feature;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dralelin.iap_feature.databinding.BettingIapPopupFragmentBindingImpl;
import com.dralelin.iap_feature.databinding.BettingRewardClaimedPopupFragmentBindingImpl;
import com.dralelin.iap_feature.databinding.BlockedPopupFragmentBindingImpl;
import com.dralelin.iap_feature.databinding.IapActivityBindingImpl;
import com.dralelin.iap_feature.databinding.IapChipsBindingImpl;
import com.dralelin.iap_feature.databinding.IapCoinsBindingImpl;
import com.dralelin.iap_feature.databinding.IapPopupBindingImpl;
import com.dralelin.iap_feature.databinding.IapTopbarBindingImpl;
import com.dralelin.iap_feature.databinding.RawgratificationFragmentBindingImpl;
import com.jalnerex.coma.ComaDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The internal numbers run from 1 to 9 and 0 is left unused. SparseIntArray.get returns 0 for
     * a missing key, and getDataBinder reads 0 as a layout this mapper does not know.
     */
    private static final int LAYOUT_BETTINGIAPPOPUPFRAGMENT = 1;
    private static final int LAYOUT_BETTINGREWARDCLAIMEDPOPUPFRAGMENT = 2;
    private static final int LAYOUT_BLOCKEDPOPUPFRAGMENT = 3;
    private static final int LAYOUT_IAPACTIVITY = 4;
    private static final int LAYOUT_IAPCHIPS = 5;
    private static final int LAYOUT_IAPCOINS = 6;
    private static final int LAYOUT_IAPPOPUP = 7;
    private static final int LAYOUT_IAPTOPBAR = 8;
    private static final int LAYOUT_RAWGRATIFICATIONFRAGMENT = 9;
    /**
     * Maps a resource id to its internal number and is filled once in the static block below. The
     * capacity of 9 matches its nine entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

    /**
     * The id-to-name table sits in a holder class, so it is built only when convertBrIdToString
     * first touches it. Keys run from 0 to 22, and the capacity hint of 24 is above that count.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(24);

        InnerBrLookup() {
        }

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "viewModel");
            sKeys.put(2, "scratchCardViewModel");
            sKeys.put(3, "bettingViewModel");
            sKeys.put(4, "scratchCardViewmodel");
            sKeys.put(5, "walletViewModel");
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
     * Holds the tag-to-resource-id table that getLayoutId reads, filled when that method first
     * uses it. Its keys are the same tag strings that getDataBinder compares against.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(9);

        InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/betting_iap_popup_fragment_0", R.layout.betting_iap_popup_fragment);
            sKeys.put("layout/betting_reward_claimed_popup_fragment_0", R.layout.betting_reward_claimed_popup_fragment);
            sKeys.put("layout/blocked_popup_fragment_0", R.layout.blocked_popup_fragment);
            sKeys.put("layout/iap_activity_0", R.layout.iap_activity);
            sKeys.put("layout/iap_chips_0", R.layout.iap_chips);
            sKeys.put("layout/iap_coins_0", R.layout.iap_coins);
            sKeys.put("layout/iap_popup_0", R.layout.iap_popup);
            sKeys.put("layout/iap_topbar_0", R.layout.iap_topbar);
            sKeys.put("layout/rawgratification_fragment_0", R.layout.rawgratification_fragment);
        }
    }

    static {
        // The first two entries use the literals 1 and 2, which equal
        // LAYOUT_BETTINGIAPPOPUPFRAGMENT and LAYOUT_BETTINGREWARDCLAIMEDPOPUPFRAGMENT. The switch
        // in getDataBinder also uses 1 and 2, so renumbering those two constants alone would
        // change neither place.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_iap_popup_fragment, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_reward_claimed_popup_fragment, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blocked_popup_fragment, LAYOUT_BLOCKEDPOPUPFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_activity, LAYOUT_IAPACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_chips, LAYOUT_IAPCHIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_coins, LAYOUT_IAPCOINS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_popup, LAYOUT_IAPPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iap_topbar, LAYOUT_IAPTOPBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rawgratification_fragment, LAYOUT_RAWGRATIFICATIONFRAGMENT);
    }

    /**
     * Builds a new list on each call with fourteen mappers, starting with the base adapters mapper
     * and ending with ComaDataBinderMapper. The capacity of 14 equals the number of mappers added.
     */
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.ads_module.DataBinderMapperImpl());
        result.add(new com.example.analytics_utils.DataBinderMapperImpl());
        result.add(new com.example.core_data.DataBinderMapperImpl());
        result.add(new com.example.profile_feature.DataBinderMapperImpl());
        result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
        result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
        result.add(new com.dralelin.presence_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.progression.DataBinderMapperImpl());
        result.add(new com.dralelin.user_data.DataBinderMapperImpl());
        result.add(new ComaDataBinderMapper());
        return result;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layoutId that is not in the table this is 0, so the method goes straight to the
        // final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root view of a known layout must carry a tag. If it has none, the
            // RuntimeException below is thrown instead of returning null.
            Object tag = view.getTag();
            if (tag != null) {
                // Each case accepts only the exact tag of its layout. For example,
                // R.layout.iap_coins maps to 6, which then needs the tag "layout/iap_coins_0". Any
                // other non-null tag throws an IllegalArgumentException that names the layout and
                // the tag received.
                switch (localizedLayoutId) {
                    case 1:
                        if ("layout/betting_iap_popup_fragment_0".equals(tag)) {
                            return new BettingIapPopupFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for betting_iap_popup_fragment is invalid. Received: " + tag);
                    case 2:
                        if ("layout/betting_reward_claimed_popup_fragment_0".equals(tag)) {
                            return new BettingRewardClaimedPopupFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for betting_reward_claimed_popup_fragment is invalid. Received: " + tag);
                    case LAYOUT_BLOCKEDPOPUPFRAGMENT:
                        if ("layout/blocked_popup_fragment_0".equals(tag)) {
                            return new BlockedPopupFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for blocked_popup_fragment is invalid. Received: " + tag);
                    case LAYOUT_IAPACTIVITY:
                        if ("layout/iap_activity_0".equals(tag)) {
                            return new IapActivityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for iap_activity is invalid. Received: " + tag);
                    case LAYOUT_IAPCHIPS:
                        if ("layout/iap_chips_0".equals(tag)) {
                            return new IapChipsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for iap_chips is invalid. Received: " + tag);
                    case LAYOUT_IAPCOINS:
                        if ("layout/iap_coins_0".equals(tag)) {
                            return new IapCoinsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for iap_coins is invalid. Received: " + tag);
                    case LAYOUT_IAPPOPUP:
                        if ("layout/iap_popup_0".equals(tag)) {
                            return new IapPopupBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for iap_popup is invalid. Received: " + tag);
                    case LAYOUT_IAPTOPBAR:
                        if ("layout/iap_topbar_0".equals(tag)) {
                            return new IapTopbarBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for iap_topbar is invalid. Received: " + tag);
                    case LAYOUT_RAWGRATIFICATIONFRAGMENT:
                        if ("layout/rawgratification_fragment_0".equals(tag)) {
                            return new RawgratificationFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for rawgratification_fragment is invalid. Received: " + tag);
                    // The table stores only the values 1 to 9, so default is reached only if the
                    // table and this switch fall out of step.
                    default:
                        return null;
                }
            }
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Never builds a binding. It returns null when views is null or empty, when layoutId is
     * unknown, or when the first view has a tag. It throws only for a known layout whose first
     * view has no tag.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * A tag such as "layout/iap_coins_0" gives R.layout.iap_coins. A null tag, or a tag not in the
     * table, gives 0.
     */
    public int getLayoutId(String tag) {
        int i = 0;
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        if (tmpVal != null) {
            i = tmpVal.intValue();
        }
        return i;
    }

    /**
     * The first call loads the InnerBrLookup table. For example, 1 gives "viewModel", and any id
     * that is not stored, such as 23, gives null.
     */
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }
}
