/*
 * Binds two view models to the game HUD views. It sets the text of the prize chips and of both
 * players' level labels, and the visibility of the shuffle animation, the back button, the level
 * badges and the level-info views. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the values
 * whose bits are set, and writes the results to the views. Bits 0x1 to 0x10 stand for five
 * observed LiveData slots, 0x20 for the HUD view model, 0x40 for the betting view model and 0x80
 * for a full refresh; the level-info text visibility depends on both view models.
 */
package com.dralelin.smp_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;

public class FragmentSmpGameHudBindingImpl extends FragmentSmpGameHudBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.video_self_end, 10);
        sViewsWithIds.put(R.id.video_self_mid, 11);
        sViewsWithIds.put(R.id.chips_start, 12);
        sViewsWithIds.put(R.id.chips_end, 13);
        sViewsWithIds.put(R.id.video_oppo_start, 14);
        sViewsWithIds.put(R.id.video_oppo_mid, 15);
        sViewsWithIds.put(R.id.star, 16);
        sViewsWithIds.put(R.id.chips_amount_image, 17);
        sViewsWithIds.put(R.id.blur_overlay1, 18);
        sViewsWithIds.put(R.id.profileImage1, 19);
        sViewsWithIds.put(R.id.space1, 20);
        sViewsWithIds.put(R.id.blur_overlay2, 21);
        sViewsWithIds.put(R.id.placeholder_image_view, 22);
        sViewsWithIds.put(R.id.profileImage2, 23);
        sViewsWithIds.put(R.id.imageViewConnecting2, 24);
        sViewsWithIds.put(R.id.wifi2, 25);
        sViewsWithIds.put(R.id.space2, 26);
        sViewsWithIds.put(R.id.star_oppo, 27);
        sViewsWithIds.put(R.id.guideline1, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects all 29 views of the inflated root into one array and hands it to the private
     * constructor.
     */
    public FragmentSmpGameHudBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the count of observed fields and matches slots 0 to 5 in onFieldChange. Each array
     * slot is passed in the base constructor's parameter order, so every cast must match the view
     * type in the layout.
     */
    private FragmentSmpGameHudBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[19]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ViewFlipper) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[9]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[4]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            );
        // Clears the tags that were used to locate the bound views.
        this.chipsAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oppoPlayerLevelInfo.setTag(null);
        this.oppoPlayerLevelInfoText.setTag(null);
        this.selfPlayerLevelInfo.setTag(null);
        this.selfPlayerLevelInfoText.setTag(null);
        this.shuffleAnimFrameLayout.setTag(null);
        this.smpBackButton.setTag(null);
        this.smpGameHudLevelBadgeOppo.setTag(null);
        this.smpGameHudLevelBadgeSelf.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because every mask tested in executeBindings includes 0x80, so
        // other pending bits would add nothing to a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare, so the
        // caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGameHudViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        // Unlike setViewModel, nothing is registered for change notices here, so bit 0x40 is set
        // only when this setter runs.
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameHudViewModel ViewModel) {
        // Observes the new view model itself as slot 5, so its own change notices reach
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every HUD mask, so a new view model rereads all of its LiveData
            // and re-registers slots 0 to 4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by slot number. These numbers must match the
        // updateLiveDataRegistration calls in executeBindings and the updateRegistration call in
        // setViewModel, or a change would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHudSelfLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShuffleAnim((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBlurOverlay1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHudOppoLevelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCrossVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.dralelin.smp_game.viewmodel.SmpGameHudViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for a whole-object change (BR._all) and then returns true so
     * a rebind follows. Any other field id returns false and changes nothing.
     */
    private boolean onChangeViewModelHudSelfLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHudSelfLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the shuffle animation visibility.
     */
    private boolean onChangeViewModelShuffleAnim(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShuffleAnim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the level-info visibility and, together with the ladder flag, the level-info
     * text visibility.
     */
    private boolean onChangeViewModelBlurOverlay1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlurOverlay1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the opponent level text.
     */
    private boolean onChangeViewModelHudOppoLevelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHudOppoLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the back button visibility.
     */
    private boolean onChangeViewModelCrossVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCrossVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a notice from the view model itself rereads everything
     * it supplies.
     */
    private boolean onChangeViewModel(com.dralelin.smp_game.viewmodel.SmpGameHudViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel = mBettingViewModel;
        com.dralelin.smp_game.viewmodel.SmpGameHudViewModel viewModel = mViewModel;
        // These defaults hold when a view model is null: false booleans, null text, and visibility
        // 0, which equals View.VISIBLE.
        boolean viewModelIsLevelLadderEnabled = false;
        boolean viewModelIsLevelLadderEnabledNot = false;
        int levelBadgeOppoVisibility = 0;
        int levelBadgeSelfVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHudSelfLevelText = null;
        java.lang.String viewModelHudSelfLevelTextValue = null;
        java.lang.String viewModelPrizeChips = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShuffleAnim = null;
        boolean safeUnboxViewModelShuffleAnim = false;
        int shuffleAnimVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBlurOverlay1 = null;
        boolean safeUnboxViewModelBlurOverlay1 = false;
        boolean viewModelBlurOverlay1Not = false;
        int levelInfoVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHudOppoLevelText = null;
        java.lang.String viewModelHudOppoLevelTextValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCrossVisibility = null;
        boolean safeUnboxViewModelCrossVisibility = false;
        int backButtonVisibility = 0;
        boolean levelInfoTextShown = false;
        int levelInfoTextVisibility = 0;

        // Runs on a betting change or a full refresh. With a null betting view model the ladder
        // flag stays false, so the opponent badge becomes GONE while the self badge becomes
        // INVISIBLE and keeps its space.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (bettingViewModel != null) {
                    // read bettingViewModel.isLevelLadderEnabled
                    viewModelIsLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(viewModelIsLevelLadderEnabled) {
                        // Bits from 0x100 upward only mark which branch was taken. They live in
                        // the local copy and never reach mDirtyFlags.
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }

                // read bettingViewModel.isLevelLadderEnabled ? View.VISIBLE : View.GONE
                levelBadgeOppoVisibility = ((viewModelIsLevelLadderEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read bettingViewModel.isLevelLadderEnabled ? View.VISIBLE : View.INVISIBLE
                levelBadgeSelfVisibility = ((viewModelIsLevelLadderEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xff covers bits 0x1 to 0x80, so this block runs for any pending change; each inner
        // block then narrows to the bits its value depends on.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.HudSelfLevelText
                            viewModelHudSelfLevelText = viewModel.getHudSelfLevelText();
                        }
                    // Points slot 0 at whatever LiveData the current view model returns, null
                    // included, so a replaced view model stops driving the self label.
                    updateLiveDataRegistration(0, viewModelHudSelfLevelText);

                    if (viewModelHudSelfLevelText != null) {
                        // read ViewModel.HudSelfLevelText.getValue()
                        viewModelHudSelfLevelTextValue = viewModelHudSelfLevelText.getValue();
                    }
            }
                if ((dirtyFlags & 0xa0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.prizeChips
                            viewModelPrizeChips = viewModel.getPrizeChips();
                        }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.shuffle_anim
                            viewModelShuffleAnim = viewModel.getShuffle_anim();
                        }
                    updateLiveDataRegistration(1, viewModelShuffleAnim);


                    // read ViewModel.shuffle_anim.getValue()
                    safeUnboxViewModelShuffleAnim = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShuffleAnim != null ? viewModelShuffleAnim.getValue() : null);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(safeUnboxViewModelShuffleAnim) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.shuffle_anim.getValue() ? View.VISIBLE : View.GONE
                    shuffleAnimVisibility = ((safeUnboxViewModelShuffleAnim) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe4 also includes the betting bit 0x40, because the level-info text visibility
            // below needs the blur value even when only the ladder flag changed.
            if ((dirtyFlags & 0xe4L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.blur_overlay1
                            viewModelBlurOverlay1 = viewModel.getBlur_overlay1();
                        }
                    updateLiveDataRegistration(2, viewModelBlurOverlay1);


                    // read ViewModel.blur_overlay1.getValue()
                    safeUnboxViewModelBlurOverlay1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBlurOverlay1 != null ? viewModelBlurOverlay1.getValue() : null);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(safeUnboxViewModelBlurOverlay1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The blur value has the reverse sense here: true hides both level labels with
                // GONE, while false or missing shows them.
                if ((dirtyFlags & 0xa4L) != 0) {
                    // read ViewModel.blur_overlay1.getValue() ? View.GONE : View.VISIBLE
                    levelInfoVisibility = ((safeUnboxViewModelBlurOverlay1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                    // read !ViewModel.blur_overlay1.getValue()
                    viewModelBlurOverlay1Not = !safeUnboxViewModelBlurOverlay1;
                // Bit 0x80000 marks the blur value as false, the only case where the ladder flag
                // affects the level-info text.
                if((dirtyFlags & 0xe4L) != 0) {
                    if(viewModelBlurOverlay1Not) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.HudOppoLevelText
                            viewModelHudOppoLevelText = viewModel.getHudOppoLevelText();
                        }
                    updateLiveDataRegistration(3, viewModelHudOppoLevelText);

                    if (viewModelHudOppoLevelText != null) {
                        // read ViewModel.HudOppoLevelText.getValue()
                        viewModelHudOppoLevelTextValue = viewModelHudOppoLevelText.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.crossVisibility
                            viewModelCrossVisibility = viewModel.getCrossVisibility();
                        }
                    updateLiveDataRegistration(4, viewModelCrossVisibility);


                    // read ViewModel.crossVisibility.getValue()
                    safeUnboxViewModelCrossVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCrossVisibility != null ? viewModelCrossVisibility.getValue() : null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(safeUnboxViewModelCrossVisibility) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.crossVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
                    backButtonVisibility = ((safeUnboxViewModelCrossVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Rereads the ladder flag because the 0xc0 block above runs only on a betting change or a
        // full refresh. The flag is also needed here when only the blur value or the HUD view
        // model changed.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (bettingViewModel != null) {
                    // read bettingViewModel.isLevelLadderEnabled
                    viewModelIsLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(viewModelIsLevelLadderEnabled) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !bettingViewModel.isLevelLadderEnabled
                viewModelIsLevelLadderEnabledNot = !viewModelIsLevelLadderEnabled;
        }
        // Example: blur false with the ladder disabled gives true and VISIBLE. Blur true, or the
        // ladder enabled, gives false and INVISIBLE; with blur true the ladder is not read in this
        // pass at all.
        if ((dirtyFlags & 0xe4L) != 0) {

                // read !ViewModel.blur_overlay1.getValue() ? !bettingViewModel.isLevelLadderEnabled : false
                levelInfoTextShown = ((viewModelBlurOverlay1Not) ? (viewModelIsLevelLadderEnabledNot) : (false));
                if((dirtyFlags & 0xe4L) != 0) {
                    if(levelInfoTextShown) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                levelInfoTextVisibility = ((levelInfoTextShown) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Each view is written only when a bit it depends on is set, so an unrelated change leaves
        // the other views as they are.
        if ((dirtyFlags & 0xa0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipsAmount, viewModelPrizeChips);
        }
        // Both level labels share one visibility derived from the blur value.
        if ((dirtyFlags & 0xa4L) != 0) {
                this.oppoPlayerLevelInfo.setVisibility(levelInfoVisibility);
                this.selfPlayerLevelInfo.setVisibility(levelInfoVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoPlayerLevelInfo, viewModelHudOppoLevelTextValue);
        }
        // Both level-info text views share the value derived from both view models.
        if ((dirtyFlags & 0xe4L) != 0) {
                this.oppoPlayerLevelInfoText.setVisibility(levelInfoTextVisibility);
                this.selfPlayerLevelInfoText.setVisibility(levelInfoTextVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfPlayerLevelInfo, viewModelHudSelfLevelTextValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                this.shuffleAnimFrameLayout.setVisibility(shuffleAnimVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                this.smpBackButton.setVisibility(backButtonVisibility);
        }
        // The two badges differ when the ladder is disabled: the opponent badge collapses with
        // GONE, while the self badge only hides with INVISIBLE.
        if ((dirtyFlags & 0xc0L) != 0) {
                this.smpGameHudLevelBadgeOppo.setVisibility(levelBadgeOppoVisibility);
                this.smpGameHudLevelBadgeSelf.setVisibility(levelBadgeSelfVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
