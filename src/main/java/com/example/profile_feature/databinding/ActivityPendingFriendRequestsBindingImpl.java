/*
 * Concrete binding for the pending-friend-requests layout. It locates the root and six identified
 * views and passes them to the base class, with the root doubling as outerLayout. It holds a
 * viewModel reference but binds no expressions, so executeBindings only clears mDirtyFlags.
 * invalidateAll sets the flags, hasPendingBindings reports them and executeBindings resets them,
 * each under the instance lock.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.profile_feature.BR;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;

public class ActivityPendingFriendRequestsBindingImpl extends ActivityPendingFriendRequestsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 6 and slot 0 is the root, so mapBindings is asked for 7 entries.
        sViewsWithIds.put(R.id.fans_recyclerview, 1);
        sViewsWithIds.put(R.id.empty_fans_layout, 2);
        sViewsWithIds.put(R.id.no_fans_image, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(R.id.no_friends, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
    }

    public ActivityPendingFriendRequestsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPendingFriendRequestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed as outerLayout, so no separate root field is kept; the
        // other indices follow the superclass parameter order.
        super(bindingComponent, root, 0, ((ImageView) bindings[4]), ((ConstraintLayout) bindings[2]), ((RecyclerView) bindings[1]),
              ((ConstraintLayout) bindings[6]), ((ImageView) bindings[3]), ((TextView) bindings[5]), ((ConstraintLayout) bindings[0]));
        // Starts with every bit set; invalidateAll below replaces this with 2.
        this.mDirtyFlags = -1L;
        this.outerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a value of another type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ConnectionsActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
        // The local field count is 0, so no observed value exists to report a change.
        return false;
    }

    @Override
    public void setViewModel(@Nullable ConnectionsActivityViewModel ViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, clearing the flags is all that marks the binding as
            // up to date for hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
