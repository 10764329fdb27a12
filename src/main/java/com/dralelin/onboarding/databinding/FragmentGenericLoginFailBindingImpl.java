/*
 * Concrete binding for the generic login-fail layout: it locates the root and 14 id-bearing views
 * in one mapBindings pass and hands them to the superclass. sViewsWithIds maps each view id to a
 * slot in the bindings array, and slot 0 is the root ConstraintLayout. No view property is bound
 * to the view model: executeBindings only clears mDirtyFlags, and setViewModel only stores the
 * reference, so the flags serve only to answer hasPendingBindings.
 */
package com.dralelin.onboarding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;

public class FragmentGenericLoginFailBindingImpl extends FragmentGenericLoginFailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once by the static block below; every slot must fall within the 15 entries
     * mapBindings allocates.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a rebind counts as pending before the first executeBindings;
     * every method here reads or writes it under synchronized(this).
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        // Slot numbers are the indices the constructor reads back; for example, R.id.closeButton
        // goes to slot 11 and becomes the closeButton argument.
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.headertext, 2);
        sViewsWithIds.put(R.id.fb_button, 3);
        sViewsWithIds.put(R.id.sign_in_button, 4);
        sViewsWithIds.put(R.id.true_button, 5);
        sViewsWithIds.put(R.id.true_icon, 6);
        sViewsWithIds.put(R.id.true_caller_image, 7);
        sViewsWithIds.put(R.id.otp_button, 8);
        sViewsWithIds.put(R.id.otp_icon, 9);
        sViewsWithIds.put(R.id.otp_text, 10);
        sViewsWithIds.put(R.id.closeButton, 11);
        sViewsWithIds.put(R.id.contact_us_text, 12);
        sViewsWithIds.put(R.id.contact_us_button, 13);
        sViewsWithIds.put(R.id.contact_us_button_text, 14);
    }

    public FragmentGenericLoginFailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the array size: slot 0 for the root plus slots 1 to 14 from sViewsWithIds. A null
        // sIncludes means there are no included layouts to resolve.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentGenericLoginFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example,
        // contactUsButton reads slot 13, contactUsButtonText reads 14 and contactUsText reads 12.
        // A localFieldCount of 0 means no observable fields.
        super(bindingComponent, root, 0, (CardView) bindings[1], (AppCompatImageView) bindings[11], (LinearLayout) bindings[13], (TextView) bindings[14], (TextView) bindings[12], (LoginButton) bindings[3], (TextView) bindings[2], (LinearLayout) bindings[8], (ImageView) bindings[9], (TextView) bindings[10], (SignInButton) bindings[4], (LinearLayout) bindings[5], (ImageView) bindings[7], (ImageView) bindings[6]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapBindings has located the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override // com.dralelin.onboarding.databinding.FragmentGenericLoginFailBinding
    public void setViewModel(LoginFailGenericViewModel viewModel) {
        // Only assigns the field; it requests no rebind and sends no change notification.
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
            // Any nonzero value counts as pending, including the initial -1 and the 2 from
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the superclass was given zero local fields, so no observed field
        // can change.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable is declared, and other ids return false so the caller knows
        // nothing was set. A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((LoginFailGenericViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to zero makes hasPendingBindings false after a pass; no view is updated
            // from mViewModel.
            this.mDirtyFlags = 0;
        }
    }
}
