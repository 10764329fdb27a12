/*
 * Concrete binding for activity_gender_selection that locates each view once and hands it to the
 * abstract parent. The static table maps 34 view ids to slots in a 35-entry array, with slot 0
 * reserved for the root ConstraintLayout. mapBindings fills that array from the inflated tree, and
 * the private constructor casts each slot to its field. The layout binds no variables or
 * observable fields, so the dirty flags only record and clear one pending rebind.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.R;

public class ActivityGenderSelectionBindingImpl extends ActivityGenderSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include layouts, so mapBindings receives no include table.
        sIncludes = null;
        // Each value is an array slot; for example, R.id.male goes to slot 2 and reaches the
        // parent as the male Button. Slots must stay unique and below 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 1);
        sViewsWithIds.put(com.dralelin.ludo.R.id.male, 2);
        sViewsWithIds.put(com.dralelin.ludo.R.id.female, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(com.dralelin.ludo.R.id.languageSelection, 7);
        sViewsWithIds.put(R.id.hindi, 8);
        sViewsWithIds.put(com.dralelin.ludo.R.id.gujarati, 9);
        sViewsWithIds.put(com.dralelin.ludo.R.id.bengali, 10);
        sViewsWithIds.put(com.dralelin.ludo.R.id.telugu, 11);
        sViewsWithIds.put(com.dralelin.ludo.R.id.english, 12);
        sViewsWithIds.put(R.id.tamil, 13);
        sViewsWithIds.put(R.id.marathi, 14);
        sViewsWithIds.put(com.dralelin.ludo.R.id.submit, 15);
        sViewsWithIds.put(R.id.gender_topGuideline, 16);
        sViewsWithIds.put(R.id.gender_midGuideline, 17);
        sViewsWithIds.put(R.id.gender_bottomGuideline, 18);
        sViewsWithIds.put(R.id.gender_guidelineButtonTop, 19);
        sViewsWithIds.put(R.id.gender_guidelineButtonBottom, 20);
        sViewsWithIds.put(R.id.radioList_guide, 21);
        sViewsWithIds.put(R.id.comingSoon_group, 22);
        sViewsWithIds.put(R.id.comingSoon_hindi, 23);
        sViewsWithIds.put(R.id.comingSoon_gujarati, 24);
        sViewsWithIds.put(R.id.comingSoon_bengali, 25);
        sViewsWithIds.put(R.id.comingSoon_telugu, 26);
        sViewsWithIds.put(R.id.comingSoon_telgu, 27);
        sViewsWithIds.put(R.id.comingSoon_english, 28);
        sViewsWithIds.put(R.id.comingSoon_tamil, 29);
        sViewsWithIds.put(R.id.comingSoon_marathi, 30);
        sViewsWithIds.put(com.dralelin.ludo.R.id.maleLogo, 31);
        sViewsWithIds.put(com.dralelin.ludo.R.id.maleText, 32);
        sViewsWithIds.put(com.dralelin.ludo.R.id.femaleLogo, 33);
        sViewsWithIds.put(com.dralelin.ludo.R.id.femaleText, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGenderSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 covers slot 0 for the root plus slots 1 to 34 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityGenderSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is bound. Each cast takes the slot the
        // table assigned; for example, bindings[10] becomes bengali and bindings[3] becomes
        // female.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[25]
            , (RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[22]
            , (RadioButton) bindings[24]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[30]
            , (RadioButton) bindings[29]
            , (RadioButton) bindings[27]
            , (RadioButton) bindings[26]
            , (android.view.View) bindings[5]
            , (RadioButton) bindings[12]
            , (Button) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (TextView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (Button) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (TextView) bindings[32]
            , (RadioButton) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (Button) bindings[15]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Slot 0 holds the root, which mapBindings places there directly rather than through the
        // table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root so mapBindings could recognise it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there are no variables. This replaces the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The lock keeps this read consistent
            // with executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing, and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the pending flags.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
