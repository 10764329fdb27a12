/*
 * Concrete binding for the diva game container: it resolves the layout's views into an indexed
 * array, hands them to the abstract parent, and keeps one dirty-flag word that decides what
 * executeBindings must refresh. setBannerData and invalidateAll set bits in mDirtyFlags under the
 * instance lock and then request a rebind; when the library later runs executeBindings, it copies
 * and clears those bits together, and if bit 0x1 or 0x2 was set, it shows coinText when the banner
 * reports live and sets it to GONE otherwise. coinText's visibility is the only view state this
 * class derives from data.
 */
package com.dralelin.homescreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.BR;
import com.dralelin.homescreen.R;

public class ContainerTwoColumnDivaGameBindingImpl extends ContainerTwoColumnDivaGameBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 are not
        // listed: the constructor reads the root CardView from slot 0 and coinText from slot 1,
        // and then clears the tags on those two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.two_column_image, 2);
        sViewsWithIds.put(R.id.diva_background_lottie, 3);
        sViewsWithIds.put(R.id.diva_image, 4);
        sViewsWithIds.put(R.id.diva_lottie, 5);
        sViewsWithIds.put(R.id.game_icon_sticker, 6);
        sViewsWithIds.put(R.id.game_icon, 7);
        sViewsWithIds.put(R.id.game_icon_lottie, 8);
        sViewsWithIds.put(R.id.game_name_text, 9);
        sViewsWithIds.put(R.id.start_game_button, 10);
        sViewsWithIds.put(R.id.diva_button_text, 11);
        sViewsWithIds.put(R.id.guide_diva, 12);
        sViewsWithIds.put(R.id.icon_start, 13);
        sViewsWithIds.put(R.id.icon_end, 14);
        sViewsWithIds.put(R.id.loader_skrim, 15);
    }

    public ContainerTwoColumnDivaGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering slots 0 through 15 as read by the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContainerTwoColumnDivaGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned above; for example, diva_button_text maps to 11, so
        // bindings[11] becomes divaButtonText. The leading 0 means no observable fields are
        // tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags on the two views that were found by tag now that they are held in
        // fields.
        this.coinText.setTag(null);
        this.outerParentClickContainer.setTag(null);
        // Records this binding on the root view so a later bind on that same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass so coinText gets its initial visibility even before any
        // banner is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag mapping marks as null, meaning no single variable;
                // executeBindings' 0x3 mask includes it, so a full invalidate recomputes every
                // expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means a binding
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // bannerData is the only id accepted; any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.bannerData == variableId) {
            setBannerData((com.example.core_data.model.DivaSlotBannerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerData(@Nullable com.example.core_data.model.DivaSlotBannerData BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            // Bit 0x1 marks the banner as changed; the field is written first so the pass that
            // this request starts reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bannerData);
        // Calls the base-class requestRebind directly; with the bit already set, executeBindings
        // will recompute coinText.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that runs during the rest of
        // this pass sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bannerDataGetIsLiveVISIBLEGONE = 0;
        com.example.core_data.model.DivaSlotBannerData bannerData = mBannerData;
        boolean bannerDataGetIsLive = false;

        // 0x3 combines bit 0x1 (banner set) and bit 0x2 (invalidateAll); either one forces
        // coinText's visibility to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null banner leaves isLive false, so coinText becomes GONE.
                if (bannerData != null) {
                    // read bannerData.isLive
                    bannerDataGetIsLive = bannerData.getIsLive();
                }
            // Bits 0x4 and 0x8 record which branch of the conditional was taken; they go into the
            // local copy only, so they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(bannerDataGetIsLive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bannerData.isLive ? VISIBLE : GONE
                bannerDataGetIsLiveVISIBLEGONE = ((bannerDataGetIsLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setBannerData with a live banner, dirtyFlags is 0x1, the 0x3 mask
            // matches, and coinText becomes VISIBLE; a non-live or null banner gives GONE, which
            // also removes coinText from layout.
            this.coinText.setVisibility(bannerDataGetIsLiveVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerData
        flag 1 (0x2L): null
        flag 2 (0x4L): bannerData.isLive ? VISIBLE : GONE
        flag 3 (0x8L): bannerData.isLive ? VISIBLE : GONE
    flag mapping end*/
}
