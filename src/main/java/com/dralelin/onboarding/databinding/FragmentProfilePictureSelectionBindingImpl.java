/*
 * Binds a profile-picture selection layout that has no binding expressions. It holds a
 * ProfilePictureSelectionViewModel reference for callers, but it registers no observables (zero
 * local fields) and writes no views. setViewModel stores the reference without requesting a
 * rebind, and executeBindings only clears the dirty bits.
 */
package com.dralelin.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;

public class FragmentProfilePictureSelectionBindingImpl extends FragmentProfilePictureSelectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views get slots 1 to 4, and slot 0 is the root ConstraintLayout that mapBindings
        // finds by its tag.
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.separator_top, 3);
        sViewsWithIds.put(R.id.language_selection_list, 4);
    }
    private final ConstraintLayout mboundView0;

    public FragmentProfilePictureSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePictureSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable slots, so onFieldChange is never given a slot to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this binding uses. A rebind clears it without touching
                // any view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProfilePictureSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ProfilePictureSelectionViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, because no view reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every notification returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does; afterwards hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
