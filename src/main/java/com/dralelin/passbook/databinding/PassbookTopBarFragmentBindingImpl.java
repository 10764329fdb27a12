/*
 * Keeps the top bar's two amount texts in step with the view model's bcAmount and wcAmount
 * LiveData and forwards clicks on the arrow icon to the view model. The view model setter and both
 * LiveData listeners only set bits in mDirtyFlags. executeBindings then takes those bits and
 * updates just the affected text, re-registering the LiveData it reads. Bit 0x1 is bcAmount, 0x2
 * wcAmount, 0x4 the view model and 0x8 a full invalidation, so mask 0xd drives textBc, mask 0xe
 * drives textWc and 0x8 alone installs the click listener.
 */
package com.dralelin.passbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.BR;
import com.dralelin.passbook.R;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;

public class PassbookTopBarFragmentBindingImpl extends PassbookTopBarFragmentBinding implements com.dralelin.passbook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by id into slots 4 to 8 of the nine-slot array; slots 0 to 3 (root,
        // arrow, textWc, textBc) are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.wc_text, 5);
        sViewsWithIds.put(R.id.img_wc, 6);
        sViewsWithIds.put(R.id.bc_text, 7);
        sViewsWithIds.put(R.id.img_bc, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public PassbookTopBarFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PassbookTopBarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is bcAmount and slot 1 is wcAmount.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.iconArrow1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBc.setTag(null);
        this.textWc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralelin.passbook.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes masks 0xd and 0xe, so both texts refresh and the listener is
                // set.
                mDirtyFlags = 8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((PassbookTopBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PassbookTopBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so both amounts are re-read and both registrations move to
            // the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot given to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelBcAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWcAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBcAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelBcAmount, int fieldId) {
        // Returns true only for a whole-object change, marking bit 0x1 so that the next pass
        // refreshes textBc.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWcAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelWcAmount, int fieldId) {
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
            // Taking and clearing the bits under the lock lets a change that arrives during this
            // pass schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelBcAmount = null;
        java.lang.String bcAmountValue = null;
        com.dralelin.passbook.viewmodel.PassbookTopBarViewModel viewModel = mViewModel;
        java.lang.String wcAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWcAmount = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: if only wcAmount changed, dirtyFlags is 0x2, which fails 0xd and passes
            // 0xe, so bcAmount is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bcAmount
                        viewModelBcAmount = viewModel.getBcAmount();
                    }
                // With a null view model this registers null, which drops the previous bcAmount
                // observation.
                updateLiveDataRegistration(0, viewModelBcAmount);

                if (viewModelBcAmount != null) {
                    // read viewModel.bcAmount.getValue()
                    bcAmountValue = viewModelBcAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wcAmount
                        viewModelWcAmount = viewModel.getWcAmount();
                    }
                updateLiveDataRegistration(1, viewModelWcAmount);

                if (viewModelWcAmount != null) {
                    // read viewModel.wcAmount.getValue()
                    wcAmountValue = viewModelWcAmount.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full invalidation; a later view model swap needs no new listener,
            // because the callback reads mViewModel at click time.
            this.iconArrow1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model, LiveData or value reaches here as a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBc, bcAmountValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWc, wcAmountValue);
        }
    }

    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dralelin.passbook.viewmodel.PassbookTopBarViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
}
