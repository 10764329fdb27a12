/*
 * Binds an AdCreditedGratificationViewModel to the ad_credited_gratification_fragment views. It
 * watches five LiveData values for chip and coin text and for the OK button's visibility. State is
 * kept in a bit mask, mDirtyFlags, guarded by synchronized(this): setViewModel, invalidateAll and
 * the LiveData change callbacks only set bits and request a rebind. executeBindings later takes
 * and clears the mask, and refreshes only the views whose bits are set. LiveData slots 0 to 4 in
 * onFieldChange match the slot numbers passed to updateLiveDataRegistration, and each slot owns
 * one low bit of the mask.
 */
package com.example.ads_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.ads_module.BR;
import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;

public class AdCreditedGratificationFragmentBindingImpl extends AdCreditedGratificationFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no bound expressions get indices 6 to 13. Indices 0 to 5 are for the
   * views that carry bindings, so the array from mapBindings holds 14 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.acg_coincount, 6);
    sViewsWithIds.put(R.id.acg_chipcount, 7);
    sViewsWithIds.put(R.id.popupFooterText_start, 8);
    sViewsWithIds.put(R.id.popupFooterText_end, 9);
    sViewsWithIds.put(R.id.raw_header_img, 10);
    sViewsWithIds.put(R.id.raw_header1, 11);
    sViewsWithIds.put(R.id.coin_raw_header2, 12);
    sViewsWithIds.put(R.id.chip_raw_header2, 13);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public AdCreditedGratificationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the number of binding slots, one for each index used in sViewsWithIds and the bound
    // views 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private AdCreditedGratificationFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 5 is the number of LiveData fields this binding observes, matching the five cases in
    // onFieldChange. The array indices map to views as set in sViewsWithIds, for example 7 for
    // acgChipcount and 6 for acgCoincount.
    super(bindingComponent, root, 5
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[13]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[12]
        , (Guideline) bindings[9]
        , (Guideline) bindings[8]
        , (TextView) bindings[11]
        , (ImageView) bindings[10]
        , (Button) bindings[5]
        );
    // Clears the tags on the bound views once mapBindings has located them.
    this.chipAmount.setTag(null);
    this.coinAmount.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rawOkbutton.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 6 alone. Every view mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70)
        // includes 0x40, so this one bit refreshes all five bound views.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value of mDirtyFlags, means a rebind is still
      // outstanding.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted. Any other id returns false, so the caller knows the variable
    // does not belong to this layout, and a value of the wrong type throws ClassCastException at
    // the cast.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((AdCreditedGratificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AdCreditedGratificationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 5 (0x20) is in every view mask, so a new model causes every LiveData to be fetched
      // from it and observed again. For example, with only 0x20 set, 0x20 & 0x61 is non-zero and
      // the chip text is re-read.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    // notifyPropertyChanged informs listeners of the viewModel property, and requestRebind
    // schedules executeBindings so the views catch up.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. A slot outside 0 to 4 marks
    // nothing and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelChipsWalletBalance((LiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelCoinBalance((LiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelIronSrcRAReward((LiveData<String>) object, fieldId);
      case 3 :
        return onChangeViewModelIsEligibleToPlayWithDiva((MutableLiveData<Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelIronSrcRARewardChips((LiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelChipsWalletBalance(LiveData<String> ViewModelChipsWalletBalance,
      int fieldId) {
    // Only a whole-value change (BR._all) sets bit 0. Other field ids are ignored and return
    // false, so no rebind is requested for them.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCoinBalance(LiveData<String> ViewModelCoinBalance, int fieldId) {
    // Marks bit 1 for the coin balance; only BR._all counts.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIronSrcRAReward(LiveData<String> ViewModelIronSrcRAReward,
      int fieldId) {
    // Marks bit 2, which feeds mboundView3; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEligibleToPlayWithDiva(
      MutableLiveData<Boolean> ViewModelIsEligibleToPlayWithDiva, int fieldId) {
    // Marks bit 3, which controls rawOkbutton visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIronSrcRARewardChips(LiveData<String> ViewModelIronSrcRARewardChips,
      int fieldId) {
    // Marks bit 4, which feeds mboundView4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask in one locked step means a change that arrives during binding
    // sets new bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelChipsWalletBalanceGetValue = null;
    java.lang.String viewModelCoinBalanceGetValue = null;
    java.lang.String viewModelIronSrcRARewardGetValue = null;
    int viewModelIsEligibleToPlayWithDivaViewGONEViewVISIBLE = 0;
    com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel viewModel = mViewModel;
    java.lang.String viewModelIronSrcRARewardChipsGetValue = null;
    java.lang.Boolean viewModelIsEligibleToPlayWithDivaGetValue = null;
    boolean safeUnboxViewModelIsEligibleToPlayWithDivaGetValue = false;

    // 0x7f covers bits 0 to 6, which are all the bits set from outside this method.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 combines bit 0 (chipsWalletBalance), bit 5 (viewModel) and bit 6 (invalidateAll),
        // so the chip text is re-read when any of these change.
        if ((dirtyFlags & 0x61L) != 0) {
                LiveData<String> viewModelChipsWalletBalance = null;
                if (viewModel != null) {
                    // read viewModel.getChipsWalletBalance()
                    viewModelChipsWalletBalance = viewModel.getChipsWalletBalance();
                }
                // Registering null when there is no model stops watching slot 0. Registering a
                // different LiveData moves the observer to that object.
                updateLiveDataRegistration(0, viewModelChipsWalletBalance);


                // If the LiveData is missing, the value stays null and chipAmount is later given
                // null text.
                if (viewModelChipsWalletBalance != null) {
                    // read viewModel.getChipsWalletBalance().getValue()
                    viewModelChipsWalletBalanceGetValue = viewModelChipsWalletBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                LiveData<String> viewModelCoinBalance = null;
                if (viewModel != null) {
                    // read viewModel.getCoinBalance()
                    viewModelCoinBalance = viewModel.getCoinBalance();
                }
                // Same pattern for slot 1: re-observe, then read the current coin balance, or keep
                // null.
                updateLiveDataRegistration(1, viewModelCoinBalance);


                if (viewModelCoinBalance != null) {
                    // read viewModel.getCoinBalance().getValue()
                    viewModelCoinBalanceGetValue = viewModelCoinBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                LiveData<String> viewModelIronSrcRAReward = null;
                if (viewModel != null) {
                    // read viewModel.getIronSrcRAReward()
                    viewModelIronSrcRAReward = viewModel.getIronSrcRAReward();
                }
                // Slot 2 is the LiveData shown in mboundView3.
                updateLiveDataRegistration(2, viewModelIronSrcRAReward);


                if (viewModelIronSrcRAReward != null) {
                    // read viewModel.getIronSrcRAReward().getValue()
                    viewModelIronSrcRARewardGetValue = viewModelIronSrcRAReward.getValue();
                }
        }
        // A null model, null LiveData or null value unboxes to false, so rawOkbutton is shown.
        // Only a true value hides it, for example true gives View.GONE and null gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<Boolean> viewModelIsEligibleToPlayWithDiva = null;
                if (viewModel != null) {
                    // read viewModel.isEligibleToPlayWithDiva()
                    viewModelIsEligibleToPlayWithDiva = viewModel.isEligibleToPlayWithDiva();
                }
                updateLiveDataRegistration(3, viewModelIsEligibleToPlayWithDiva);


                if (viewModelIsEligibleToPlayWithDiva != null) {
                    // read viewModel.isEligibleToPlayWithDiva().getValue()
                    viewModelIsEligibleToPlayWithDivaGetValue = viewModelIsEligibleToPlayWithDiva.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEligibleToPlayWithDiva().getValue())
                safeUnboxViewModelIsEligibleToPlayWithDivaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEligibleToPlayWithDivaGetValue);
            if((dirtyFlags & 0x68L) != 0) {
                if(safeUnboxViewModelIsEligibleToPlayWithDivaGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEligibleToPlayWithDiva().getValue()) ? View.GONE : View.VISIBLE
                viewModelIsEligibleToPlayWithDivaViewGONEViewVISIBLE = ((safeUnboxViewModelIsEligibleToPlayWithDivaGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x70L) != 0) {
                LiveData<String> viewModelIronSrcRARewardChips = null;
                if (viewModel != null) {
                    // read viewModel.getIronSrcRARewardChips()
                    viewModelIronSrcRARewardChips = viewModel.getIronSrcRARewardChips();
                }
                // Slot 4 is the LiveData shown in mboundView4.
                updateLiveDataRegistration(4, viewModelIronSrcRARewardChips);


                if (viewModelIronSrcRARewardChips != null) {
                    // read viewModel.getIronSrcRARewardChips().getValue()
                    viewModelIronSrcRARewardChipsGetValue = viewModelIronSrcRARewardChips.getValue();
                }
        }
    }
    // View updates run after all reads, each guarded by the same mask as its read, so a view is
    // only written when one of its own bits or bit 5 or 6 was set.
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipAmount, viewModelChipsWalletBalanceGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, viewModelCoinBalanceGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIronSrcRARewardGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIronSrcRARewardChipsGetValue);
    }
    // Visibility uses the value worked out in the 0x68 block above, which defaults to 0
    // (View.VISIBLE) only when that block did not run, and then this write is skipped as well.
    if ((dirtyFlags & 0x68L) != 0) {

        this.rawOkbutton.setVisibility(viewModelIsEligibleToPlayWithDivaViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.chipsWalletBalance
      flag 1 (0x2L): viewModel.coinBalance
      flag 2 (0x4L): viewModel.ironSrcRAReward
      flag 3 (0x8L): viewModel.isEligibleToPlayWithDiva
      flag 4 (0x10L): viewModel.ironSrcRARewardChips
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
      flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEligibleToPlayWithDiva().getValue()) ? View.GONE : View.VISIBLE
      flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEligibleToPlayWithDiva().getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
