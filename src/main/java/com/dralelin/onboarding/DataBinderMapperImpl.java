/*
 * Turns the root view of an inflated onboarding layout into its binding object, for eight layouts.
 * It also answers two reverse questions: which layout a tag string names, and which property name
 * a numeric id stands for. A framework layout id is first folded into a local code from 1 to 8
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal one exact
 * "layout/<name>_0" string before a binding is built. The lookup tables are filled once, by static
 * initializers, and collectDependencies returns further mappers to be consulted alongside this
 * one.
 */
package com.dralelin.onboarding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.onboarding.databinding.FragmentGenericLoginFailBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLanguageSelectionBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLoginBindingImpl;
import com.dralelin.onboarding.databinding.FragmentLoginLoadingBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfileInfoBindingImpl;
import com.dralelin.onboarding.databinding.FragmentProfilePictureSelectionBindingImpl;
import com.dralelin.onboarding.databinding.OtpEntryBindingImpl;
import com.dralelin.onboarding.databinding.PhoneNumberEntryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, and every method reads only the static tables, so one instance behaves
 * like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes 1 to 8 number the layouts for the switch in getDataBinder. The value 0 stays
   * unused because SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_FRAGMENTGENERICLOGINFAIL = 1;

  private static final int LAYOUT_FRAGMENTLANGUAGESELECTION = 2;

  private static final int LAYOUT_FRAGMENTLOGIN = 3;

  private static final int LAYOUT_FRAGMENTLOGINLOADING = 4;

  private static final int LAYOUT_FRAGMENTPROFILEINFO = 5;

  private static final int LAYOUT_FRAGMENTPROFILEPICTURESELECTION = 6;

  private static final int LAYOUT_OTPENTRY = 7;

  private static final int LAYOUT_PHONENUMBERENTRY = 8;

  /**
   * Maps a framework layout id to its local code; for example, R.layout.otp_entry maps to 7. The
   * capacity of 8 matches the eight entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // This block runs once when the class is initialized, before any method can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_login_fail, LAYOUT_FRAGMENTGENERICLOGINFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_selection, LAYOUT_FRAGMENTLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_loading, LAYOUT_FRAGMENTLOGINLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_info, LAYOUT_FRAGMENTPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_picture_selection, LAYOUT_FRAGMENTPROFILEPICTURESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_entry, LAYOUT_OTPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_number_entry, LAYOUT_PHONENUMBERENTRY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 matches the eleven mappers added below, so the list never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.otp_module.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.dralelin.onboarding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a view inflated from otp_entry gives code 7, so its tag must be
    // "layout/otp_entry_0". A layout id that is not in the table gives 0 and falls through to the
    // null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag throws here rather than returning null. This keeps
      // the case apart from a layout that is simply not in the table.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its single tag string and throws IllegalArgumentException, naming
      // the layout and the tag received, for anything else. No case falls through to the final
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGENERICLOGINFAIL: {
          if ("layout/fragment_generic_login_fail_0".equals(tag)) {
            return new FragmentGenericLoginFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_login_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESELECTION: {
          if ("layout/fragment_language_selection_0".equals(tag)) {
            return new FragmentLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINLOADING: {
          if ("layout/fragment_login_loading_0".equals(tag)) {
            return new FragmentLoginLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEINFO: {
          if ("layout/fragment_profile_info_0".equals(tag)) {
            return new FragmentProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPICTURESELECTION: {
          if ("layout/fragment_profile_picture_selection_0".equals(tag)) {
            return new FragmentProfilePictureSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_picture_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_OTPENTRY: {
          if ("layout/otp_entry_0".equals(tag)) {
            return new OtpEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONENUMBERENTRY: {
          if ("layout/phone_number_entry_0".equals(tag)) {
            return new PhoneNumberEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_number_entry is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout given as several views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below can never go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout id, an untagged first view throws. Otherwise no binding is built here,
      // so the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The value 0 is the not-found result, both for a null tag and, below, for an unknown one.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and fills its map. A missing key
    // yields null, which is mapped to 0 instead of being unboxed, because unboxing null would
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 22 have no entry, so SparseArray.get returns null and that null is passed
    // on to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class: its table is built the first time sKeys is read, not when the outer class is
   * initialized.
   */
  private static class InnerBrLookup {
    /**
     * The capacity is 24, one more than the 23 entries (ids 0 through 22) put below.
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

  /**
   * Also initialized lazily, on the first getLayoutId call that reaches the map with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // The keys are the same tag strings that getDataBinder accepts, so any tag accepted there
      // maps back here to its framework layout id.
      sKeys.put("layout/fragment_generic_login_fail_0", com.dralelin.onboarding.R.layout.fragment_generic_login_fail);
      sKeys.put("layout/fragment_language_selection_0", com.dralelin.onboarding.R.layout.fragment_language_selection);
      sKeys.put("layout/fragment_login_0", com.dralelin.onboarding.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_loading_0", com.dralelin.onboarding.R.layout.fragment_login_loading);
      sKeys.put("layout/fragment_profile_info_0", com.dralelin.onboarding.R.layout.fragment_profile_info);
      sKeys.put("layout/fragment_profile_picture_selection_0", com.dralelin.onboarding.R.layout.fragment_profile_picture_selection);
      sKeys.put("layout/otp_entry_0", com.dralelin.onboarding.R.layout.otp_entry);
      sKeys.put("layout/phone_number_entry_0", com.dralelin.onboarding.R.layout.phone_number_entry);
    }
  }
}
