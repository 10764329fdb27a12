/*
 * Typed data-binding holder for the activity_gender_selection layout, exposing its gender buttons,
 * language radio groups, guidelines and labels as final fields. This abstract class only stores
 * the views passed to its constructor and offers static entry points.
 * ActivityGenderSelectionBindingImpl performs the view lookup. inflate() builds the view tree from
 * the layout resource, bind() wraps a tree that already exists, and the shorter overloads fall
 * back to DataBindingUtil's default component.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.R;

/**
 * Declares no binding variables, so every public field is a view reference fixed at construction.
 */
public abstract class ActivityGenderSelectionBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton bengali;

    @NonNull
    public final RadioButton comingSoonBengali;

    @NonNull
    public final RadioButton comingSoonEnglish;

    @NonNull
    public final RadioGroup comingSoonGroup;

    @NonNull
    public final RadioButton comingSoonGujarati;

    @NonNull
    public final RadioButton comingSoonHindi;

    @NonNull
    public final RadioButton comingSoonMarathi;

    @NonNull
    public final RadioButton comingSoonTamil;

    @NonNull
    public final RadioButton comingSoonTelgu;

    @NonNull
    public final RadioButton comingSoonTelugu;

    @NonNull
    public final View divider;

    @NonNull
    public final RadioButton english;

    @NonNull
    public final Button female;

    @NonNull
    public final ImageView femaleLogo;

    @NonNull
    public final TextView femaleText;

    @NonNull
    public final Guideline genderBottomGuideline;

    @NonNull
    public final Guideline genderGuidelineButtonBottom;

    @NonNull
    public final Guideline genderGuidelineButtonTop;

    @NonNull
    public final Guideline genderMidGuideline;

    @NonNull
    public final Guideline genderTopGuideline;

    @NonNull
    public final RadioButton gujarati;

    @NonNull
    public final RadioButton hindi;

    @NonNull
    public final RadioGroup languageSelection;

    @NonNull
    public final Button male;

    @NonNull
    public final ImageView maleLogo;

    @NonNull
    public final TextView maleText;

    @NonNull
    public final RadioButton marathi;

    @NonNull
    public final Guideline radioListGuide;

    @NonNull
    public final Button submit;

    @NonNull
    public final RadioButton tamil;

    @NonNull
    public final RadioButton telugu;

    /**
     * These fields keep the layout's generic ids, so renaming an id in the layout renames the
     * field as well.
     */
    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView6;

    /**
     * Stores each view handed over by the subclass unchanged. Parameters follow the alphabetical
     * field order, so adding a view to the layout shifts every later parameter. _localFieldCount
     * tells the base class how many observable fields to track; the Impl passes zero.
     */
    protected ActivityGenderSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton bengali, RadioButton comingSoonBengali, RadioButton comingSoonEnglish,
        RadioGroup comingSoonGroup, RadioButton comingSoonGujarati, RadioButton comingSoonHindi,
        RadioButton comingSoonMarathi, RadioButton comingSoonTamil, RadioButton comingSoonTelgu,
        RadioButton comingSoonTelugu, View divider, RadioButton english, Button female,
        ImageView femaleLogo, TextView femaleText, Guideline genderBottomGuideline,
        Guideline genderGuidelineButtonBottom, Guideline genderGuidelineButtonTop,
        Guideline genderMidGuideline, Guideline genderTopGuideline, RadioButton gujarati,
        RadioButton hindi, RadioGroup languageSelection, Button male, ImageView maleLogo,
        TextView maleText, RadioButton marathi, Guideline radioListGuide, Button submit,
        RadioButton tamil, RadioButton telugu, TextView textView3, TextView textView4,
        TextView textView6) {
        // The base constructor runs first so the root view and observer storage exist before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bengali = bengali;
        this.comingSoonBengali = comingSoonBengali;
        this.comingSoonEnglish = comingSoonEnglish;
        this.comingSoonGroup = comingSoonGroup;
        this.comingSoonGujarati = comingSoonGujarati;
        this.comingSoonHindi = comingSoonHindi;
        this.comingSoonMarathi = comingSoonMarathi;
        this.comingSoonTamil = comingSoonTamil;
        this.comingSoonTelgu = comingSoonTelgu;
        this.comingSoonTelugu = comingSoonTelugu;
        this.divider = divider;
        this.english = english;
        this.female = female;
        this.femaleLogo = femaleLogo;
        this.femaleText = femaleText;
        this.genderBottomGuideline = genderBottomGuideline;
        this.genderGuidelineButtonBottom = genderGuidelineButtonBottom;
        this.genderGuidelineButtonTop = genderGuidelineButtonTop;
        this.genderMidGuideline = genderMidGuideline;
        this.genderTopGuideline = genderTopGuideline;
        this.gujarati = gujarati;
        this.hindi = hindi;
        this.languageSelection = languageSelection;
        this.male = male;
        this.maleLogo = maleLogo;
        this.maleText = maleText;
        this.marathi = marathi;
        this.radioListGuide = radioListGuide;
        this.submit = submit;
        this.tamil = tamil;
        this.telugu = telugu;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView6 = textView6;
    }

    /**
     * Shorthand that inflates with no parent, because it goes through the two-argument overload
     * with null root and false attachToRoot.
     */
    @NonNull
    public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate paths end here or in the overload below. inflateInternal inflates
     * R.layout.activity_gender_selection and returns the binding created for it, typed to this
     * class.
     */
    @NonNull
    @Deprecated
    public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gender_selection, root, attachToRoot, component);
    }

    /**
     * Equivalent to the four-argument form with a null root and false attachToRoot, so the
     * returned root has no parent layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityGenderSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gender_selection, null, false, component);
    }

    /**
     * The view must be the root of an activity_gender_selection tree, because that layout id
     * drives the lookup in ViewDataBinding.bind.
     */
    public static ActivityGenderSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result without its own check, so a binding of another type would surface as a
     * ClassCastException.
     */
    @Deprecated
    public static ActivityGenderSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityGenderSelectionBinding)ViewDataBinding.bind(component, view, R.layout.activity_gender_selection);
    }
}
