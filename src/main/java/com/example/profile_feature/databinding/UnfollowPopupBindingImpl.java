/*
 * Builds the unfollow popup's binding. mapBindings puts the root in slot 0 and the request text,
 * accept button and cancel button in slots 1 to 3, which the constructor hands to the superclass
 * in the order that constructor declares. The only variable is viewModel. setViewModel stores it
 * without marking anything dirty or requesting a rebind, and executeBindings sets no view, so the
 * dirty flags only go from raised to cleared.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.example.profile_feature.BR;
import com.example.profile_feature.R;

/**
 * The unfollow confirmation: its texts are set by the dialog, so binding only keeps the view model.
 */
public class UnfollowPopupBindingImpl extends UnfollowPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // text_request takes slot 1, accept_button slot 2 and cancel_button slot 3; the
        // constructor's casts read them back by these numbers.
        sViewsWithIds.put(R.id.text_request, 1);
        sViewsWithIds.put(R.id.accept_button, 2);
        sViewsWithIds.put(R.id.cancel_button, 3);
    }

    public UnfollowPopupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnfollowPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // unfollowPopup is slot 0, the root, and its tag is cleared once the layout has been
        // mapped.
        this.unfollowPopup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false. A value that is not a
        // FollowUnfollowViewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((FollowUnfollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FollowUnfollowViewModel ViewModel) {
        // A null ViewModel simply clears the reference.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
