/*
 * Concrete binding for the cash gaming item layout. A static table gives thirteen view ids the
 * slots 1 to 13, mapBindings fills a 14-slot array with slot 0 holding the root, and the private
 * constructor hands those slots to the superclass fields. The layout binds no expressions, so
 * executeBindings only clears the dirty flags, and a view model passed in is stored without
 * touching any view.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.BR;
import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;

public class CashGamingItemBindingImpl extends CashGamingItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, all bits set, so the binding counts as pending from the start; invalidateAll
     * sets 2 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.feature_sticker, 1);
        sViewsWithIds.put(R.id.game_icon, 2);
        sViewsWithIds.put(R.id.featureImage, 3);
        sViewsWithIds.put(R.id.reward_type_text, 4);
        sViewsWithIds.put(R.id.win_amount_text1, 5);
        sViewsWithIds.put(R.id.win_amount_image, 6);
        sViewsWithIds.put(R.id.win_amount_text2, 7);
        sViewsWithIds.put(R.id.wallet_info_text, 8);
        sViewsWithIds.put(R.id.play_icon, 9);
        sViewsWithIds.put(R.id.button_start, 10);
        sViewsWithIds.put(R.id.play_cash_game, 11);
        sViewsWithIds.put(R.id.play_cash_game_text, 12);
        sViewsWithIds.put(R.id.cash_limit_text, 13);
    }

    public CashGamingItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the slot count: the root plus the thirteen ids in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, so this is true from construction until the first
            // executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the same lock that hasPendingBindings and executeBindings
            // use, so those calls see a consistent value.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are watched, so a change notification never marks this binding
        // dirty.
        return false;
    }

    @Override
    public void setCashGamingViewModel(CashGamingViewModel cashGamingViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mCashGamingViewModel = cashGamingViewModel;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any other variable id is refused with false so the caller can tell it was not accepted.
        if (BR.cashGamingViewModel != i) {
            return false;
        }
        setCashGamingViewModel((CashGamingViewModel) obj);
        return true;
    }

    private CashGamingItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indices follow the id table, for example objArr[10] is button_start and objArr[0]
        // is the root CardView.
        super(dataBindingComponent, view, 0, (Guideline) objArr[10], (CardView) objArr[0], (TextView) objArr[13], (ImageView) objArr[3], (Guideline) objArr[1], (AppCompatImageView) objArr[2], (TextView) objArr[11], (TextView) objArr[12], (ImageView) objArr[9], (TextView) objArr[4], (TextView) objArr[8], (ImageView) objArr[6], (TextView) objArr[5], (TextView) objArr[7]);
        // Clears the root's tag, then setRootTag stores this binding on the view, and
        // invalidateAll last schedules the first pass.
        this.cashGameItemContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
