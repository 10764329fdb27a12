/*
 * Declares the views of the fragment_referral layout that code can reach and the static ways to
 * create an instance for that layout. The views include a search box, invite, share and WhatsApp
 * tiles, three recycler lists with their headings, an empty-state block, a loading block and a
 * contacts permission block. Each inflate or bind overload leads to fragment_referral. Those
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one. The protected constructor stores the 33 views in the order it receives
 * them; the subclass decides which view goes into which argument.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.profile_feature.R;

public abstract class FragmentReferralBinding extends ViewDataBinding {
  /**
   * Button inside the contacts permission block of the layout.
   */
  public final Button allowPermission;

  public final RecyclerView closeFriendsRecyclerView;

  public final AppCompatTextView closeFriendsText;

  public final AppCompatImageView contactsImage;

  public final TextView contactsMessage;

  /**
   * The three Guideline fields are layout guides placed by ConstraintLayout; they take part in
   * positioning but draw nothing.
   */
  public final Guideline firstSection;

  public final ConstraintLayout inviteFriends;

  public final TextView inviteFriendsText;

  public final ConstraintLayout linearLayout2;

  /**
   * Shown with loadingHomeIcon in the loading block of the layout.
   */
  public final ProgressBar loader;

  public final AppCompatImageView loadingHomeIcon;

  public final ImageView man;

  public final AppCompatTextView noFriendPlayGame;

  public final AppCompatTextView noFriendTitle;

  public final RelativeLayout noFriendsYet;

  /**
   * First id-mapped child under the scrolling root; it holds the search view and the rest of the
   * content.
   */
  public final RelativeLayout outsideLayout;

  public final LinearLayout permissionBlock;

  public final TextView phoneBook;

  public final AppCompatTextView playToMakeFriends;

  public final RecyclerView recentlyPlayedRecyclerView;

  public final AppCompatTextView recentlyPlayedText;

  public final RecyclerView referralRecyclerview;

  public final SearchView searchView;

  public final Guideline secondSection;

  public final TextView secondText;

  public final ConstraintLayout share;

  public final ImageView shareImage;

  public final TextView shareText;

  public final Guideline verticalMid;

  public final ConstraintLayout whatsapp;

  public final ImageView whatsappImage;

  public final TextView whatsappText;

  public final ImageView woman;

  /**
   * Arguments are in alphabetical order of the field names, not in the order the views appear in
   * the layout, so the subclass has to pass each view by its field's position.
   */
  protected FragmentReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button allowPermission, RecyclerView closeFriendsRecyclerView,
      AppCompatTextView closeFriendsText, AppCompatImageView contactsImage,
      TextView contactsMessage, Guideline firstSection, ConstraintLayout inviteFriends,
      TextView inviteFriendsText, ConstraintLayout linearLayout2, ProgressBar loader,
      AppCompatImageView loadingHomeIcon, ImageView man, AppCompatTextView noFriendPlayGame,
      AppCompatTextView noFriendTitle, RelativeLayout noFriendsYet, RelativeLayout outsideLayout,
      LinearLayout permissionBlock, TextView phoneBook, AppCompatTextView playToMakeFriends,
      RecyclerView recentlyPlayedRecyclerView, AppCompatTextView recentlyPlayedText,
      RecyclerView referralRecyclerview, SearchView searchView, Guideline secondSection,
      TextView secondText, ConstraintLayout share, ImageView shareImage, TextView shareText,
      Guideline verticalMid, ConstraintLayout whatsapp, ImageView whatsappImage,
      TextView whatsappText, ImageView woman) {
    // The local field count comes from the subclass; this layout has nothing to observe and
    // receives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allowPermission = allowPermission;
    this.closeFriendsRecyclerView = closeFriendsRecyclerView;
    this.closeFriendsText = closeFriendsText;
    this.contactsImage = contactsImage;
    this.contactsMessage = contactsMessage;
    this.firstSection = firstSection;
    this.inviteFriends = inviteFriends;
    this.inviteFriendsText = inviteFriendsText;
    this.linearLayout2 = linearLayout2;
    this.loader = loader;
    this.loadingHomeIcon = loadingHomeIcon;
    this.man = man;
    this.noFriendPlayGame = noFriendPlayGame;
    this.noFriendTitle = noFriendTitle;
    this.noFriendsYet = noFriendsYet;
    this.outsideLayout = outsideLayout;
    this.permissionBlock = permissionBlock;
    this.phoneBook = phoneBook;
    this.playToMakeFriends = playToMakeFriends;
    this.recentlyPlayedRecyclerView = recentlyPlayedRecyclerView;
    this.recentlyPlayedText = recentlyPlayedText;
    this.referralRecyclerview = referralRecyclerview;
    this.searchView = searchView;
    this.secondSection = secondSection;
    this.secondText = secondText;
    this.share = share;
    this.shareImage = shareImage;
    this.shareText = shareText;
    this.verticalMid = verticalMid;
    this.whatsapp = whatsapp;
    this.whatsappImage = whatsappImage;
    this.whatsappText = whatsappText;
    this.woman = woman;
  }

  public static FragmentReferralBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout parameters and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReferralBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflation and lookup of the binding class for fragment_referral are left to ViewDataBinding.
    return ViewDataBinding.<FragmentReferralBinding>inflateInternal(inflater, R.layout.fragment_referral, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentReferralBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentReferralBinding>inflateInternal(inflater, R.layout.fragment_referral, null, false, component);
  }

  /**
   * For a view already inflated from fragment_referral, this wraps it instead of inflating a new
   * one.
   */
  public static FragmentReferralBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralBinding bind(View view, Object component) {
    // The cast assumes the view came from fragment_referral, so the binding found for that layout
    // is of this type.
    return (FragmentReferralBinding)bind(component, view, R.layout.fragment_referral);
  }
}
