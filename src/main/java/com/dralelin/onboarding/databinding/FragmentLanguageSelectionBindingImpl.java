/*
 * Concrete binding for the language-selection layout: it finds the icon, header and list in one
 * mapBindings pass and passes them to the superclass. sViewsWithIds assigns slots 1 to 3, and slot
 * 0 is the root ConstraintLayout. The dirty-flag cycle matches the login-fail binding:
 * construction and invalidateAll set the flags nonzero and request a rebind, executeBindings
 * zeroes them, and hasPendingBindings reads them. setViewModel stores the reference without
 * touching any view.
 */
package com.dralelin.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;

public class FragmentLanguageSelectionBindingImpl extends FragmentLanguageSelectionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        // The hello_play_icon id feeds slot 1, which becomes the draleLinIcon field, so changing
        // this id must keep it in that slot.
        sViewsWithIds.put(R.id.hello_play_icon, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.language_selection_list, 3);
    }

    public FragmentLanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four entries: the root plus three id-bearing views, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLanguageSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: header comes first but sits in slot 2, and
        // draleLinIcon sits in slot 1. localFieldCount 0 means nothing is observed.
        super(bindingComponent, root, 0, (TextView) bindings[2], (AppCompatImageView) bindings[1], (RecyclerView) bindings[3]);
        // Slot 0 is always the root; it is kept only here because the superclass takes no
        // reference to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags nonzero and requests the first rebind, so hasPendingBindings is true
        // right after construction.
        invalidateAll();
    }

    @Override // com.dralelin.onboarding.databinding.FragmentLanguageSelectionBinding
    public void setViewModel(LanguageSelectionViewModel viewModel) {
        // Assigns only; no rebind or notification follows.
        this.mViewModel = viewModel;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both the initial -1 and the 2 set by invalidateAll count as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is never a change to react to.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than BR.viewModel is rejected with false; a wrong-typed value throws
        // ClassCastException at the cast.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((LanguageSelectionViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view reads mViewModel here.
            this.mDirtyFlags = 0;
        }
    }
}
