/*
 * Connects the expired-items popup layout to an ExpiredItemsPopupViewModel. It captures the
 * layout's views and keeps a 64-bit dirty mask that records what has changed. On each rebind it
 * pushes the heading text, the body text and two image URLs from the view model's LiveData into
 * the views. setViewModel and the LiveData change callbacks only set bits and request a rebind;
 * executeBindings later takes and clears the mask under a lock, re-reads only the values whose
 * bits are set and writes them to the matching views. The two click listeners made in the
 * constructor send taps on the primary button and the close button back into the view model
 * through _internalCallbackOnClick.
 */
package com.dralelin.shop_inventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dralelin.shop_inventory.BR;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.generated.callback.OnClickListener;

/**
 * Acts as its own click target: each listener built in the constructor is given this object and an
 * id, 1 or 2, that _internalCallbackOnClick switches on.
 */
public class ExpiredItemsPopupFragmentBindingImpl extends ExpiredItemsPopupFragmentBinding implements OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included sub-layout bindings are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by ID get fixed slots 7 to 15 in the bindings array, and slots 0 to 6 hold
        // the seven views whose tags the constructor later clears, which is why mapBindings is
        // asked for 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popup_content_container, 7);
        sViewsWithIds.put(R.id.old_item_details, 8);
        sViewsWithIds.put(R.id.old_item_title, 9);
        sViewsWithIds.put(R.id.new_item_details, 10);
        sViewsWithIds.put(R.id.transition_image, 11);
        sViewsWithIds.put(R.id.guideline5percenttop, 12);
        sViewsWithIds.put(R.id.guideline95percentbottom, 13);
        sViewsWithIds.put(R.id.guideline5percentleft, 14);
        sViewsWithIds.put(R.id.guideline95percentright, 15);
    }
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * mCallback4 (id 1) goes on primaryCta and mCallback5 (id 2) on closeButton; both are created
     * once in the constructor and reused on every later attach.
     */
    private final View.OnClickListener mCallback5;

    public ExpiredItemsPopupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ExpiredItemsPopupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, 0 to 3, that
        // updateLiveDataRegistration and onFieldChange index, and each cast must match the view
        // type stored at that array index.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            );
        // The seven views read from slots 0 to 6 have their tags cleared once they are captured in
        // fields.
        this.closeButton.setTag(null);
        this.expiryBodyText.setTag(null);
        this.headingText.setTag(null);
        this.newItemImage.setTag(null);
        this.oldItemImage.setTag(null);
        this.outerLayout.setTag(null);
        this.primaryCta.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        // Overwrites the all-ones field initializer with 0x20 alone, so the first executeBindings
        // attaches the click listeners and reads whatever view model is present at that time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x20 lies inside every per-value
                // mask (0x31, 0x32, 0x34, 0x38) as well as the listener check, so a full
                // invalidate re-reads all four LiveData values and reattaches both listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bare 0x20 left by invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; for any other id nothing is stored and false
        // tells the caller the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all four value masks but not in the 0x20 listener check, so after a
            // new view model the next pass re-fetches and re-registers every LiveData while
            // leaving the click listeners as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 old item URL, 1 body
        // text, 2 heading, 3 new item URL; any other slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldItemUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpiredPopupBodyText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpiredPopupHeading((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewItemUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldItemUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelOldItemUrl, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; only then is bit 0x1 set and true
        // returned to report that the change was recorded, while other ids leave the mask
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredPopupBodyText(androidx.lifecycle.LiveData<java.lang.String> ViewModelExpiredPopupBodyText, int fieldId) {
        // Same pattern for slot 1, setting 0x2 so that only the body text is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredPopupHeading(androidx.lifecycle.LiveData<java.lang.String> ViewModelExpiredPopupHeading, int fieldId) {
        // Slot 2 sets 0x4, which touches only the heading.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewItemUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewItemUrl, int fieldId) {
        // Slot 3 sets 0x8, which touches only the new item image.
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
        // The mask is copied and cleared under the lock before any view is written, so a change
        // that arrives mid-pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null; a branch that is skipped leaves its locals null, but the
        // matching view update below is gated by the same mask, so that null is never written.
        java.lang.String viewModelOldItemUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpiredPopupBodyText = null;
        java.lang.String viewModelExpiredPopupHeadingGetValue = null;
        java.lang.String viewModelNewItemUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOldItemUrl = null;
        java.lang.String viewModelExpiredPopupBodyTextGetValue = null;
        com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpiredPopupHeading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewItemUrl = null;

        // 0x3f covers all six flags, so when the mask is zero no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to oldItemUrl sets only 0x1; 0x1 & 0x31 is nonzero while 0x1 &
            // 0x32, 0x34 and 0x38 are all zero, so only the old item URL is re-read and only
            // oldItemImage is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldItemUrl
                        viewModelOldItemUrl = viewModel.getOldItemUrl();
                    }
                    // Ties slot 0 to whichever LiveData is current, so its later changes come back
                    // through onFieldChange with id 0; with no view model the LiveData here is
                    // null.
                    updateLiveDataRegistration(0, viewModelOldItemUrl);


                    // getValue can be null when the LiveData holds no value, and that null still
                    // reaches the image setter below.
                    if (viewModelOldItemUrl != null) {
                        // read viewModel.oldItemUrl.getValue()
                        viewModelOldItemUrlGetValue = viewModelOldItemUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiredPopupBodyText
                        viewModelExpiredPopupBodyText = viewModel.getExpiredPopupBodyText();
                    }
                    updateLiveDataRegistration(1, viewModelExpiredPopupBodyText);


                    if (viewModelExpiredPopupBodyText != null) {
                        // read viewModel.expiredPopupBodyText.getValue()
                        viewModelExpiredPopupBodyTextGetValue = viewModelExpiredPopupBodyText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiredPopupHeading
                        viewModelExpiredPopupHeading = viewModel.getExpiredPopupHeading();
                    }
                    updateLiveDataRegistration(2, viewModelExpiredPopupHeading);


                    if (viewModelExpiredPopupHeading != null) {
                        // read viewModel.expiredPopupHeading.getValue()
                        viewModelExpiredPopupHeadingGetValue = viewModelExpiredPopupHeading.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newItemUrl
                        viewModelNewItemUrl = viewModel.getNewItemUrl();
                    }
                    updateLiveDataRegistration(3, viewModelNewItemUrl);


                    if (viewModelNewItemUrl != null) {
                        // read viewModel.newItemUrl.getValue()
                        viewModelNewItemUrlGetValue = viewModelNewItemUrl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, which happens through invalidateAll; setViewModel's 0x10
            // and the field change bits never reach this branch.
            this.closeButton.setOnClickListener(mCallback5);
            this.primaryCta.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setText receives null when there is no view model or the LiveData has no value.
            TextViewBindingAdapter.setText(this.expiryBodyText, viewModelExpiredPopupBodyTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.headingText, viewModelExpiredPopupHeadingGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.dralelin.shop_inventory.view.ShopCardViewKt.setImageUrl(this.newItemImage, viewModelNewItemUrlGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The old item image uses mask 0x31, the same mask that gated its read above, so the
            // value passed here is always the one read in this pass.
            com.dralelin.shop_inventory.view.ShopCardViewKt.setImageUrl(this.oldItemImage, viewModelOldItemUrlGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel viewModel = mViewModel;



        // sourceId is the id each listener was built with: 1 for mCallback4 on primaryCta, 2 for
        // mCallback5 on closeButton. mViewModel is read at click time, so a click with no view
        // model set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {



                    viewModel_1.onGoToShopClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldItemUrl
        flag 1 (0x2L): viewModel.expiredPopupBodyText
        flag 2 (0x4L): viewModel.expiredPopupHeading
        flag 3 (0x8L): viewModel.newItemUrl
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
