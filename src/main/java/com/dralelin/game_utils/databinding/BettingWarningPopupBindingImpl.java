/*
 * Keeps chipsLoseText showing the current value of the bound view model's warningText LiveData.
 * Three bits in mDirtyFlags record what changed: a new view model (0x2), a warningText emission
 * (0x1) or a full refresh (0x4). Setters and change callbacks raise these bits and request a
 * rebind, and executeBindings later consumes them. Flag updates and the clearing read happen under
 * synchronized(this), so a bit raised during a rebind is not lost.
 */
package com.dralelin.game_utils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;

public class BettingWarningPopupBindingImpl extends BettingWarningPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that the private constructor receives.
     * Slot 0 is the root and slot 1 is chipsLoseText, which has no id entry here and is found by
     * mapBindings through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outer_container, 2);
        sViewsWithIds.put(R.id.native_ad_container, 3);
        sViewsWithIds.put(R.id.loader_skrim, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.popup_layout, 6);
        sViewsWithIds.put(R.id.currency_image, 7);
        sViewsWithIds.put(R.id.are_you_sure_text, 8);
        sViewsWithIds.put(R.id.chips_image_forward, 9);
        sViewsWithIds.put(R.id.keep_playing_button, 10);
        sViewsWithIds.put(R.id.quit_game_button, 11);
        sViewsWithIds.put(R.id.AVLayout, 12);
        sViewsWithIds.put(R.id.audio_button_warn, 13);
        sViewsWithIds.put(R.id.audio_button_text, 14);
        sViewsWithIds.put(R.id.video_button_warn, 15);
        sViewsWithIds.put(R.id.video_button_text, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BettingWarningPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BettingWarningPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves observer slot 0, which executeBindings
        // uses for warningText.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.facebook.ads.NativeAdLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[15]
            );
        this.chipsLoseText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in; the 0x7 mask in executeBindings includes it,
                // so the next pass recomputes everything anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bettingViewModel variable id is accepted; any other id returns false, so the
        // caller can tell the value was ignored.
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            // Raising 0x2 makes the next executeBindings call getWarningText again, so swapping
            // view models moves the observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the warningText LiveData registered in executeBindings; no other id is
        // observed, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBettingViewModelWarningText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBettingViewModelWarningText(androidx.lifecycle.MutableLiveData<java.lang.String> BettingViewModelWarningText, int fieldId) {
        // Only BR._all, the id a LiveData emission reports, sets flag 0x1; any other field id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bettingViewModelWarningTextGetValue = null;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        androidx.lifecycle.LiveData<java.lang.String> bettingViewModelWarningText = null;

        // Any of the three bits causes the text to be evaluated again; for example, a lone
        // emission gives 0x1 & 0x7 = 1, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (bettingViewModel != null) {
                    // read BettingViewModel.warningText
                    bettingViewModelWarningText = bettingViewModel.getWarningText();
                }
                // Called even with null, which drops the observer on any earlier LiveData, so a
                // cleared or replaced view model stops driving the text.
                updateLiveDataRegistration(0, bettingViewModelWarningText);


                if (bettingViewModelWarningText != null) {
                    // read BettingViewModel.warningText.getValue()
                    bettingViewModelWarningTextGetValue = bettingViewModelWarningText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no LiveData the value stays null, and that null is what
            // reaches chipsLoseText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipsLoseText, bettingViewModelWarningTextGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bettingViewModel.warningText
        flag 1 (0x2L): bettingViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
