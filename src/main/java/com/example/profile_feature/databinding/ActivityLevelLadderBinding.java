/*
 * Declares typed handles to the fourteen views of the level-ladder layout, including a progress
 * bar, a recycler view and three guidelines, plus one bindable ScratchCardViewModel variable.
 * Creation goes through the inflate overloads, all ending in inflateInternal with
 * R.layout.activity_level_ladder, or through bind on a view already inflated from that layout. The
 * concrete subclass fills the view fields through the protected constructor and implements
 * setScratchCardViewModel to store the model and schedule a rebind. getScratchCardViewModel reads
 * the stored reference back.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class ActivityLevelLadderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backgroundPattern;

    @NonNull
    public final AppCompatImageView glowRay;

    @NonNull
    public final Guideline imageEnd;

    @NonNull
    public final Guideline imageStart;

    @NonNull
    public final AppCompatTextView ladderCurrentLevel;

    @NonNull
    public final GenericLevelBadge ladderMainLevelBadge;

    @NonNull
    public final AppCompatTextView ladderNextLevel;

    @NonNull
    public final AppCompatImageView levelLadderBack;

    @NonNull
    public final AppCompatImageView levelLadderHow;

    @NonNull
    public final AppCompatTextView levelLadderName;

    @NonNull
    public final ProgressBar levelLadderScratchBar;

    @NonNull
    public final RecyclerView levelLaddersRecyclerView;

    @NonNull
    public final Guideline midLine;

    @NonNull
    public final ProfilePicWithFrame profileImageLadder;

    @Bindable
    protected ScratchCardViewModel mScratchCardViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass watches (two in the
     * concrete class); each view argument is stored unchanged in its public field.
     */
    protected ActivityLevelLadderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backgroundPattern,
            AppCompatImageView glowRay, Guideline imageEnd, Guideline imageStart, AppCompatTextView ladderCurrentLevel,
            GenericLevelBadge ladderMainLevelBadge, AppCompatTextView ladderNextLevel, AppCompatImageView levelLadderBack,
            AppCompatImageView levelLadderHow, AppCompatTextView levelLadderName, ProgressBar levelLadderScratchBar,
            RecyclerView levelLaddersRecyclerView, Guideline midLine, ProfilePicWithFrame profileImageLadder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundPattern = backgroundPattern;
        this.glowRay = glowRay;
        this.imageEnd = imageEnd;
        this.imageStart = imageStart;
        this.ladderCurrentLevel = ladderCurrentLevel;
        this.ladderMainLevelBadge = ladderMainLevelBadge;
        this.ladderNextLevel = ladderNextLevel;
        this.levelLadderBack = levelLadderBack;
        this.levelLadderHow = levelLadderHow;
        this.levelLadderName = levelLadderName;
        this.levelLadderScratchBar = levelLadderScratchBar;
        this.levelLaddersRecyclerView = levelLaddersRecyclerView;
        this.midLine = midLine;
        this.profileImageLadder = profileImageLadder;
    }

    @NonNull
    public static ActivityLevelLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLevelLadderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLevelLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ((ActivityLevelLadderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_level_ladder, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityLevelLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityLevelLadderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_level_ladder, null, false, component));
    }

    public static ActivityLevelLadderBinding bind(@NonNull View view) {
        // The view must come from activity_level_ladder, because the lookup is keyed by that
        // layout id and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLevelLadderBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ActivityLevelLadderBinding)bind(component, view, R.layout.activity_level_ladder));
    }

    /**
     * The concrete setter stores the model, marks it dirty and schedules a rebind; with a null
     * model the scratch bar is bound to 0 for both max and progress.
     */
    public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel viewModel);

    @Nullable
    public ScratchCardViewModel getScratchCardViewModel() {
        // Returns the stored reference, or null before any model is set.
        return mScratchCardViewModel;
    }
}
