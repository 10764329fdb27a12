/*
 * Concrete binding for the fans row. A static table gives eight child ids slots 1 to 8 of the
 * array that mapBindings fills, with the root in slot 0. The constructor passes the slots to the
 * parent by position, records this binding on the root and requests a first rebind. Without
 * variables or observed fields, the single dirty bit is the only state.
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
public class ItemFansBindingImpl extends ItemFansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay unique and below the count of 9 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_fans, 1);
        sViewsWithIds.put(R.id.img_presence, 2);
        sViewsWithIds.put(R.id.name_fan, 3);
        sViewsWithIds.put(R.id.accept_button_outer, 4);
        sViewsWithIds.put(R.id.accept_button, 5);
        sViewsWithIds.put(R.id.friends_button_outer, 6);
        sViewsWithIds.put(R.id.friends_button, 7);
        sViewsWithIds.put(R.id.request_sent, 8);
    }

    public ItemFansBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids. Adding an id without raising this count would overrun
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches a parameter to its id's slot. acceptButton takes bindings[5] from
        // R.id.accept_button, acceptButtonOuter takes bindings[4], and fansLayout takes
        // bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Because the root is the public fansLayout field, its tag is cleared through that field
        // before setRootTag stores this binding.
        this.fansLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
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
            // Every id is reported as set, but the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the binding does; callers update the views through the
            // public fields.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
