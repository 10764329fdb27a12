/*
 * Exposes typed references to the fourteen views of the cash_gaming_item layout plus one
 * view-model variable, and offers static factories that either inflate that layout or bind an
 * existing view of it. The short bind and inflate overloads pass DataBindingUtil's default
 * component on to the deprecated overloads, which call ViewDataBinding with the layout id and cast
 * the result to this type. The view model lives in a protected field read by the getter, while
 * storing it is left to the subclass's setter.
 */
package com.dralelin.cash_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;

public abstract class CashGamingItemBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned once by the constructor; buttonStart and
     * featureSticker are typed as Guideline.
     */
    public final Guideline buttonStart;
    public final CardView cashGameItemContainer;
    public final TextView cashLimitText;
    public final ImageView featureImage;
    public final Guideline featureSticker;
    public final AppCompatImageView gameIcon;
    public final TextView playCashGame;
    public final TextView playCashGameText;
    public final ImageView playIcon;
    public final TextView rewardTypeText;
    public final TextView walletInfoText;
    public final ImageView winAmountImage;
    public final TextView winAmountText1;
    public final TextView winAmountText2;
    /**
     * Stays null until a subclass setter stores a view model, and the getter returns whatever is
     * held.
     */
    protected CashGamingViewModel mCashGamingViewModel;

    /**
     * The arguments after the flag count are stored by position, so their order must match the
     * fields; swapping two of the same type still compiles but wires the wrong view.
     */
    protected CashGamingItemBinding(Object obj, View view, int i, Guideline guideline, CardView cardView, TextView textView, ImageView imageView, Guideline guideline2, AppCompatImageView appCompatImageView, TextView textView2, TextView textView3, ImageView imageView2, TextView textView4, TextView textView5, ImageView imageView3, TextView textView6, TextView textView7) {
        super(obj, view, i);
        this.buttonStart = guideline;
        this.cashGameItemContainer = cardView;
        this.cashLimitText = textView;
        this.featureImage = imageView;
        this.featureSticker = guideline2;
        this.gameIcon = appCompatImageView;
        this.playCashGame = textView2;
        this.playCashGameText = textView3;
        this.playIcon = imageView2;
        this.rewardTypeText = textView4;
        this.walletInfoText = textView5;
        this.winAmountImage = imageView3;
        this.winAmountText1 = textView6;
        this.winAmountText2 = textView7;
    }

    public static CashGamingItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CashGamingItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Here z is the attach-to-parent flag, and with true the inflated root is added to viewGroup.
     */
    public static CashGamingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setCashGamingViewModel(CashGamingViewModel cashGamingViewModel);

    /**
     * Returns null if no view model has been set yet.
     */
    public CashGamingViewModel getCashGamingViewModel() {
        return this.mCashGamingViewModel;
    }

    @Deprecated
    public static CashGamingItemBinding bind(View view, Object obj) {
        return (CashGamingItemBinding) ViewDataBinding.bind(obj, view, R.layout.cash_gaming_item);
    }

    @Deprecated
    public static CashGamingItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CashGamingItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cash_gaming_item, viewGroup, z, obj);
    }

    @Deprecated
    public static CashGamingItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes no parent and false for attaching, so the caller must add the returned root to a
        // hierarchy itself.
        return (CashGamingItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cash_gaming_item, null, false, obj);
    }
}
