/*
 * Keeps the reward-claimed popup's reward text and game icon in step with two LiveData strings on
 * its view model. setViewModel, invalidateAll and LiveData callbacks set bits in a long mask and
 * request a rebind. executeBindings consumes the mask, re-points the two observers and writes only
 * the views whose inputs could have changed.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;

public class BettingRewardClaimedPopupFragmentBindingImpl extends BettingRewardClaimedPopupFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id-only view's resource id to its bindings slot. Slot 0 is the root, and slots
        // 1 and 2 hold the reward text and game icon, found through their binding tags.
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.popup_background, 4);
        sViewsWithIds.put(R.id.rewardAmount, 5);
        sViewsWithIds.put(R.id.reward, 6);
        sViewsWithIds.put(R.id.currency_image, 7);
        sViewsWithIds.put(R.id.adButton, 8);
        sViewsWithIds.put(R.id.get_text, 9);
        sViewsWithIds.put(R.id.space_top, 10);
        sViewsWithIds.put(R.id.image_start, 11);
        sViewsWithIds.put(R.id.image_end, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BettingRewardClaimedPopupFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14-slot array must stay one more than the highest slot index here, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BettingRewardClaimedPopupFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the observed-field count: slot 0 for gameIcon and slot 1 for rewardText.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Space) bindings[10]
            );
        // Clears the binding tags on the two bound views after mapBindings has used them.
        this.RewardTxt.setTag(null);
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, then schedules a first pass that writes both bound
        // values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and appears in every mask below, so it alone
                // forces both values to be recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads both LiveData fields from the new model and moves their observers
            // off the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRewardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGameIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameIcon, int fieldId) {
        // Only BR._all, the id LiveData changes report, marks the game icon stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRewardText, int fieldId) {
        // Same rule for rewardText, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a change during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameIcon = null;
        com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRewardText = null;
        java.lang.String viewModelRewardTextGetValue = null;
        java.lang.String viewModelGameIconGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1. The icon is re-read after invalidateAll, after setViewModel,
            // or when gameIcon emits, but not when only rewardText (0x2) changed.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gameIcon
                        viewModelGameIcon = viewModel.getGameIcon();
                    }
                    // Runs with a null view model too, which removes any observer an earlier model
                    // left in slot 0.
                    updateLiveDataRegistration(0, viewModelGameIcon);


                    if (viewModelGameIcon != null) {
                        // read viewModel.gameIcon.getValue()
                        viewModelGameIconGetValue = viewModelGameIcon.getValue();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2; the same scheme for rewardText in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rewardText
                        viewModelRewardText = viewModel.getRewardText();
                    }
                    updateLiveDataRegistration(1, viewModelRewardText);


                    if (viewModelRewardText != null) {
                        // read viewModel.rewardText.getValue()
                        viewModelRewardTextGetValue = viewModelRewardText.getValue();
                    }
            }
        }
        // Views are written after all reads, under the same masks as the reads, so an unchanged
        // value is not rewritten.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.RewardTxt, viewModelRewardTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon string is parsed as a URI for the image view. A null string, from a null
            // model or a null value, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.gameIcon, viewModelGameIconGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gameIcon
        flag 1 (0x2L): viewModel.rewardText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
