/*
 * Fills the next-slot popup binding from a view tree and writes banner data into it. The centre
 * image gets a coloured circle chosen by the banner's future slot day difference, and the two text
 * views get its header and hint strings. Setting the banner data marks bit 0x1 and schedules a
 * rebind. executeBindings then takes a snapshot of the bits and picks the drawable through
 * temporary branch bits. No observable fields are tracked, and the view model is only stored.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.ludo.R;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;

public class ActivityNextSlotPopupBindingImpl extends ActivityNextSlotPopupBinding  {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id lookups fill slots 4 to 8, for the OK button and four guidelines; slots 0 to 3 hold
        // the root and the three views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ok_button, 4);
        sViewsWithIds.put(com.dralelin.R.id.popupButtonWidth_start, 5);
        sViewsWithIds.put(com.dralelin.R.id.popupButtonWidth_end, 6);
        sViewsWithIds.put(com.dralelin.R.id.popupFooterText_start, 7);
        sViewsWithIds.put(com.dralelin.R.id.popupFooterText_end, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nine slots, indices 0 to 8, matching the highest slot used in the casts below.
     */
    public ActivityNextSlotPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNextSlotPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.centerImage.setTag(null);
        // The root ConstraintLayout has no bound value, but its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextSlotHintText.setTag(null);
        this.nextSlotTitleText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the 0x4 all-bit, which the 0x5 masks include,
        // so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 22 goes to the banner setter and 1 to the view model setter; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setBannerData((DivaSlotBannerData) variable);
        }
        else if (1 == variableId) {
            setViewModel((NextSlotPopupDivaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerData(@Nullable DivaSlotBannerData BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Stores the view model only: no dirty bit, no notification and no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setViewModel(@Nullable NextSlotPopupDivaViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example with a day diff of 1: the -1 test fails, so 0x20 is set, the 1 test passes, and the
     * blue circle is chosen. With -1 the 0x20 block is skipped and pink is chosen. Any other
     * value, including the 0 left by null banner data, gives yellow.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during the pass counts
        // toward the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.core_data.model.DivaSlotBannerData bannerData = mBannerData;
        java.lang.String bannerDataDivaHeaderText = null;
        boolean bannerDataGetFutureSlotDayDiff1 = false;
        android.graphics.drawable.Drawable drawableMArrayWithIndex1 = null;
        int bannerDataGetFutureSlotDayDiff = 0;
        java.lang.String bannerDataDivaHintText = null;
        boolean bannerDataGetFutureSlotDayDiffMinus1 = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // With null banner data the texts stay null and the day diff stays 0, so the texts are
            // cleared and the yellow circle is shown.
            if (bannerData != null) {
                // read bannerData.getDivaHeaderText()
                bannerDataDivaHeaderText = bannerData.getDivaHeaderText();
                // read bannerData.getDivaHintText()
                bannerDataDivaHintText = bannerData.getDivaHintText();
                // read bannerData.getFutureSlotDayDiff()
                bannerDataGetFutureSlotDayDiff = bannerData.getFutureSlotDayDiff();
            }


            // read bannerData.getFutureSlotDayDiff() == -1
            bannerDataGetFutureSlotDayDiffMinus1 = bannerDataGetFutureSlotDayDiff == -1;
            // Sets a branch bit in the local copy only; the next block uses it to decide whether
            // the blue-or-yellow drawable is needed.
            if((dirtyFlags & 0x5L) != 0) {
                if(bannerDataGetFutureSlotDayDiffMinus1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only when the -1 test failed in this pass, so the blue or yellow drawable is loaded
        // only when it can be used.
        if ((dirtyFlags & 0x20L) != 0) {

                // read bannerData.getFutureSlotDayDiff() == 1
                bannerDataGetFutureSlotDayDiff1 = bannerDataGetFutureSlotDayDiff == 1;
            if((dirtyFlags & 0x20L) != 0) {
                if(bannerDataGetFutureSlotDayDiff1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read bannerData.getFutureSlotDayDiff() == 1 ? penalty_circlebg_blue : penalty_circlebg_yellow
                drawableMArrayWithIndex1 = bannerDataGetFutureSlotDayDiff1 ? getDrawableFromResource(this.centerImage, com.dralelin.R.drawable.penalty_circlebg_blue) : getDrawableFromResource(this.centerImage, com.dralelin.R.drawable.penalty_circlebg_yellow);
        }

        android.graphics.drawable.Drawable drawableCenterImageAndroidDrawablePenaltyCirclebgYellowCenterImageAndroidDrawablePenaltyCirclebgBlue1 = null;
        // Pink wins for -1; otherwise the drawable from the previous block is used.
        if ((dirtyFlags & 0x5L) != 0) {

            // read bannerData.getFutureSlotDayDiff() == -1 ? penalty_circlebg_pink : the blue or yellow drawable
            drawableCenterImageAndroidDrawablePenaltyCirclebgYellowCenterImageAndroidDrawablePenaltyCirclebgBlue1 = bannerDataGetFutureSlotDayDiffMinus1 ? getDrawableFromResource(this.centerImage, com.dralelin.R.drawable.penalty_circlebg_pink) : drawableMArrayWithIndex1;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three view writes share the 0x5 mask, so they update together whenever banner
            // data changes or everything is invalidated.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.centerImage, drawableCenterImageAndroidDrawablePenaltyCirclebgYellowCenterImageAndroidDrawablePenaltyCirclebgBlue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSlotHintText, bannerDataDivaHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSlotTitleText, bannerDataDivaHeaderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all (set by invalidateAll)
        flag 3 (0x8L): bannerData.getFutureSlotDayDiff() == 1 is false
        flag 4 (0x10L): bannerData.getFutureSlotDayDiff() == 1 is true
        flag 5 (0x20L): bannerData.getFutureSlotDayDiff() == -1 is false
        flag 6 (0x40L): bannerData.getFutureSlotDayDiff() == -1 is true
    flag mapping end*/
}
