/*
 * Wires friends_fragment's views into FriendsFragmentBinding. sViewsWithIds assigns slots 1 to 5
 * to internal_layout, friends_recyclerview, no_friends_image, no_friends and add. mapBindings
 * fills a six-slot array with the root at slot 0, and the constructor casts each slot for the
 * superclass. After that it clears pullToRefresh's tag, attaches the binding to the root and
 * queues one pass that only resets mDirtyFlags.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

/**
 * Fixed layout: no variables and no observed fields, so binding only clears the dirty flag.
 */
public class FriendsFragmentBindingImpl extends FriendsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.internal_layout, 1);
        sViewsWithIds.put(R.id.friends_recyclerview, 2);
        sViewsWithIds.put(R.id.no_friends_image, 3);
        sViewsWithIds.put(R.id.no_friends, 4);
        sViewsWithIds.put(R.id.add, 5);
    }

    public FriendsFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five mapped ids; the count must grow with every id added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FriendsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: 5, 2, 1, 4, 3, 0.
        // Slot 0, the root, must be a SwipeRefreshLayout or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.pullToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
    /**
     * All 64 bits stay set until the constructor's invalidateAll lowers the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
