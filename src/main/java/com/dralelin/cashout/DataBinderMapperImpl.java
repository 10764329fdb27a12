/*
 * Maps this module's data-binding layouts to their binding classes and converts between variable
 * ids, variable names and layout tags. getDataBinder looks up a layout resource id in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 6. It then checks the root view's tag
 * against the expected string of the form layout/name_0 and constructs the matching BindingImpl
 * class. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup. collectDependencies lists further mappers from other modules and libraries.
 */
package com.dralelin.cashout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.databinding.LinkUpiAcitivityBindingImpl;
import com.dralelin.cashout.databinding.LinkWalletNumberEntryBindingImpl;
import com.dralelin.cashout.databinding.LinkWalletOtpEntryBindingImpl;
import com.dralelin.cashout.databinding.ReceiptBindingImpl;
import com.dralelin.cashout.databinding.TransactionPopupBindingImpl;
import com.dralelin.cashout.databinding.WithdrawBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These numbers serve only as switch labels. They start at 1 because SparseIntArray.get returns
   * 0 for an unknown key, and the later > 0 check treats 0 as a layout not handled here.
   */
  private static final int LAYOUT_LINKUPIACITIVITY = 1;

  private static final int LAYOUT_LINKWALLETNUMBERENTRY = 2;

  private static final int LAYOUT_LINKWALLETOTPENTRY = 3;

  private static final int LAYOUT_RECEIPT = 4;

  private static final int LAYOUT_TRANSACTIONPOPUP = 5;

  private static final int LAYOUT_WITHDRAW = 6;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above; the static block
   * fills it once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_upi_acitivity, LAYOUT_LINKUPIACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_wallet_number_entry, LAYOUT_LINKWALLETNUMBERENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_wallet_otp_entry, LAYOUT_LINKWALLETOTPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt, LAYOUT_RECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_popup, LAYOUT_TRANSACTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw, LAYOUT_WITHDRAW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below in this order; the list ends with a
    // new instance of this same class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.otp_module.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.dralelin.cashout.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id with no entry; only ids 0 to 19 are filled in
    // InnerBrLookup.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Gives 0 for a layout id not registered here, such as one from another module; that skips the
    // switch and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The binding is chosen by tag, so an untagged root cannot be matched and fails at once
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LINKUPIACITIVITY: {
          // Calling equals on the constant string lets a tag of any type be compared without a
          // ClassCastException; any mismatch falls through to the throw below.
          if ("layout/link_upi_acitivity_0".equals(tag)) {
            return new LinkUpiAcitivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for link_upi_acitivity is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKWALLETNUMBERENTRY: {
          if ("layout/link_wallet_number_entry_0".equals(tag)) {
            return new LinkWalletNumberEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for link_wallet_number_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKWALLETOTPENTRY: {
          if ("layout/link_wallet_otp_entry_0".equals(tag)) {
            return new LinkWalletOtpEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for link_wallet_otp_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPT: {
          if ("layout/receipt_0".equals(tag)) {
            return new ReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONPOPUP: {
          if ("layout/transaction_popup_0".equals(tag)) {
            return new TransactionPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAW: {
          if ("layout/withdraw_0".equals(tag)) {
            return new WithdrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for withdraw is invalid. Received: " + tag);
        }
      }
    }
    // Reached when localizedLayoutId is 0, which means the layout id is not in this module's
    // table.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to 0, the same value as a null tag; for example, "layout/withdraw_0"
    // gives R.layout.withdraw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, because the tag is read from views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every layout in this module the multi-view path ends in
      // the null below once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * Maps numeric variable ids back to names for convertBrIdToString; it holds 20 entries, ids 0
     * to 19, in an array sized for 21.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "scratchCardViewModel");
      sKeys.put(3, "adsViewModel");
      sKeys.put(4, "language");
      sKeys.put(5, "label");
      sKeys.put(6, "bannerData");
      sKeys.put(7, "bettingViewModel");
      sKeys.put(8, "connectionsActivityViewModel");
      sKeys.put(9, "opponentProfileData");
      sKeys.put(10, "buttonCallback");
      sKeys.put(11, "ternaryUser");
      sKeys.put(12, "secondaryUser");
      sKeys.put(13, "connectionsDataWithActivity");
      sKeys.put(14, "followUnfollowViewModel");
      sKeys.put(15, "profileActivityViewModel");
      sKeys.put(16, "scratchCardViewmodel");
      sKeys.put(17, "walletViewModel");
      sKeys.put(18, "profileData");
      sKeys.put(19, "profileViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP: maps the expected root tag string of each of the
     * six layouts to its resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/link_upi_acitivity_0", R.layout.link_upi_acitivity);
      sKeys.put("layout/link_wallet_number_entry_0", R.layout.link_wallet_number_entry);
      sKeys.put("layout/link_wallet_otp_entry_0", R.layout.link_wallet_otp_entry);
      sKeys.put("layout/receipt_0", R.layout.receipt);
      sKeys.put("layout/transaction_popup_0", R.layout.transaction_popup);
      sKeys.put("layout/withdraw_0", R.layout.withdraw);
    }
  }
}
