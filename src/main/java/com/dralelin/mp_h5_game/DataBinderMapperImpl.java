/*
 * Lets the data binding library turn an inflated view of one of this module's seven layouts into
 * its binding object. getDataBinder converts the resource layout id to a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the layout's tag string, and
 * constructs the matching Impl class; layouts it does not know yield null. collectDependencies
 * names the mappers of other modules, getLayoutId turns a tag string back into a layout id, and
 * convertBrIdToString turns a variable id into its name, the last two through lazily built nested
 * tables.
 */
package com.dralelin.mp_h5_game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.databinding.ActivityH5GameBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameDisconnectionBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameLoadingBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameMatchMakingBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameMatchMakingCashCoinsBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GamePlayerleftBindingImpl;
import com.dralelin.mp_h5_game.databinding.FragmentH5GameVideoBindingImpl;
import com.jalnerex.coma.ComaDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
    * stand for a layout this mapper does not own.
    */
   private static final int LAYOUT_ACTIVITYH5GAME = 1;
   private static final int LAYOUT_FRAGMENTH5GAMEDISCONNECTION = 2;
   private static final int LAYOUT_FRAGMENTH5GAMELOADING = 3;
   private static final int LAYOUT_FRAGMENTH5GAMEMATCHMAKING = 4;
   private static final int LAYOUT_FRAGMENTH5GAMEMATCHMAKINGCASHCOINS = 5;
   private static final int LAYOUT_FRAGMENTH5GAMEPLAYERLEFT = 6;
   private static final int LAYOUT_FRAGMENTH5GAMEVIDEO = 7;
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

   static {
      // Capacity 7 matches the seven layouts; each stored value equals the LAYOUT_ constant that
      // the switch in getDataBinder tests for.
      INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_game, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_disconnection, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_loading, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_match_making, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_match_making_cash_coins, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_playerleft, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5_game_video, 7);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // Capacity 15 equals the number of mappers added below, so the list never has to grow.
      ArrayList<DataBinderMapper> result = new ArrayList<>(15);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.example.ads_module.DataBinderMapperImpl());
      result.add(new com.example.analytics_utils.DataBinderMapperImpl());
      result.add(new com.example.core_data.DataBinderMapperImpl());
      result.add(new com.example.profile_feature.DataBinderMapperImpl());
      result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
      result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
      result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
      result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
      result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
      result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
      result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
      result.add(new com.dralelin.progression.DataBinderMapperImpl());
      result.add(new com.dralelin.user_data.DataBinderMapperImpl());
      result.add(new ComaDataBinderMapper());
      return result;
   }

   /**
    * SparseArray.get returns null for an id with no entry, so ids above 25 and any negative id
    * give null; for example 1 gives "viewModel".
    */
   public String convertBrIdToString(int localId) {
      return DataBinderMapperImpl.InnerBrLookup.sKeys.get(localId);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // A layout from another module gives 0 here and falls through to the null return.
      int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (internalId > 0) {
         Object tag = view.getTag();
         // A root inflated through data binding carries its layout tag; a null tag means the view
         // did not come from such a layout, and that is thrown as an error instead of being
         // treated as a miss.
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         // Example: R.layout.fragment_h5_game_loading maps to 3, so the tag must equal
         // "layout/fragment_h5_game_loading_0" to get a FragmentH5GameLoadingBindingImpl; any
         // other tag throws IllegalArgumentException naming the layout and the tag received.
         switch(internalId) {
         case 1:
            if ("layout/activity_h5_game_0".equals(tag)) {
               return new ActivityH5GameBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_h5_game is invalid. Received: " + tag);
         case 2:
            if ("layout/fragment_h5_game_disconnection_0".equals(tag)) {
               return new FragmentH5GameDisconnectionBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_h5_game_disconnection is invalid. Received: " + tag);
         case 3:
            if ("layout/fragment_h5_game_loading_0".equals(tag)) {
               return new FragmentH5GameLoadingBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_h5_game_loading is invalid. Received: " + tag);
         case 4:
            if ("layout/fragment_h5_game_match_making_0".equals(tag)) {
               return new FragmentH5GameMatchMakingBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_h5_game_match_making is invalid. Received: " + tag);
         case 5:
            if ("layout/fragment_h5_game_match_making_cash_coins_0".equals(tag)) {
               return new FragmentH5GameMatchMakingCashCoinsBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_h5_game_match_making_cash_coins is invalid. Received: " + tag);
         case 6:
            if ("layout/fragment_h5_game_playerleft_0".equals(tag)) {
               return new FragmentH5GamePlayerleftBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_h5_game_playerleft is invalid. Received: " + tag);
         case 7:
            if ("layout/fragment_h5_game_video_0".equals(tag)) {
               return new FragmentH5GameVideoBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_h5_game_video is invalid. Received: " + tag);
         }
      }

      // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; each of the seven known
      // ids either returns a binding or throws.
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Never builds a binding for several root views: with a non-empty array, a known layout and
      // an untagged first view it throws, and in every other case, including a null or empty
      // array, it returns null.
      if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   public int getLayoutId(String tag) {
      int layoutId;
      // A null tag is answered with 0 before the table is touched, so InnerLayoutIdLookup is
      // initialised only when a non-null tag arrives.
      if (tag == null) {
         layoutId = 0;
      } else {
         // Exact string match; for example "layout/fragment_h5_game_video_0" gives
         // R.layout.fragment_h5_game_video, while an unknown tag leaves found null and yields 0.
         Integer found = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.get(tag);
         if (found != null) {
            layoutId = found;
         } else {
            layoutId = 0;
         }
      }

      return layoutId;
   }

   /**
    * A nested class, so by Java's class initialization rule its table is filled only when
    * convertBrIdToString first reads it, and the static block runs once.
    */
   private static class InnerBrLookup {
      static final SparseArray<String> sKeys;

      static {
         // Room for 27 entries; 26 are filled, ids 0 to 25.
         sKeys = new SparseArray<>(27);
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
         sKeys.put(23, "exitButtonCallback");
         sKeys.put(24, "videoViewModel");
         sKeys.put(25, "retryButtonCallback");
      }
   }

   private static class InnerLayoutIdLookup {
      /**
       * Keys are the same tag strings getDataBinder compares against, so getLayoutId reverses that
       * check and returns the layout id for a known root tag.
       */
      static final HashMap<String, Integer> sKeys = new HashMap<>(7);

      static {
         sKeys.put("layout/activity_h5_game_0", R.layout.activity_h5_game);
         sKeys.put("layout/fragment_h5_game_disconnection_0", R.layout.fragment_h5_game_disconnection);
         sKeys.put("layout/fragment_h5_game_loading_0", R.layout.fragment_h5_game_loading);
         sKeys.put("layout/fragment_h5_game_match_making_0", R.layout.fragment_h5_game_match_making);
         sKeys.put("layout/fragment_h5_game_match_making_cash_coins_0", R.layout.fragment_h5_game_match_making_cash_coins);
         sKeys.put("layout/fragment_h5_game_playerleft_0", R.layout.fragment_h5_game_playerleft);
         sKeys.put("layout/fragment_h5_game_video_0", R.layout.fragment_h5_game_video);
      }
   }
}
