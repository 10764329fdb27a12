/*
 * Abstract binding for the generic_level_badge layout, with final references to a CardView, an
 * inner ConstraintLayout, an ImageView and an AppCompatTextView. The static bind and inflate
 * methods resolve the layout through ViewDataBinding using R.layout.generic_level_badge. The
 * overloads that lack a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.dralelin.core_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.R;

public abstract class GenericLevelBadgeBinding extends ViewDataBinding {
    public final ImageView genericLadderItemLevelBadge;
    public final CardView genericLevelBadgeBg;
    public final ConstraintLayout genericLevelBadgeOuter;
    public final AppCompatTextView ladderItemLevelText;

    /**
     * The arguments after i2 arrive as image view, card, constraint layout, then text view. The
     * implementation passes the card from slot 0, so genericLevelBadgeBg is the root even though
     * it is not first here.
     */
    protected GenericLevelBadgeBinding(Object obj, View view, int i2, ImageView imageView, CardView cardView, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView) {
        super(obj, view, i2);
        this.genericLadderItemLevelBadge = imageView;
        this.genericLevelBadgeBg = cardView;
        this.genericLevelBadgeOuter = constraintLayout;
        this.ladderItemLevelText = appCompatTextView;
    }

    /**
     * Binds with the default component from DataBindingUtil.getDefaultComponent().
     */
    public static GenericLevelBadgeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GenericLevelBadgeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Forwards viewGroup and z unchanged and adds only the default component.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenericLevelBadgeBinding bind(View view, Object obj) {
        return (GenericLevelBadgeBinding) ViewDataBinding.bind(obj, view, R.layout.generic_level_badge);
    }

    @Deprecated
    public static GenericLevelBadgeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (GenericLevelBadgeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.generic_level_badge, viewGroup, z, obj);
    }

    @Deprecated
    public static GenericLevelBadgeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes null as the parent with attach set to false, so the returned binding's root is
        // not yet in any hierarchy.
        return (GenericLevelBadgeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.generic_level_badge, null, false, obj);
    }

    public static GenericLevelBadgeBinding inflate(LayoutInflater layoutInflater) {
        // Parentless inflation with the default component, via the deprecated two-argument
        // overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
