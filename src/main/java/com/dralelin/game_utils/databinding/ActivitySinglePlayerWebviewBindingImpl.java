/*
 * Concrete binding for the single-player WebView layout. The public constructor has
 * ViewDataBinding.mapBindings walk the root into a two-slot array and hands both views to the
 * abstract parent. Slot 0 is the root ConstraintLayout and slot 1 is the WebView, found by its id
 * through sViewsWithIds. No expression here reads the view model, so executeBindings only clears
 * mDirtyFlags, and setting the view model stores it without scheduling a rebind.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel;

public class ActivitySinglePlayerWebviewBindingImpl extends ActivitySinglePlayerWebviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value is the view's slot in the bindings array; slot 0 is always the root, so
        // id-mapped views start at 1.
        sViewsWithIds.put(R.id.single_player_webview, 1);
    }

    public ActivitySinglePlayerWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 is the array size: the root plus the one view registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySinglePlayerWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (WebView) bindings[1]
            );
        // Clearing the root's layout tag after mapping, and then calling setRootTag, lets
        // DataBindingUtil find this binding from the root view later.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings, so hasPendingBindings stays true until that
        // pass resets the flags to 0.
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
            setViewModel((SinglePlayerWebviewViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel returns false, so the caller knows this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SinglePlayerWebviewViewModel ViewModel) {
        // Only the field changes; no dirty bit is set and no rebind is requested.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
