/*
 * Concrete binding for the quit-warning layout. mapBindings fills an eight-slot array. Slot 0 is
 * the root RelativeLayout, kept privately in mboundView0 because the parent has no field for it.
 * Slots 1 to 7 hold the views registered by id in sViewsWithIds. The constructor passes the slots
 * to the parent in that class's parameter order, not in slot order; for example, areYouSureText
 * comes from slot 2. With no variables and no expressions, the dirty flag only drives
 * hasPendingBindings until executeBindings clears it.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.dralelin.game_utils.R;

public class AppQuitWarningBindingImpl extends AppQuitWarningBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.are_you_sure_text, 2);
        sViewsWithIds.put(R.id.keep_playing_button, 3);
        sViewsWithIds.put(R.id.quit_game_button, 4);
        sViewsWithIds.put(R.id.outer_container, 5);
        sViewsWithIds.put(R.id.native_ad_container, 6);
        // These slot numbers must match the bindings[] indices read in the private constructor
        // below; changing one without the other casts the wrong view.
        sViewsWithIds.put(R.id.loader_skrim, 7);
    }
    private final RelativeLayout mboundView0;

    public AppQuitWarningBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the array size: the root in slot 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppQuitWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, and onFieldChange always
        // answers false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (AppCompatImageView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (NativeAdLayout) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag lets DataBindingUtil look this
        // binding up from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class sets; any nonzero value makes hasPendingBindings
                // return true.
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
    public boolean setVariable(int variableId, Object variable)  {
        // The layout has no variables, so the id and the value are ignored and true is returned
        // for any id.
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
            // Nothing is bound, so a rebind pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
