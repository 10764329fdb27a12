/*
 * Keeps the purchase popup's two balance texts in step with the coin and chip LiveData of the
 * store view model. Each cause of change sets a bit in mDirtyFlags: the coin LiveData 0x1, the
 * chip LiveData 0x2, a new view model 0x4, a full invalidation 0x8. requestRebind schedules
 * executeBindings, which takes and clears the bits and rewrites only the texts whose bits are set,
 * re-registering the current LiveData so that their later values come back through onFieldChange.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

/** The purchase popup's binding: the coin and chip balances of the store's view model. */
public class IapPopupBindingImpl extends IapPopupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: views found by id take slots 3 to 27,
     * leaving 0 to 2 for the root and the two bound texts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chip_image, 3);
        sViewsWithIds.put(R.id.chipcount, 4);
        sViewsWithIds.put(R.id.chips_image_top, 5);
        sViewsWithIds.put(R.id.coin_image, 6);
        sViewsWithIds.put(R.id.coincount, 7);
        sViewsWithIds.put(R.id.coins_image_top, 8);
        sViewsWithIds.put(R.id.constraint, 9);
        sViewsWithIds.put(R.id.go_to_shop_button, 10);
        sViewsWithIds.put(R.id.iap_chip_count, 11);
        sViewsWithIds.put(R.id.iap_chip_header2, 12);
        sViewsWithIds.put(R.id.iap_coin_count, 13);
        sViewsWithIds.put(R.id.iap_contact, 14);
        sViewsWithIds.put(R.id.iap_gohome, 15);
        sViewsWithIds.put(R.id.iap_header1, 16);
        sViewsWithIds.put(R.id.iap_header2, 17);
        sViewsWithIds.put(R.id.iap_header3, 18);
        sViewsWithIds.put(R.id.iap_header_img, 19);
        sViewsWithIds.put(R.id.iap_okbutton, 20);
        sViewsWithIds.put(R.id.iap_playegame, 21);
        sViewsWithIds.put(R.id.iap_shop, 22);
        sViewsWithIds.put(R.id.iap_transaction_id, 23);
        sViewsWithIds.put(R.id.main_text, 24);
        sViewsWithIds.put(R.id.popupFooterText_end, 25);
        sViewsWithIds.put(R.id.popupFooterText_start, 26);
        sViewsWithIds.put(R.id.rewarded_ad_text, 27);
    }
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8; it is
     * read and written only under this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IapPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 28 is the number of slots mapBindings fills, one per view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private IapPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 the coin LiveData, slot 1 the chip LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // The tags are cleared on the bound views and the root; setRootTag then tags the root with
        // this binding.
        this.coinAmount.setTag(null);
        this.chipAmount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x8, so both texts are written even before a view
        // model arrives, as null then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable belongs to this layout; any other id is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((IAPViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(IAPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 rebinds both texts, moving the registrations from the old view model's LiveData
            // to the new one's.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (BR._all) of the two registered slots count; anything else
        // leaves the flags alone and reports no change.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            // For example, a new chip balance sets 0x2; in executeBindings, 0x2 & 0xd is 0 while
            // 0x2 & 0xe is 2, so only the chip text is rewritten.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change landing during the
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IAPViewModel viewModel = mViewModel;
        // 0xd covers a coin change, a new view model or a full invalidation; with no view model,
        // both registration and text become null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> coins = viewModel != null ? viewModel.getCoinsBalance() : null;
            // Observes this LiveData as slot 0 in place of the previous one, which routes its
            // later values to onFieldChange.
            updateLiveDataRegistration(0, coins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinAmount, coins != null ? coins.getValue() : null);
        }
        // The same test for the chip text: a chip change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> chips = viewModel != null ? viewModel.getChipsBalance() : null;
            updateLiveDataRegistration(1, chips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipAmount, chips != null ? chips.getValue() : null);
        }
    }
}
