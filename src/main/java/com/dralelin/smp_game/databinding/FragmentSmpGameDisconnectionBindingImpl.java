/*
 * Concrete binding for the disconnection layout. The constructor walks the tree once, collects the
 * views by id into an array, and passes them to the parent in a fixed order. The two setters only
 * store their value, and executeBindings only clears the dirty flags, so no view is updated from
 * the variables. hasPendingBindings reports true from construction until the first executeBindings
 * run.
 */
package com.dralelin.smp_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;

public class FragmentSmpGameDisconnectionBindingImpl extends FragmentSmpGameDisconnectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. For example, R.id.wifi
        // goes to slot 2, so bindings[2] becomes the wifi field. Slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inside_container, 1);
        sViewsWithIds.put(R.id.wifi, 2);
        sViewsWithIds.put(R.id.timer_bg, 3);
        sViewsWithIds.put(R.id.reconnecting_text, 4);
        sViewsWithIds.put(R.id.detailed_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSmpGameDisconnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSmpGameDisconnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: detailedText comes from slot
        // 5 and insideContainer from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; the value here is a
                // single bit rather than the all-ones start value.
                mDirtyFlags = 0x4L;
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
        if (BR.retryButtonCallback == variableId) {
            setRetryButtonCallback((com.dralelin.smp_game.viewmodel.RetryButtonCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryButtonCallback(@Nullable com.dralelin.smp_game.viewmodel.RetryButtonCallback RetryButtonCallback) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mRetryButtonCallback = RetryButtonCallback;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel ViewModel) {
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
}
