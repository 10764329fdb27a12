/*
 * Concrete binding for the freinds_connections layout: mapBindings fills six slots, the root
 * ConstraintLayout at 0 and five id views at 1 to 5, and all six are passed to the parent. A
 * dirty-flag word then tracks whether a rebind is pending. No variable is stored, and
 * executeBindings only clears the flags.
 */
package com.dralelin.game_details_module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;

public class FreindsConnectionsBindingImpl extends FreindsConnectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_friends, 1);
        sViewsWithIds.put(R.id.name_friend, 2);
        sViewsWithIds.put(R.id.img_presence, 3);
        sViewsWithIds.put(R.id.chat_icon, 4);
        sViewsWithIds.put(R.id.chat_icon2, 5);
    }

    private long mDirtyFlags = -1;

    public FreindsConnectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FreindsConnectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // friendsLayoutInfo is the root view, so its tag is cleared before setRootTag puts this
        // binding on it.
        this.friendsLayoutInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding uses 0x1 as its full-rebind flag where the others shown use 0x2;
                // hasPendingBindings tests only for nonzero, so either works.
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
}
