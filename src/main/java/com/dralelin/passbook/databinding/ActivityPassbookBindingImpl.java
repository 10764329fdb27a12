/*
 * Keeps the passbookDetails container's visibility in step with the view model's
 * openTransactionDetailsPage LiveData: it is visible when the value is true and gone when the
 * value is false or null. Three events set bits in mDirtyFlags and request a rebind: setting a
 * view model, a LiveData change reported through onFieldChange, and invalidateAll. executeBindings
 * later takes and clears those bits under the object lock, re-registers the LiveData and applies
 * the visibility. The flag mapping after the field names each bit.
 */
package com.dralelin.passbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.BR;
import com.dralelin.passbook.R;

public class ActivityPassbookBindingImpl extends ActivityPassbookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 are found by view id. Slot 0, the root, and slot 1, passbookDetails, are
        // located by their binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.passbook_list, 3);
        sViewsWithIds.put(R.id.bottombar_shadow, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPassbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each of indexes 0 to 4 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPassbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the openTransactionDetailsPage LiveData, which is observed at slot 0
        // through updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passbookDetails.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so that passbookDetails gets a visibility before any
        // view model is set. With no view model it ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits instead of adding to them. That is
                // enough, because bit 0x4 alone satisfies every 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is still set, including the all-ones starting value of the field,
            // counts as a pending binding.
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
            setViewModel((com.dralelin.passbook.viewmodel.PassbookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.passbook.viewmodel.PassbookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces openTransactionDetailsPage to be re-read from the new view model,
            // which may return a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property before a rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenTransactionDetailsPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenTransactionDetailsPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOpenTransactionDetailsPage, int fieldId) {
        // Only a change reported as BR._all marks slot 0 dirty. Any other field id is ignored and
        // returns false, so no rebind follows.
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
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOpenTransactionDetailsPageGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOpenTransactionDetailsPageGetValue = false;
        int viewModelOpenTransactionDetailsPageViewGONEViewVISIBLE = 0;
        com.dralelin.passbook.viewmodel.PassbookViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOpenTransactionDetailsPage = null;

        // 0x7 covers bit 0 (LiveData change), bit 1 (new view model) and bit 2 (invalidate all).
        // Any one of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.openTransactionDetailsPage
                    viewModelOpenTransactionDetailsPage = viewModel.getOpenTransactionDetailsPage();
                }
                // Moves the observation in slot 0 onto the current LiveData. When that LiveData is
                // null, the slot stops observing, so a replaced view model's LiveData no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, viewModelOpenTransactionDetailsPage);


                // A null view model, a null LiveData or a null value all leave the Boolean null.
                // safeUnbox turns that null into false, so passbookDetails becomes GONE.
                if (viewModelOpenTransactionDetailsPage != null) {
                    // read viewModel.openTransactionDetailsPage.getValue()
                    viewModelOpenTransactionDetailsPageGetValue = viewModelOpenTransactionDetailsPage.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openTransactionDetailsPage.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOpenTransactionDetailsPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOpenTransactionDetailsPageGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOpenTransactionDetailsPageGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.openTransactionDetailsPage.getValue()) ? View.VISIBLE : View.GONE
                viewModelOpenTransactionDetailsPageViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOpenTransactionDetailsPageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if the LiveData holds true, View.VISIBLE is applied. Setting it to false
            // triggers onFieldChange, which sets bit 0x1, and the next pass applies View.GONE.
            this.passbookDetails.setVisibility(viewModelOpenTransactionDetailsPageViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openTransactionDetailsPage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): safeUnbox(viewModel.openTransactionDetailsPage.getValue()) is false
        flag 4 (0x10L): safeUnbox(viewModel.openTransactionDetailsPage.getValue()) is true
    flag mapping end*/
}
