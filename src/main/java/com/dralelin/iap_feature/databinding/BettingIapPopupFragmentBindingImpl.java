/*
 * Keeps four strings from the popup view model shown on the buy button and three text views, and
 * follows them by observing the view model's LiveData. A long bit mask records what is stale.
 * setViewModel and invalidateAll set bits and request a rebind, and LiveData callbacks routed
 * through onFieldChange set one bit per field. executeBindings later consumes the mask, re-points
 * the observers and writes the values into the views. Each text is recomputed only when its own
 * bit, the view-model bit or the invalidate-all bit is set.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;

public class BettingIapPopupFragmentBindingImpl extends BettingIapPopupFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each id-only view's resource id to its slot in the bindings array. Slot 0 is the
        // root, and slots 1 to 4 are the bound views, which are found through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 5);
        sViewsWithIds.put(R.id.coincount, 6);
        sViewsWithIds.put(R.id.coin_amount, 7);
        sViewsWithIds.put(R.id.coins_image_top, 8);
        sViewsWithIds.put(R.id.constraint, 9);
        sViewsWithIds.put(R.id.popupFooterText_start, 10);
        sViewsWithIds.put(R.id.popupFooterText_end, 11);
        sViewsWithIds.put(R.id.sad_img, 12);
        sViewsWithIds.put(R.id.iap_pop_title_info, 13);
        sViewsWithIds.put(R.id.iap_info, 14);
        sViewsWithIds.put(R.id.iap_container_img, 15);
        sViewsWithIds.put(R.id.more_diff_button, 16);
        sViewsWithIds.put(R.id.more_coin_arrow, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BettingIapPopupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-slot array, one entry per
        // tagged or listed view. The size must stay one more than the highest slot index, which is
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BettingIapPopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the observed-field count, matching the LiveData slots 0 to 3 used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the binding tags left on bound views now that mapBindings has used them to locate
        // the views.
        this.buyButton.setTag(null);
        this.coinText.setTag(null);
        this.coinsNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreOption.setTag(null);
        // Tags the root with this binding so later lookups on that root return this instance.
        setRootTag(root);
        // Schedules a first pass that writes every bound text. With no view model set yet, each
        // text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and is part of every mask in executeBindings, so
                // setting it alone recomputes every text. Plain assignment is enough because this
                // bit already covers the others.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass still has work; executeBindings clears the whole mask at
            // its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adsViewModel == variableId) {
            setAdsViewModel((com.example.ads_module.ads.viewModel.AdsViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdsViewModel(@Nullable com.example.ads_module.ads.viewModel.AdsViewModel AdsViewModel) {
        this.mAdsViewModel = AdsViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes every view-model text get re-read. That pass also moves each observer
            // from the old model's LiveData to the new one's.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules a pass. Several
        // calls before the pass runs collapse into one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an observed LiveData emits. localFieldId is the slot given
        // to updateLiveDataRegistration in executeBindings, and returning true asks the library to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCoinText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPackValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMoreOption((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        // LiveData changes are reported with fieldId BR._all, so only that id marks the button
        // text stale. Other ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCoinText, int fieldId) {
        // Same rule for coinText, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPackValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackValue, int fieldId) {
        // Same rule for packValue, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreOption(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoreOption, int fieldId) {
        // Same rule for moreOption, marking bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A change arriving during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonTextGetValue = null;
        java.lang.String viewModelCoinTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackValue = null;
        java.lang.String viewModelPackValueGetValue = null;
        com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoinText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoreOption = null;
        java.lang.String viewModelMoreOptionGetValue = null;

        // 0x6f is every bit this pass uses: 0x40 invalidate-all, 0x20 view model, and 0x1 to 0x8
        // for the four LiveData fields.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1. The button text is recomputed after invalidateAll, after
            // setViewModel, or when buttonText emits. A change to coinText alone (0x2) skips this
            // block.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    // Runs even when the view model is null. Null removes any observer a previous
                    // model left in slot 0, and a new LiveData moves the observer onto it.
                    updateLiveDataRegistration(0, viewModelButtonText);


                    // A null view model or a null LiveData leaves the text null instead of
                    // failing.
                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.getValue()
                        viewModelButtonTextGetValue = viewModelButtonText.getValue();
                    }
            }
            // 0x62 = 0x40 | 0x20 | 0x2; the same scheme for coinText in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.coinText
                        viewModelCoinText = viewModel.getCoinText();
                    }
                    updateLiveDataRegistration(1, viewModelCoinText);


                    if (viewModelCoinText != null) {
                        // read viewModel.coinText.getValue()
                        viewModelCoinTextGetValue = viewModelCoinText.getValue();
                    }
            }
            // 0x64 = 0x40 | 0x20 | 0x4; the same scheme for packValue in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.packValue
                        viewModelPackValue = viewModel.getPackValue();
                    }
                    updateLiveDataRegistration(2, viewModelPackValue);


                    if (viewModelPackValue != null) {
                        // read viewModel.packValue.getValue()
                        viewModelPackValueGetValue = viewModelPackValue.getValue();
                    }
            }
            // 0x68 = 0x40 | 0x20 | 0x8; the same scheme for moreOption in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.moreOption
                        viewModelMoreOption = viewModel.getMoreOption();
                    }
                    updateLiveDataRegistration(3, viewModelMoreOption);


                    if (viewModelMoreOption != null) {
                        // read viewModel.moreOption.getValue()
                        viewModelMoreOptionGetValue = viewModelMoreOption.getValue();
                    }
            }
        }
        // Views are written only after all reads, under the same masks, so a view whose value
        // could not have changed is not touched.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyButton, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, viewModelCoinTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // coinsNumber shows the view model's packValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinsNumber, viewModelPackValueGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreOption, viewModelMoreOptionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.coinText
        flag 2 (0x4L): viewModel.packValue
        flag 3 (0x8L): viewModel.moreOption
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
