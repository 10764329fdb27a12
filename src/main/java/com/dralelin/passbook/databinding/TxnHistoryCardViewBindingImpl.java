/*
 * Copies the fields of a TxnHistoryCardViewModel into the card's four text views and applies its
 * TxnHistoryColor to the amount and statusReason texts. With no observed field, the only triggers
 * are setTxnHistoryCardViewModel (bit 0x1) and invalidateAll (bit 0x2). executeBindings rewrites
 * every view whenever either bit is set. A change inside the model after it has been set does not
 * appear until the model is set again or the binding is invalidated.
 */
package com.dralelin.passbook.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.BR;

public class TxnHistoryCardViewBindingImpl extends TxnHistoryCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all five views, with the card root at slot 0, are located through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public TxnHistoryCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TxnHistoryCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is root 0, date 1, time 2, amount 3 and statusReason 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.amount.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.statusReason.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so the first pass after construction fills every
                // view.
                mDirtyFlags = 2L;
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
        if (BR.txnHistoryCardViewModel == variableId) {
            setTxnHistoryCardViewModel((com.dralelin.passbook.viewmodel.TxnHistoryCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTxnHistoryCardViewModel(@Nullable com.dralelin.passbook.viewmodel.TxnHistoryCardViewModel TxnHistoryCardViewModel) {
        this.mTxnHistoryCardViewModel = TxnHistoryCardViewModel;
        synchronized(this) {
            // Bit 0x1 also passes 0x3, so any new model, even the same one again, rewrites all
            // five values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.txnHistoryCardViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that a model set during this pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String txnHistoryCardViewModelDate = null;
        java.lang.String txnHistoryCardViewModelTime = null;
        com.dralelin.passbook.Dao.TxnHistoryColor txnHistoryCardViewModelTextColor = null;
        java.lang.String txnHistoryCardViewModelAmount = null;
        java.lang.String txnHistoryCardViewModelStatusOsReason = null;
        com.dralelin.passbook.viewmodel.TxnHistoryCardViewModel txnHistoryCardViewModel = mTxnHistoryCardViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every value stays null, and those nulls are still passed to the
            // views below.
            if (txnHistoryCardViewModel != null) {
                // read txnHistoryCardViewModel.date
                txnHistoryCardViewModelDate = txnHistoryCardViewModel.getDate();
                // read txnHistoryCardViewModel.time
                txnHistoryCardViewModelTime = txnHistoryCardViewModel.getTime();
                // read txnHistoryCardViewModel.textColor
                txnHistoryCardViewModelTextColor = txnHistoryCardViewModel.getTextColor();
                // read txnHistoryCardViewModel.amount
                txnHistoryCardViewModelAmount = txnHistoryCardViewModel.getAmount();
                // read txnHistoryCardViewModel.statusOsReason
                txnHistoryCardViewModelStatusOsReason = txnHistoryCardViewModel.getStatusOsReason();
            }
        }
        // Uses the same mask as the read above, so values are only written in a pass that also
        // read them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, txnHistoryCardViewModelAmount);
            // The same colour goes to amount and statusReason; date and time are not coloured
            // here.
            com.dralelin.shop_inventory.view.TxnHistoryCardViewKt.bindTxnTextColorAttr(this.amount, txnHistoryCardViewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, txnHistoryCardViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusReason, txnHistoryCardViewModelStatusOsReason);
            com.dralelin.shop_inventory.view.TxnHistoryCardViewKt.bindTxnTextColorAttr(this.statusReason, txnHistoryCardViewModelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, txnHistoryCardViewModelTime);
        }
    }
}
