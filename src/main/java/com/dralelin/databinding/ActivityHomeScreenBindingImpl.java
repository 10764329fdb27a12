/*
 * Binds the home screen layout. It maps the inflated view tree into typed view fields, holds four
 * view models, and pushes their values into the views and into an included top-bar binding. Each
 * setter records a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits and updates only the views whose inputs changed. The loading bar's
 * visibility follows a LiveData read from the shop items view model, observed as local field 1.
 * The included top bar is observed as local field 0 and receives the betting, wallet and scratch
 * card view models before its own bindings run.
 */
package com.dralelin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;

public class ActivityHomeScreenBindingImpl extends ActivityHomeScreenBinding {

    /**
     * Describes the one included layout, so mapBindings creates its nested binding instead of a
     * plain view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 19, the same slot count passed to mapBindings, so slot indices 0 to 18 line up
        // with the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the view in slot 0, and its binding is stored in slot 2, which
        // the constructor passes on as the top panel binding.
        sIncludes.setIncludes(0,
            new String[] {"betting_topbar"},
            new int[] {2},
            new int[] {R.layout.betting_topbar});
        // Maps view ids to binding slots 3 to 18, so mapBindings can place views that carry an id
        // but no binding expression; slots 0 to 2 are filled from tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.normal_player_fragment, 3);
        sViewsWithIds.put(R.id.bottombar_shadow, 4);
        sViewsWithIds.put(R.id.normal_locked_overlay, 5);
        sViewsWithIds.put(R.id.bottom_panel_view, 6);
        sViewsWithIds.put(com.dralelin.ludo.R.id.top_skrim, 7);
        sViewsWithIds.put(R.id.skrim_view, 8);
        sViewsWithIds.put(R.id.showcaseText, 9);
        sViewsWithIds.put(R.id.bottom_skrim_frame, 10);
        sViewsWithIds.put(com.dralelin.ludo.R.id.bottom_skrim, 11);
        sViewsWithIds.put(R.id.bottom_skrim_view, 12);
        sViewsWithIds.put(com.dralelin.ludo.R.id.hostButton, 13);
        sViewsWithIds.put(com.dralelin.ludo.R.id.mid_point, 14);
        sViewsWithIds.put(R.id.hs_float_left, 15);
        sViewsWithIds.put(R.id.hs_float_top, 16);
        sViewsWithIds.put(R.id.floating_ad_hs, 17);
        sViewsWithIds.put(com.dralelin.ludo.R.id.snowfall_view, 18);
    }

    /**
     * mapBindings walks the root once and returns the 19-element slot array that the private
     * constructor casts into fields.
     */
    public ActivityHomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (com.example.ads_module.ads.View.FloatingAdButton) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (com.jetradarmobile.snowfall.SnowfallView) bindings[18]
            , (com.example.profile_feature.databinding.BettingTopbarBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find these bound views, so the tags no longer
        // point at binding slots.
        this.loadingBar.setTag(null);
        this.outerContainer.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit in mDirtyFlags and narrows it to the
        // 0x40 all-bit, which every mask in executeBindings includes, so the first pass binds
        // everything.
        invalidateAll();
    }

