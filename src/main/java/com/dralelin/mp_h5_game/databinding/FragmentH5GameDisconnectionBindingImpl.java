/*
 * Concrete binding for the disconnection layout. The constructor maps the inflated view tree into
 * an array once, hands the five id-tagged views to the abstract parent and marks the binding
 * dirty. The dirty-flag methods then report whether a rebind is pending. executeBindings writes
 * nothing to the views and only clears the flags, and the variable setters just store references.
 */
package com.dralelin.mp_h5_game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel;
import com.dralelin.mp_h5_game.viewmodel.RetryButtonCallback;

public class FragmentH5GameDisconnectionBindingImpl extends FragmentH5GameDisconnectionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.inside_container, 1);
        sparseIntArray.put(R.id.wifi, 2);
        sparseIntArray.put(R.id.timer_bg, 3);
        sparseIntArray.put(R.id.reconnecting_text, 4);
        sparseIntArray.put(R.id.detailed_text, 5);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 4 is a single dirty bit. Any nonzero value makes hasPendingBindings return
            // true until executeBindings resets it to 0.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since localFieldCount is 0, so changes are never
        // reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown variable ids return false, so the caller can tell that the variable does not
        // belong to this layout.
        if (BR.retryButtonCallback == variableId) {
            setRetryButtonCallback((RetryButtonCallback) variable);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((H5GameDisconnectionViewModel) variable);
        }
        return true;
    }

    public FragmentH5GameDisconnectionBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FragmentH5GameDisconnectionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[5], (ConstraintLayout) bindings[1], (TextView) bindings[4], (LottieAnimationView) bindings[3], (LottieAnimationView) bindings[2]);
        // -1 sets every bit, and invalidateAll then overwrites it with 4, so the binding starts
        // with pending work.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the root's tag before setRootTag attaches this binding to the view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setRetryButtonCallback(RetryButtonCallback retryButtonCallback) {
        // Only stores the reference: mDirtyFlags is untouched and no rebind is requested.
        this.mRetryButtonCallback = retryButtonCallback;
    }

    @Override
    public void setViewModel(H5GameDisconnectionViewModel h5GameDisconnectionViewModel) {
        this.mViewModel = h5GameDisconnectionViewModel;
    }
}
