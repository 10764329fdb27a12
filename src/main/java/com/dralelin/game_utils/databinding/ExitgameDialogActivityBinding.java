/*
 * Gives typed access to the views of the exit-game dialog layout and to the ExitGameViewModel
 * bound to it. The static inflate overloads build the tree from R.layout.exitgame_dialog_activity,
 * and the bind overloads wrap an existing tree. Both end in ViewDataBinding, which passes the
 * located views to the constructor in parameter order. setViewModel is abstract, so the concrete
 * binding decides how a new view model is stored and applied, while getViewModel reads the shared
 * mViewModel field.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.ExitGameViewModel;

public abstract class ExitgameDialogActivityBinding extends ViewDataBinding {

    /**
     * View fields are final and are filled only by the constructor, so a holder of this binding
     * can keep references to them.
     */
    @NonNull
    public final Button BackButton;

    @NonNull
    public final TextView ChoiceButtonNoPenalty;

    @NonNull
    public final CheckBox audioButton;

    @NonNull
    public final TextView audioButtonText;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final ImageView exitGameButtonFollow;

    @NonNull
    public final ImageView exitGameButtonFollowed;

    @NonNull
    public final ImageView exitGameButtonLoading;

    @NonNull
    public final ConstraintLayout exitGameFollowButton;

    /**
     * This is a ConstraintLayout Group, so setting its visibility applies to every view it
     * references and shows or hides that set together.
     */
    @NonNull
    public final Group groupRewardedAdd;

    /**
     * Guidelines are invisible anchors that other views are positioned against, so moving one
     * shifts the views constrained to it.
     */
    @NonNull
    public final Guideline guide1;

    @NonNull
    public final Guideline guide2;

    @NonNull
    public final LinearLayout iapPlayegame;

    @NonNull
    public final ImageView icReward;

    @NonNull
    public final ConstraintLayout popUpContainer;

    @NonNull
    public final Guideline popUpTop;

    @NonNull
    public final Guideline popupButtonWidthEnd;

    @NonNull
    public final Guideline popupButtonWidthStart;

    @NonNull
    public final TextView quitHeader1;

    @NonNull
    public final ProfilePicWithFrame quitHeaderImg;

    @NonNull
    public final TextView remoteTextView2;

    @NonNull
    public final CheckBox videoButton;

    @NonNull
    public final TextView videoButtonText;

    @NonNull
    public final TextView wannaleaveText;

    @Bindable
    protected ExitGameViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding watches and is
     * handed straight to ViewDataBinding. Every other argument must match its field by position.
     */
    protected ExitgameDialogActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button BackButton, TextView ChoiceButtonNoPenalty,
        CheckBox audioButton, TextView audioButtonText, Button closeButton,
        ImageView exitGameButtonFollow, ImageView exitGameButtonFollowed,
        ImageView exitGameButtonLoading, ConstraintLayout exitGameFollowButton,
        Group groupRewardedAdd, Guideline guide1, Guideline guide2, LinearLayout iapPlayegame,
        ImageView icReward, ConstraintLayout popUpContainer, Guideline popUpTop,
        Guideline popupButtonWidthEnd, Guideline popupButtonWidthStart, TextView quitHeader1,
        ProfilePicWithFrame quitHeaderImg, TextView remoteTextView2, CheckBox videoButton,
        TextView videoButtonText, TextView wannaleaveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BackButton = BackButton;
        this.ChoiceButtonNoPenalty = ChoiceButtonNoPenalty;
        this.audioButton = audioButton;
        this.audioButtonText = audioButtonText;
        this.closeButton = closeButton;
        this.exitGameButtonFollow = exitGameButtonFollow;
        this.exitGameButtonFollowed = exitGameButtonFollowed;
        this.exitGameButtonLoading = exitGameButtonLoading;
        this.exitGameFollowButton = exitGameFollowButton;
        this.groupRewardedAdd = groupRewardedAdd;
        this.guide1 = guide1;
        this.guide2 = guide2;
        this.iapPlayegame = iapPlayegame;
        this.icReward = icReward;
        this.popUpContainer = popUpContainer;
        this.popUpTop = popUpTop;
        this.popupButtonWidthEnd = popupButtonWidthEnd;
        this.popupButtonWidthStart = popupButtonWidthStart;
        this.quitHeader1 = quitHeader1;
        this.quitHeaderImg = quitHeaderImg;
        this.remoteTextView2 = remoteTextView2;
        this.videoButton = videoButton;
        this.videoButtonText = videoButtonText;
        this.wannaleaveText = wannaleaveText;
    }

    /**
     * Abstract here; the concrete subclass defines what storing the view model triggers.
     */
    public abstract void setViewModel(@Nullable ExitGameViewModel viewModel);

    @Nullable
    public ExitGameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ExitgameDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExitgameDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExitgameDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the new tree to root only when attachToRoot is true.
        return ViewDataBinding.<ExitgameDialogActivityBinding>inflateInternal(inflater, R.layout.exitgame_dialog_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ExitgameDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null root and false, so the result has no parent and is not attached.
        return ViewDataBinding.<ExitgameDialogActivityBinding>inflateInternal(inflater, R.layout.exitgame_dialog_activity, null, false, component);
    }

    public static ExitgameDialogActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExitgameDialogActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from exitgame_dialog_activity; the general
        // bind result is cast to this type.
        return (ExitgameDialogActivityBinding)bind(component, view, R.layout.exitgame_dialog_activity);
    }
}