    /**
     * Assigns the all-bit rather than OR-ing it in, and also invalidates the included top bar so
     * it rebinds in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        topPanel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included top bar still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id; the cast throws
     * ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setShopItemsViewModel((ShopItemsViewModel) variable);
        }
        else if (7 == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else if (12 == variableId) {
            setWalletViewModel((WalletViewModel) variable);
        }
        else if (6 == variableId) {
            setScratchCardViewModel((ScratchCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters stores the model, ORs in its own bit under the lock, announces the
     * change with the same id setVariable uses, then schedules a rebind.
     */
    @Override
    public void setShopItemsViewModel(@Nullable ShopItemsViewModel ShopItemsViewModel) {
        this.mShopItemsViewModel = ShopItemsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Example: setting the betting model ORs in 0x8; in the next pass the 0x48 mask matches, so
     * the top bar's secondary user is updated, while 0x46 does not match and the loading bar is
     * left alone.
     */
    @Override
    public void setBettingViewModel(@Nullable BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setWalletViewModel(@Nullable WalletViewModel WalletViewModel) {
        this.mWalletViewModel = WalletViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setScratchCardViewModel(@Nullable ScratchCardViewModel ScratchCardViewModel) {
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding too, so the LiveData it observes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; returning true marks this binding
     * dirty and leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopPanel((com.example.profile_feature.databinding.BettingTopbarBinding) object, fieldId);
            case 1 :
                return onChangeShopItemsViewModelLoadingScreenVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the top bar counts; it sets 0x1, which makes hasPendingBindings true, and
     * the next pass still ends by running executeBindingsOn on the top bar.
     */
    private boolean onChangeTopPanel(com.example.profile_feature.databinding.BettingTopbarBinding TopPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change on the loading LiveData arrives with field id 0 and sets 0x2, which falls
     * inside the 0x46 mask that recomputes the loading bar.
     */
    private boolean onChangeShopItemsViewModelLoadingScreenVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ShopItemsViewModelLoadingScreenVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the dirty bits to the views; each mask combines a variable's own bit with 0x40, so a
     * full invalidation refreshes every target.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during the pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shopItemsViewModelLoadingScreenVisibilityGetValue = null;
        int loadingBarVisibility = 0;
        com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> shopItemsViewModelLoadingScreenVisibility = null;
        com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel shopItemsViewModel = mShopItemsViewModel;
        com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel = mWalletViewModel;
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;

        // 0x46 covers the shop model, its loading LiveData and the all-bit.
        if ((dirtyFlags & 0x46L) != 0) {



                if (shopItemsViewModel != null) {
                    // read ShopItemsViewModel.loadingScreenVisibility
                    shopItemsViewModelLoadingScreenVisibility = shopItemsViewModel.getLoadingScreenVisibility();
                }
                // Re-points observer slot 1 at the current LiveData, or at null when there is no
                // shop model, so later value changes reach onFieldChange.
                updateLiveDataRegistration(1, shopItemsViewModelLoadingScreenVisibility);


                if (shopItemsViewModelLoadingScreenVisibility != null) {
                    // read ShopItemsViewModel.loadingScreenVisibility.getValue()
                    shopItemsViewModelLoadingScreenVisibilityGetValue = shopItemsViewModelLoadingScreenVisibility.getValue();
                }
            // safeUnbox turns null into false, so a missing model, missing LiveData or unset value
            // all give INVISIBLE; only true gives VISIBLE.
            boolean shopItemsViewModelLoadingScreenVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shopItemsViewModelLoadingScreenVisibilityGetValue);
            if((dirtyFlags & 0x46L) != 0) {
                if(shopItemsViewModelLoadingScreenVisibilityBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(ShopItemsViewModel.loadingScreenVisibility.getValue())
                shopItemsViewModelLoadingScreenVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(shopItemsViewModelLoadingScreenVisibilityGetValue);
                // read safeUnbox(ShopItemsViewModel.loadingScreenVisibility.getValue()) ? View.VISIBLE : View.INVISIBLE
                loadingBarVisibility = ((shopItemsViewModelLoadingScreenVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // INVISIBLE keeps the bar's space in the layout, unlike GONE.
            this.loadingBar.setVisibility(loadingBarVisibility);
        }
        // Each top-bar setter runs only when its own model bit or the all-bit is set: 0x48 for
        // betting, 0x60 for scratch card, 0x50 for wallet.
        if ((dirtyFlags & 0x48L) != 0) {

            this.topPanel.setSecondaryUser(bettingViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.topPanel.setScratchCardViewModel(scratchCardViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.topPanel.setTernaryUser(walletViewModel);
        }
        // Runs the included binding's pending work right away, after its variables were set above,
        // rather than waiting for its own scheduled pass.
        executeBindingsOn(topPanel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topPanel
        flag 1 (0x2L): shopItemsViewModel.loadingScreenVisibility
        flag 2 (0x4L): shopItemsViewModel
        flag 3 (0x8L): bettingViewModel
        flag 4 (0x10L): walletViewModel
        flag 5 (0x20L): scratchCardViewModel
        flag 6 (0x40L): all (set by invalidateAll)
        flag 7 (0x80L): safeUnbox(shopItemsViewModel.loadingScreenVisibility.getValue()) is false
        flag 8 (0x100L): safeUnbox(shopItemsViewModel.loadingScreenVisibility.getValue()) is true
    flag mapping end*/
}
