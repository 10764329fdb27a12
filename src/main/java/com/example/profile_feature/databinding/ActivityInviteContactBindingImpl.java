/*
 * Concrete binding for the invite-contact layout that has no bound variables or expressions. It
 * locates the root and six identified views, passes them to the base class and keeps the rest of
 * the binding lifecycle minimal. mDirtyFlags is its only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock so
 * threads see one consistent value.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class ActivityInviteContactBindingImpl extends ActivityInviteContactBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invite_top_bar, 1);
        sViewsWithIds.put(R.id.invite_contact_back, 2);
        sViewsWithIds.put(R.id.import_contacts_fragment, 3);
        sViewsWithIds.put(R.id.linearLayout2, 4);
        sViewsWithIds.put(R.id.loading_home_icon, 5);
        sViewsWithIds.put(R.id.loader, 6);
    }

    public ActivityInviteContactBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns an Object[7] laid out by sViewsWithIds, e.g. the view with R.id.loader lands in
        // bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityInviteContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are reordered to the superclass parameter order, e.g. bindings[3] is
        // importContactsFragment and bindings[1] is inviteTopBar; pairing the wrong index with a
        // field would throw ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0, ((FrameLayout) bindings[3]), ((AppCompatImageView) bindings[2]), ((ConstraintLayout) bindings[1]),
              ((ConstraintLayout) bindings[4]), ((ProgressBar) bindings[6]), ((AppCompatImageView) bindings[5]));
        // Starts with every bit set; invalidateAll below replaces this with 1L.
        this.mDirtyFlags = -1L;
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, returning true in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed value exists and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
