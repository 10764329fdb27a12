/*
 * Binds the next-slot popup layout for a normal player. It looks up the layout's views once, keeps
 * a bit set of pending changes, and copies the banner data's hint and header strings into two text
 * views. Setting banner data or calling invalidateAll sets a bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later snapshots and clears those bits and updates
 * the text views only when their inputs are marked. The view model variable is stored and can be
 * read back, but no view reads it here.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.ludo.R;

public class ActivityNextslotNormalplayerPopupBindingImpl extends ActivityNextslotNormalplayerPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id without a binding expression to its slot in the array that mapBindings
     * fills. Slots 0 to 2 are not listed here; they come from the layout's binding tags. Every
     * index from 3 to 9 must stay unique and below the count of 10 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ok_button, 3);
        sViewsWithIds.put(com.dralelin.R.id.popupButtonWidth_start, 4);
        sViewsWithIds.put(com.dralelin.R.id.popupButtonWidth_end, 5);
        sViewsWithIds.put(com.dralelin.R.id.popupHeaderWidth_start, 6);
        sViewsWithIds.put(com.dralelin.R.id.popupHeaderWidth_end, 7);
        sViewsWithIds.put(com.dralelin.R.id.center_image, 8);
        sViewsWithIds.put(R.id.closeButton, 9);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ActivityNextslotNormalplayerPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 10 must be at least one more than the largest slot in sViewsWithIds (9), so that the
        // close button has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNextslotNormalplayerPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, since nothing here watches LiveData, then hands each slot to
        // the parent in its parameter order. For example, slot 8 is the center image because
        // sViewsWithIds put center_image at 8, and slots 2 and 1 are the hint and title texts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout. It and the two bound text views have their lookup
        // tags cleared, and setRootTag then attaches this binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextSlotHintText.setTag(null);
        this.nextSlotTitleText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings writes both
        // texts even before any banner data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches the 0x5 mask in
                // executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 22 carries banner data and id 1 the view model. Any other id returns false,
        // so the caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setBannerData((com.example.core_data.model.DivaSlotBannerData) variable);
        }
        else if (1 == variableId) {
            setViewModel((com.dralelin.viewModel.NextSlotPopupNormalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerData(com.example.core_data.model.DivaSlotBannerData BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            // Bit 0x1 marks banner data as changed. It is set under the same lock that
            // executeBindings uses when it copies and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.dralelin.viewModel.NextSlotPopupNormalViewModel ViewModel) {
        // Only stores the reference. executeBindings never reads the view model, so no dirty bit
        // or rebind is requested for it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed (the constructor passes a count of 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made while binding sets a
        // fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.core_data.model.DivaSlotBannerData bannerData = mBannerData;
        java.lang.String bannerDataNormalPlayerHintText = null;
        java.lang.String bannerDataNormalPlayerHeaderText = null;

        // Mask 0x5 covers banner data (0x1) and invalidateAll (0x4). With flags 0x4 and no banner
        // data, both strings stay null and both text views are set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null banner leaves both strings null rather than throwing.
                if (bannerData != null) {
                    // read bannerData.normalPlayerHintText
                    bannerDataNormalPlayerHintText = bannerData.getNormalPlayerHintText();
                    // read bannerData.normalPlayerHeaderText
                    bannerDataNormalPlayerHeaderText = bannerData.getNormalPlayerHeaderText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSlotHintText, bannerDataNormalPlayerHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSlotTitleText, bannerDataNormalPlayerHeaderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
