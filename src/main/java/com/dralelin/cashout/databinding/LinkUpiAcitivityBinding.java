/*
 * Gives typed access to the eleven views of the link_upi_acitivity layout and holds the
 * LinkAccountViewModel bound to it. Callers get an instance from a static inflate method, which
 * inflates the layout, or from bind, which wraps a view tree that is already inflated. Every path
 * ends in a ViewDataBinding helper keyed by R.layout.link_upi_acitivity, and the result is cast to
 * this type. The constructor only receives views that a subclass has already located, so the
 * subclass decides how views are found and what setViewModel does.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;

public abstract class LinkUpiAcitivityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView formatText;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final TextView headerText1;

    @NonNull
    public final TextView headerText2;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final ConstraintLayout layout1;

    @NonNull
    public final ProgressBar layout2;

    @NonNull
    public final AppCompatTextView linkButton;

    @NonNull
    public final Space space;

    /**
     * Last model passed to setViewModel. getViewModel reads it back, and it is null until a model
     * is set; it is protected so the subclass can assign it.
     */
    protected LinkAccountViewModel mViewModel;

    /**
     * Takes every view already located by the subclass. _localFieldCount tells ViewDataBinding how
     * many observable slots to reserve for change tracking.
     */
    protected LinkUpiAcitivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backButton, EditText editText, TextView formatText, ImageView headerImage,
        TextView headerText1, TextView headerText2, TextView infoText, ConstraintLayout layout1,
        ProgressBar layout2, AppCompatTextView linkButton, Space space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.editText = editText;
        this.formatText = formatText;
        this.headerImage = headerImage;
        this.headerText1 = headerText1;
        this.headerText2 = headerText2;
        this.infoText = infoText;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.linkButton = linkButton;
        this.space = space;
    }

    /**
     * Subclasses decide whether assigning a model also schedules a view refresh.
     */
    public abstract void setViewModel(@Nullable LinkAccountViewModel viewModel);

    @Nullable
    public LinkAccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LinkUpiAcitivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        // Fills in the app-wide default DataBindingComponent so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LinkUpiAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root gets no layout params until it is added
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LinkUpiAcitivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.link_upi_acitivity and lets ViewDataBinding build the binding for that
        // layout. When attachToRoot is true, the inflated tree is added to root.
        return (LinkUpiAcitivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.link_upi_acitivity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LinkUpiAcitivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LinkUpiAcitivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.link_upi_acitivity, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from link_upi_acitivity instead of inflating a new one.
     */
    public static LinkUpiAcitivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinkUpiAcitivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (LinkUpiAcitivityBinding)ViewDataBinding.bind(component, view, R.layout.link_upi_acitivity);
    }
}
