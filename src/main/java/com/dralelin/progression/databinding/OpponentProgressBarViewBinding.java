/*
 * Typed view holder for the opponent_progress_bar_view layout. It exposes the XP label, the inner
 * container, the progress SeekBar and the trophy image as final fields, and holds a
 * ScratchCardViewModel whose setter the subclass implements. Instances come from the inflate
 * overloads, which create the layout, or from bind, which wraps an existing view. Each short
 * overload forwards to a deprecated one, passing DataBindingUtil's default component.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class OpponentProgressBarViewBinding extends ViewDataBinding {

    public final TextView earnedXpOpponent;

    public final ConstraintLayout insideOpponent;
    /**
     * The SeekBar's max and progress are set from the view model when the bindings execute.
     */
    public final SeekBar opponentProgressBar;
    /**
     * Stays null until setScratchCardViewModel runs. With a null model the label is empty,
     * progress and max are 0, and the root is invisible.
     */
    protected ScratchCardViewModel mScratchCardViewModel;

    public final ImageView xpTrophyOpponent;

    public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

    /**
     * i is the number of observable fields the subclass will watch; the four views are stored in
     * the order they are declared.
     */
    protected OpponentProgressBarViewBinding(Object obj, View view, int i, TextView textView, ConstraintLayout constraintLayout, SeekBar seekBar, ImageView imageView) {
        super(obj, view, i);
        this.earnedXpOpponent = textView;
        this.insideOpponent = constraintLayout;
        this.opponentProgressBar = seekBar;
        this.xpTrophyOpponent = imageView;
    }

    public ScratchCardViewModel getScratchCardViewModel() {
        return this.mScratchCardViewModel;
    }

    public static OpponentProgressBarViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpponentProgressBarViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        LayoutInflater layoutInflater2 = layoutInflater;
        return (OpponentProgressBarViewBinding) ViewDataBinding.inflateInternal(layoutInflater2, R.layout.opponent_progress_bar_view, viewGroup, z, obj);
    }

    public static OpponentProgressBarViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpponentProgressBarViewBinding inflate(LayoutInflater layoutInflater, Object obj) {
        LayoutInflater layoutInflater2 = layoutInflater;
        return (OpponentProgressBarViewBinding) ViewDataBinding.inflateInternal(layoutInflater2, R.layout.opponent_progress_bar_view, null, false, obj);
    }

    /**
     * Use this for a view already inflated from opponent_progress_bar_view, instead of creating a
     * new one.
     */
    public static OpponentProgressBarViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpponentProgressBarViewBinding bind(View view, Object obj) {
        return (OpponentProgressBarViewBinding) ViewDataBinding.bind(obj, view, R.layout.opponent_progress_bar_view);
    }
}
