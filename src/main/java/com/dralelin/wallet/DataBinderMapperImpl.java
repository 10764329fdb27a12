/*
 * Turns inflated views of this module's ten layouts into their binding objects, and translates
 * between layout tags, layout ids and binding variable names. A layout id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 10. The view's tag must then equal the
 * expected "layout/<name>_0" string before the matching binding class is built. Unknown layout ids
 * yield null, and collectDependencies supplies other modules' mappers so those lookups can be
 * tried there. Two holder classes, initialized on first use, back the reverse tag lookup and the
 * id-to-name lookup.
 */
package com.dralelin.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.wallet.databinding.ActivityRealRewardBindingImpl;
import com.dralelin.wallet.databinding.BalanceItemViewBindingImpl;
import com.dralelin.wallet.databinding.EarnFragmentBindingImpl;
import com.dralelin.wallet.databinding.HeaderItemBindingImpl;
import com.dralelin.wallet.databinding.HelpActivityBindingImpl;
import com.dralelin.wallet.databinding.HelpItemBindingImpl;
import com.dralelin.wallet.databinding.RealRewardFragmentBindingImpl;
import com.dralelin.wallet.databinding.WalletItemBindingImpl;
import com.dralelin.wallet.databinding.WalletOtherItemBindingImpl;
import com.dralelin.wallet.databinding.WalletTopBarFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout id does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYREALREWARD = 1;

  private static final int LAYOUT_BALANCEITEMVIEW = 2;

  private static final int LAYOUT_EARNFRAGMENT = 3;

  private static final int LAYOUT_HEADERITEM = 4;

  private static final int LAYOUT_HELPACTIVITY = 5;

  private static final int LAYOUT_HELPITEM = 6;

  private static final int LAYOUT_REALREWARDFRAGMENT = 7;

  private static final int LAYOUT_WALLETITEM = 8;

  private static final int LAYOUT_WALLETOTHERITEM = 9;

  private static final int LAYOUT_WALLETTOPBARFRAGMENT = 10;

  /**
   * Its declaration must come before the static block below, because static initializers run in
   * source order and the block fills this table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each layout id gets its own code, and the ten codes match the switch cases in getDataBinder.
    // Adding a layout needs a new constant, an entry here, a case in that switch and an entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_reward, LAYOUT_ACTIVITYREALREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_item_view, LAYOUT_BALANCEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_fragment, LAYOUT_EARNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_item, LAYOUT_HEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_activity, LAYOUT_HELPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_item, LAYOUT_HELPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_reward_fragment, LAYOUT_REALREWARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item, LAYOUT_WALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_other_item, LAYOUT_WALLETOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_top_bar_fragment, LAYOUT_WALLETTOPBARFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Fifteen mappers from other modules are added, matching the initial capacity. Layouts and
    // variable ids this class does not know can be resolved by them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.cash_gaming.DataBinderMapperImpl());
    result.add(new com.dralelin.cashout.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.jalnerex.coma.ComaDataBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, the layout id of wallet_item yields code 8. An id from another module yields 0
    // and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view throws a RuntimeException before the switch rather than returning null,
      // so callers see the error instead of a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREALREWARD: {
          // Only the tag ending in _0 is accepted, and every case below follows this pattern. For
          // code 1, the tag "layout/activity_real_reward_0" yields ActivityRealRewardBindingImpl;
          // any other non-null tag throws IllegalArgumentException naming the tag received.
          if ("layout/activity_real_reward_0".equals(tag)) {
            return new ActivityRealRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_BALANCEITEMVIEW: {
          if ("layout/balance_item_view_0".equals(tag)) {
            return new BalanceItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for balance_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNFRAGMENT: {
          if ("layout/earn_fragment_0".equals(tag)) {
            return new EarnFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for earn_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERITEM: {
          if ("layout/header_item_0".equals(tag)) {
            return new HeaderItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPACTIVITY: {
          if ("layout/help_activity_0".equals(tag)) {
            return new HelpActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for help_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPITEM: {
          if ("layout/help_item_0".equals(tag)) {
            return new HelpItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for help_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REALREWARDFRAGMENT: {
          if ("layout/real_reward_fragment_0".equals(tag)) {
            return new RealRewardFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for real_reward_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEM: {
          if ("layout/wallet_item_0".equals(tag)) {
            return new WalletItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETOTHERITEM: {
          if ("layout/wallet_other_item_0".equals(tag)) {
            return new WalletOtherItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wallet_other_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETTOPBARFRAGMENT: {
          if ("layout/wallet_top_bar_fragment_0".equals(tag)) {
            return new WalletTopBarFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wallet_top_bar_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the ten, since every case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts the first view's tag is still checked, but no multi-view binding
    // is built. Every path returns null, except a missing tag, which throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * This reverses the tag check in getDataBinder: a tag such as "layout/help_item_0" maps back to
   * the help_item layout id. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The check below turns that into 0, so a null is
    // never unboxed into the int result.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is returned as is. Names
    // are stored here for ids 0 to 22.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The JVM initializes nested holder classes on first access. These tables are therefore filled
   * only when convertBrIdToString or getLayoutId first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 24 is only a starting size; the block stores 23 names under ids 0 to 22.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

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

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings accepted in getDataBinder, each mapped to its layout id. The
     * ten entries mirror INTERNAL_LAYOUT_ID_LOOKUP in reverse.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_real_reward_0", com.dralelin.wallet.R.layout.activity_real_reward);
      sKeys.put("layout/balance_item_view_0", com.dralelin.wallet.R.layout.balance_item_view);
      sKeys.put("layout/earn_fragment_0", com.dralelin.wallet.R.layout.earn_fragment);
      sKeys.put("layout/header_item_0", com.dralelin.wallet.R.layout.header_item);
      sKeys.put("layout/help_activity_0", com.dralelin.wallet.R.layout.help_activity);
      sKeys.put("layout/help_item_0", com.dralelin.wallet.R.layout.help_item);
      sKeys.put("layout/real_reward_fragment_0", com.dralelin.wallet.R.layout.real_reward_fragment);
      sKeys.put("layout/wallet_item_0", com.dralelin.wallet.R.layout.wallet_item);
      sKeys.put("layout/wallet_other_item_0", com.dralelin.wallet.R.layout.wallet_other_item);
      sKeys.put("layout/wallet_top_bar_fragment_0", com.dralelin.wallet.R.layout.wallet_top_bar_fragment);
    }
  }
}
