/*
 * Maps this module's layout resource ids to their binding classes and answers reverse lookups
 * between names and ids. getDataBinder turns a layout id into a local number from 1 to 11 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string and constructs the matching
 * binding. A layout not in that table yields null. getLayoutId and convertBrIdToString read two
 * nested holder tables, one from tag string to layout id and one from property id to property
 * name. collectDependencies lists the mappers of other modules, which cover layouts this class
 * does not.
 */
package com.dralelin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.databinding.ActivityGenderSelectionBindingImpl;
import com.dralelin.databinding.ActivityHomeScreenBindingImpl;
import com.dralelin.databinding.ActivityNextSlotPopupBindingImpl;
import com.dralelin.databinding.ActivityNextslotNormalplayerPopupBindingImpl;
import com.dralelin.databinding.ActivityOorBindingImpl;
import com.dralelin.databinding.ActivityVideoPlayerBindingImpl;
import com.dralelin.databinding.AllPlayersLeftActivityBindingImpl;
import com.dralelin.databinding.FragmentDivaBannerBindingImpl;
import com.dralelin.databinding.LeaderboardHomescreenBindingImpl;
import com.dralelin.databinding.ReconnectionPopUpFragmentBindingImpl;
import com.dralelin.databinding.TopbarBindingImpl;
import com.jalnerex.coma.ComaDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
     * mean "not a layout of this module" in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYGENDERSELECTION = 1;
    private static final int LAYOUT_ACTIVITYHOMESCREEN = 2;
    private static final int LAYOUT_ACTIVITYNEXTSLOTPOPUP = 3;
    private static final int LAYOUT_ACTIVITYNEXTSLOTNORMALPLAYERPOPUP = 4;
    private static final int LAYOUT_ACTIVITYOOR = 5;
    private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 6;
    private static final int LAYOUT_ALLPLAYERSLEFTACTIVITY = 7;
    private static final int LAYOUT_FRAGMENTDIVABANNER = 8;
    private static final int LAYOUT_LEADERBOARDHOMESCREEN = 9;
    private static final int LAYOUT_RECONNECTIONPOPUPFRAGMENT = 10;
    private static final int LAYOUT_TOPBAR = 11;
    /**
     * Keyed by R.layout id and valued by the local constants above. It is sized for its 11 entries
     * and filled once in the static block below, before any method can read it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);
    static{
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gender_selection, LAYOUT_ACTIVITYGENDERSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_screen, LAYOUT_ACTIVITYHOMESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_next_slot_popup, LAYOUT_ACTIVITYNEXTSLOTPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nextslot_normalplayer_popup, LAYOUT_ACTIVITYNEXTSLOTNORMALPLAYERPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oor, LAYOUT_ACTIVITYOOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_players_left_activity, LAYOUT_ALLPLAYERSLEFTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diva_banner, LAYOUT_FRAGMENTDIVABANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_homescreen, LAYOUT_LEADERBOARDHOMESCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reconnection_pop_up_fragment, LAYOUT_RECONNECTIONPOPUPFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topbar, LAYOUT_TOPBAR);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // Example: R.layout.topbar gives 11 (LAYOUT_TOPBAR). A layout id from another module is
        // absent and gives 0, so the whole block is skipped and null is returned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Each accepted tag has the form layout/<name>_0. An untagged view cannot be checked
            // against that, so it fails with a RuntimeException instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYGENDERSELECTION: {
                    // Calling equals on the literal means a tag that is not a String does not
                    // throw here. It just fails to match and falls through to the
                    // IllegalArgumentException below.
                    if("layout/activity_gender_selection_0".equals(tag)) {
                        return new ActivityGenderSelectionBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gender_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOMESCREEN: {
                    if("layout/activity_home_screen_0".equals(tag)) {
                        return new ActivityHomeScreenBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEXTSLOTPOPUP: {
                    if("layout/activity_next_slot_popup_0".equals(tag)) {
                        return new ActivityNextSlotPopupBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_next_slot_popup is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEXTSLOTNORMALPLAYERPOPUP: {
                    if("layout/activity_nextslot_normalplayer_popup_0".equals(tag)) {
                        return new ActivityNextslotNormalplayerPopupBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nextslot_normalplayer_popup is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOOR: {
                    if("layout/activity_oor_0".equals(tag)) {
                        return new ActivityOorBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_oor is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOPLAYER: {
                    if("layout/activity_video_player_0".equals(tag)) {
                        return new ActivityVideoPlayerBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
                }
                case  LAYOUT_ALLPLAYERSLEFTACTIVITY: {
                    if("layout/all_players_left_activity_0".equals(tag)) {
                        return new AllPlayersLeftActivityBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for all_players_left_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDIVABANNER: {
                    if("layout/fragment_diva_banner_0".equals(tag)) {
                        return new FragmentDivaBannerBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diva_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_LEADERBOARDHOMESCREEN: {
                    if("layout/leaderboard_homescreen_0".equals(tag)) {
                        return new LeaderboardHomescreenBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for leaderboard_homescreen is invalid. Received: " + tag);
                }
                case  LAYOUT_RECONNECTIONPOPUPFRAGMENT: {
                    if("layout/reconnection_pop_up_fragment_0".equals(tag)) {
                        return new ReconnectionPopUpFragmentBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for reconnection_pop_up_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_TOPBAR: {
                    if("layout/topbar_0".equals(tag)) {
                        return new TopbarBindingImpl(mapper, view);
                    }
                    // A known layout whose tag differs, for example layout/topbar_1 for topbar, is
                    // rejected with the received tag in the message and never bound to the wrong
                    // class.
                    throw new IllegalArgumentException("The tag for topbar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
        // id either returns a binding or throws in its case.
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: a tag such as layout/topbar_0 gives
     * R.layout.topbar, while null or any unlisted tag gives 0.
     */
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A missing key yields a null Integer, which has to be tested before unboxing to int, or
        // the return would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a property id from BR back into its name, for example 12 into walletViewModel. Ids
     * with no entry, such as 36 or -1, come back as null from SparseArray.get.
     */
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Thirty mappers are added below, matching this initial capacity so the list does not
        // grow. Every call creates new instances of all of them.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(30);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.example.ads_module.DataBinderMapperImpl());
        result.add(new com.example.analytics_utils.DataBinderMapperImpl());
        result.add(new com.example.core_data.DataBinderMapperImpl());
        result.add(new com.example.profile_feature.DataBinderMapperImpl());
        result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
        result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.card_games.DataBinderMapperImpl());
        result.add(new com.dralelin.cash_gaming.DataBinderMapperImpl());
        result.add(new com.dralelin.cashout.DataBinderMapperImpl());
        result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
        result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.game_details_module.DataBinderMapperImpl());
        result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
        result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
        result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
        result.add(new com.dralelin.mp_h5_game.DataBinderMapperImpl());
        result.add(new com.dralelin.onboarding.DataBinderMapperImpl());
        result.add(new com.dralelin.otp_module.DataBinderMapperImpl());
        result.add(new com.dralelin.passbook.DataBinderMapperImpl());
        result.add(new com.dralelin.presence_utils.DataBinderMapperImpl());
        result.add(new com.dralelin.progression.DataBinderMapperImpl());
        result.add(new com.dralelin.regular_reward.DataBinderMapperImpl());
        result.add(new com.dralelin.scratch_reward.view.DataBinderMapperImpl());
        result.add(new com.dralelin.shop_inventory.DataBinderMapperImpl());
        result.add(new com.dralelin.smp_game.DataBinderMapperImpl());
        result.add(new com.dralelin.user_data.DataBinderMapperImpl());
        result.add(new com.dralelin.wallet.DataBinderMapperImpl());
        result.add(new ComaDataBinderMapper());
        return result;
    }

    /**
     * Multi-root variant. A null or empty array gives null. For a known layout it still requires a
     * tag on the first view and throws if there is none. Every other path returns null, because no
     * branch here constructs a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Holder class: its table is built the first time convertBrIdToString touches sKeys, not when
     * the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Entries mirror BR's constants one for one, 0 through 35. The 37 is only an initial
         * capacity.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(37);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "viewModel");
            sKeys.put(2, "adapter");
            sKeys.put(3, "passbookCardViewModel");
            sKeys.put(4, "txnHistoryCardViewModel");
            sKeys.put(5, "adsViewModel");
            sKeys.put(6, "scratchCardViewModel");
            sKeys.put(7, "bettingViewModel");
            sKeys.put(8, "exitButtonCallback");
            sKeys.put(9, "videoViewModel");
            sKeys.put(10, "buttonCallback");
            sKeys.put(11, "retryButtonCallback");
            sKeys.put(12, "walletViewModel");
            sKeys.put(13, "scratchCardViewmodel");
            sKeys.put(14, "selfAudioEnabled");
            sKeys.put(15, "smpGameHudviewModel");
            sKeys.put(16, "secondaryUser");
            sKeys.put(17, "leaderboardViewModel");
            sKeys.put(18, "ternaryUser");
            sKeys.put(19, "cashGamingViewModel");
            sKeys.put(20, "language");
            sKeys.put(21, "label");
            sKeys.put(22, "bannerData");
            sKeys.put(23, "addFriendButtonViewModel");
            sKeys.put(24, "playFriendsViewModel");
            sKeys.put(25, "connectionsActivityViewModel");
            sKeys.put(26, "opponentProfileData");
            sKeys.put(27, "connectionsDataWithActivity");
            sKeys.put(28, "followUnfollowViewModel");
            sKeys.put(29, "profileActivityViewModel");
            sKeys.put(30, "profileData");
            sKeys.put(31, "profileViewModel");
            sKeys.put(32, "shopItemsViewModel");
            sKeys.put(33, "allPlayersLeftViewModel");
            sKeys.put(34, "resource");
            sKeys.put(35, "divaConfig");
        }
    }

    /**
     * Holder class built on the first getLayoutId call. Its 11 keys are exactly the tag strings
     * that getDataBinder accepts, each mapped back to its layout resource id.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            // Each key must equal the literal that getDataBinder compares against for the same
            // layout. Otherwise a view that binds there would get 0 from getLayoutId.
            sKeys.put("layout/activity_gender_selection_0", com.dralelin.R.layout.activity_gender_selection);
            sKeys.put("layout/activity_home_screen_0", com.dralelin.R.layout.activity_home_screen);
            sKeys.put("layout/activity_next_slot_popup_0", com.dralelin.R.layout.activity_next_slot_popup);
            sKeys.put("layout/activity_nextslot_normalplayer_popup_0", com.dralelin.R.layout.activity_nextslot_normalplayer_popup);
            sKeys.put("layout/activity_oor_0", com.dralelin.R.layout.activity_oor);
            sKeys.put("layout/activity_video_player_0", com.dralelin.R.layout.activity_video_player);
            sKeys.put("layout/all_players_left_activity_0", com.dralelin.R.layout.all_players_left_activity);
            sKeys.put("layout/fragment_diva_banner_0", com.dralelin.R.layout.fragment_diva_banner);
            sKeys.put("layout/leaderboard_homescreen_0", com.dralelin.R.layout.leaderboard_homescreen);
            sKeys.put("layout/reconnection_pop_up_fragment_0", com.dralelin.R.layout.reconnection_pop_up_fragment);
            sKeys.put("layout/topbar_0", com.dralelin.R.layout.topbar);
        }
    }
}
