/*
 * Turns this module's layout resource ids into the binding objects that wrap an inflated view. It
 * also turns binding variable ids and root-view tag strings back into names and layout ids. A
 * static SparseIntArray maps each R.layout id to a dense internal number from 1 to 37. The
 * single-view getDataBinder switches on that number, then compares the root view's tag string to
 * pick the exact binding class, so both the layout id and the tag must agree. Two nested holder
 * classes keep the variable-name table and the tag-to-layout table; all static state is filled
 * once during class initialization and only read afterwards. collectDependencies returns a fresh
 * list of mapper instances from other packages alongside this one.
 */
package com.example.profile_feature;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.databinding.ActivityChatBindingImpl;
import com.example.profile_feature.databinding.ActivityConnectionsBindingImpl;
import com.example.profile_feature.databinding.ActivityFollowingListBindingImpl;
import com.example.profile_feature.databinding.ActivityFriendsBindingImpl;
import com.example.profile_feature.databinding.ActivityImageSourceBindingImpl;
import com.example.profile_feature.databinding.ActivityInviteContactBindingImpl;
import com.example.profile_feature.databinding.ActivityLevelLadderBindingImpl;
import com.example.profile_feature.databinding.ActivityPendingFriendRequestsBindingImpl;
import com.example.profile_feature.databinding.ActivityProfileBindingImpl;
import com.example.profile_feature.databinding.BanUserDialogFragmentBindingImpl;
import com.example.profile_feature.databinding.BettingTopbarBindingImpl;
import com.example.profile_feature.databinding.CloseFriendsItemBindingImpl;
import com.example.profile_feature.databinding.CloseFriendsItemLoaderBindingImpl;
import com.example.profile_feature.databinding.DialogFragmentBindingImpl;
import com.example.profile_feature.databinding.ExitPopupBindingImpl;
import com.example.profile_feature.databinding.FansFragmentBindingImpl;
import com.example.profile_feature.databinding.FollowFragmentBindingImpl;
import com.example.profile_feature.databinding.FollowingFragmentBindingImpl;
import com.example.profile_feature.databinding.FragmentReferralBindingImpl;
import com.example.profile_feature.databinding.FriendsFragmentBindingImpl;
import com.example.profile_feature.databinding.FriendsListItemBindingImpl;
import com.example.profile_feature.databinding.FriendsListItemLoaderBindingImpl;
import com.example.profile_feature.databinding.FriendsListItemLongBindingImpl;
import com.example.profile_feature.databinding.FriendsListItemLongLoaderBindingImpl;
import com.example.profile_feature.databinding.ItemContactsBindingImpl;
import com.example.profile_feature.databinding.ItemFansBindingImpl;
import com.example.profile_feature.databinding.ItemFollowingBindingImpl;
import com.example.profile_feature.databinding.ItemFriendsBindingImpl;
import com.example.profile_feature.databinding.ItemLoadMoreBindingImpl;
import com.example.profile_feature.databinding.ItemStarsBindingImpl;
import com.example.profile_feature.databinding.LevelUpRewardFragmentBindingImpl;
import com.example.profile_feature.databinding.MiniProfileBindingImpl;
import com.example.profile_feature.databinding.MiniProfileBindingLandImpl;
import com.example.profile_feature.databinding.ProfileUpdateBindingImpl;
import com.example.profile_feature.databinding.SeeAllListItemBindingImpl;
import com.example.profile_feature.databinding.SeeAllWithCardListBindingImpl;
import com.example.profile_feature.databinding.SomethingWentWrongPopupBindingImpl;
import com.example.profile_feature.databinding.UnfollowPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 and run without gaps to 37, because the lookup below answers 0 for a
   * layout it does not know and getDataBinder treats anything not above 0 as "not mine". Reusing
   * 0, or repeating a number, would make a layout unreachable or send it to the wrong case.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYCONNECTIONS = 2;

  private static final int LAYOUT_ACTIVITYFOLLOWINGLIST = 3;

  private static final int LAYOUT_ACTIVITYFRIENDS = 4;

  private static final int LAYOUT_ACTIVITYIMAGESOURCE = 5;

  private static final int LAYOUT_ACTIVITYINVITECONTACT = 6;

  private static final int LAYOUT_ACTIVITYLEVELLADDER = 7;

  private static final int LAYOUT_ACTIVITYPENDINGFRIENDREQUESTS = 8;

  private static final int LAYOUT_ACTIVITYPROFILE = 9;

  private static final int LAYOUT_BANUSERDIALOGFRAGMENT = 10;

  private static final int LAYOUT_BETTINGTOPBAR = 11;

  private static final int LAYOUT_CLOSEFRIENDSITEM = 12;

  private static final int LAYOUT_CLOSEFRIENDSITEMLOADER = 13;

  private static final int LAYOUT_DIALOGFRAGMENT = 14;

  private static final int LAYOUT_EXITPOPUP = 15;

  private static final int LAYOUT_FANSFRAGMENT = 16;

  private static final int LAYOUT_FOLLOWFRAGMENT = 17;

  private static final int LAYOUT_FOLLOWINGFRAGMENT = 18;

  private static final int LAYOUT_FRAGMENTREFERRAL = 19;

  private static final int LAYOUT_FRIENDSFRAGMENT = 20;

  private static final int LAYOUT_FRIENDSLISTITEM = 21;

  private static final int LAYOUT_FRIENDSLISTITEMLOADER = 22;

  private static final int LAYOUT_FRIENDSLISTITEMLONG = 23;

  private static final int LAYOUT_FRIENDSLISTITEMLONGLOADER = 24;

  private static final int LAYOUT_ITEMCONTACTS = 25;

  private static final int LAYOUT_ITEMFANS = 26;

  private static final int LAYOUT_ITEMFOLLOWING = 27;

  private static final int LAYOUT_ITEMFRIENDS = 28;

  private static final int LAYOUT_ITEMLOADMORE = 29;

  private static final int LAYOUT_ITEMSTARS = 30;

  private static final int LAYOUT_LEVELUPREWARDFRAGMENT = 31;

  private static final int LAYOUT_MINIPROFILE = 32;

  private static final int LAYOUT_PROFILEUPDATE = 33;

  private static final int LAYOUT_SEEALLLISTITEM = 34;

  private static final int LAYOUT_SEEALLWITHCARDLIST = 35;

  private static final int LAYOUT_SOMETHINGWENTWRONGPOPUP = 36;

  private static final int LAYOUT_UNFOLLOWPOPUP = 37;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants above. SparseIntArray.get
   * returns 0 for an absent key, which is the "unknown layout" signal the getDataBinder methods
   * test for. The capacity of 37 is only an initial size and equals the number of puts in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Every layout in the switch needs exactly one put here. A layout added to the switch but not
    // registered here is never reached, because its resource id looks up as 0 and getDataBinder
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connections, LAYOUT_ACTIVITYCONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_following_list, LAYOUT_ACTIVITYFOLLOWINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friends, LAYOUT_ACTIVITYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_source, LAYOUT_ACTIVITYIMAGESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_contact, LAYOUT_ACTIVITYINVITECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level_ladder, LAYOUT_ACTIVITYLEVELLADDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_friend_requests, LAYOUT_ACTIVITYPENDINGFRIENDREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ban_user_dialog_fragment, LAYOUT_BANUSERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_topbar, LAYOUT_BETTINGTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friends_item, LAYOUT_CLOSEFRIENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_friends_item_loader, LAYOUT_CLOSEFRIENDSITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment, LAYOUT_DIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_popup, LAYOUT_EXITPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fans_fragment, LAYOUT_FANSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_fragment, LAYOUT_FOLLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.following_fragment, LAYOUT_FOLLOWINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral, LAYOUT_FRAGMENTREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_fragment, LAYOUT_FRIENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_item, LAYOUT_FRIENDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_item_loader, LAYOUT_FRIENDSLISTITEMLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_item_long, LAYOUT_FRIENDSLISTITEMLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_list_item_long_loader, LAYOUT_FRIENDSLISTITEMLONGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts, LAYOUT_ITEMCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans, LAYOUT_ITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_following, LAYOUT_ITEMFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends, LAYOUT_ITEMFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stars, LAYOUT_ITEMSTARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_up_reward_fragment, LAYOUT_LEVELUPREWARDFRAGMENT);
    // Only one resource id is registered for mini_profile, even though two layout variants exist.
    // The split between the portrait and landscape binding classes happens later, by tag, inside
    // the LAYOUT_MINIPROFILE case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mini_profile, LAYOUT_MINIPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_update, LAYOUT_PROFILEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_list_item, LAYOUT_SEEALLLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.see_all_with_card_list, LAYOUT_SEEALLWITHCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.something_went_wrong_popup, LAYOUT_SOMETHINGWENTWRONGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unfollow_popup, LAYOUT_UNFOLLOWPOPUP);
  }

  /**
   * Builds a new list on each call rather than caching one; the initial capacity of 14 equals the
   * number of add calls that follow. The entries are constructed in a fixed order: the library
   * base adapters first, then one mapper per dependency package, then an instance of this same
   * class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
    result.add(new com.dralelin.app_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.presence_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding variable id to its name through the lazily initialized InnerBrLookup table.
   * For example, id 7 gives "bettingViewModel". Any id with no entry gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Resolves the binding for a single inflated root view. The layout id is first narrowed to an
   * internal number; the root's tag string then has to name the same layout before a binding is
   * built. A layout this module does not know gives null instead of an exception. A known layout
   * whose view has a missing or mismatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unregistered layout id yields 0 here. For example, R.layout.exit_popup yields 15, while a
    // resource id from another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids this module registered go on to the tag checks. Everything else falls through to
    // the null at the end of the method.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. For a foreign layout, a
      // view without a tag therefore still yields null instead of the exception below.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to any binding class, so
      // this is treated as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the string expected for its layout and either returns a
      // new binding or throws. No case falls through and the switch has no default, so only an
      // internal id missing from every case could reach the final return.
      switch(localizedLayoutId) {
        // Tag strings have the form "<resource folder>/<layout name>_<index>". Only
        // "layout/activity_chat_0" is accepted here, so a view inflated from another layout but
        // passed with this layout's id is rejected.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(bindingComponent, view);
          }
          // A tag that names a different layout, or that is not a String, fails the equals check
          // above and ends up here. The received value is included in the message to show which
          // layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTIONS: {
          if ("layout/activity_connections_0".equals(tag)) {
            return new ActivityConnectionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_connections is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWINGLIST: {
          if ("layout/activity_following_list_0".equals(tag)) {
            return new ActivityFollowingListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_following_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDS: {
          if ("layout/activity_friends_0".equals(tag)) {
            return new ActivityFriendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESOURCE: {
          if ("layout/activity_image_source_0".equals(tag)) {
            return new ActivityImageSourceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECONTACT: {
          if ("layout/activity_invite_contact_0".equals(tag)) {
            return new ActivityInviteContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEVELLADDER: {
          if ("layout/activity_level_ladder_0".equals(tag)) {
            return new ActivityLevelLadderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_level_ladder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGFRIENDREQUESTS: {
          if ("layout/activity_pending_friend_requests_0".equals(tag)) {
            return new ActivityPendingFriendRequestsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_friend_requests is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BANUSERDIALOGFRAGMENT: {
          if ("layout/ban_user_dialog_fragment_0".equals(tag)) {
            return new BanUserDialogFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ban_user_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGTOPBAR: {
          if ("layout/betting_topbar_0".equals(tag)) {
            return new BettingTopbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for betting_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOSEFRIENDSITEM: {
          if ("layout/close_friends_item_0".equals(tag)) {
            return new CloseFriendsItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for close_friends_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOSEFRIENDSITEMLOADER: {
          if ("layout/close_friends_item_loader_0".equals(tag)) {
            return new CloseFriendsItemLoaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for close_friends_item_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENT: {
          if ("layout/dialog_fragment_0".equals(tag)) {
            return new DialogFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITPOPUP: {
          if ("layout/exit_popup_0".equals(tag)) {
            return new ExitPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for exit_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_FANSFRAGMENT: {
          if ("layout/fans_fragment_0".equals(tag)) {
            return new FansFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fans_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOWFRAGMENT: {
          if ("layout/follow_fragment_0".equals(tag)) {
            return new FollowFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for follow_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOWINGFRAGMENT: {
          if ("layout/following_fragment_0".equals(tag)) {
            return new FollowingFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for following_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERRAL: {
          if ("layout/fragment_referral_0".equals(tag)) {
            return new FragmentReferralBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSFRAGMENT: {
          if ("layout/friends_fragment_0".equals(tag)) {
            return new FriendsFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSLISTITEM: {
          if ("layout/friends_list_item_0".equals(tag)) {
            return new FriendsListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSLISTITEMLOADER: {
          if ("layout/friends_list_item_loader_0".equals(tag)) {
            return new FriendsListItemLoaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_list_item_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSLISTITEMLONG: {
          if ("layout/friends_list_item_long_0".equals(tag)) {
            return new FriendsListItemLongBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_list_item_long is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSLISTITEMLONGLOADER: {
          if ("layout/friends_list_item_long_loader_0".equals(tag)) {
            return new FriendsListItemLongLoaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for friends_list_item_long_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTS: {
          if ("layout/item_contacts_0".equals(tag)) {
            return new ItemContactsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFANS: {
          if ("layout/item_fans_0".equals(tag)) {
            return new ItemFansBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWING: {
          if ("layout/item_following_0".equals(tag)) {
            return new ItemFollowingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_following is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDS: {
          if ("layout/item_friends_0".equals(tag)) {
            return new ItemFriendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARS: {
          if ("layout/item_stars_0".equals(tag)) {
            return new ItemStarsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_stars is invalid. Received: " + tag);
        }
        case  LAYOUT_LEVELUPREWARDFRAGMENT: {
          if ("layout/level_up_reward_fragment_0".equals(tag)) {
            return new LevelUpRewardFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for level_up_reward_fragment is invalid. Received: " + tag);
        }
        // This is the only layout with two accepted tags: one for the landscape resource folder
        // and one for the default folder. Each tag builds its own binding class, and the two cases
        // cannot overlap because the strings differ.
        case  LAYOUT_MINIPROFILE: {
          // A view inflated from the landscape resource folder carries
          // "layout-land/mini_profile_0" and gets MiniProfileBindingLandImpl.
          if ("layout-land/mini_profile_0".equals(tag)) {
            return new MiniProfileBindingLandImpl(bindingComponent, view);
          }
          // A view inflated from the default resource folder carries "layout/mini_profile_0" and
          // gets MiniProfileBindingImpl.
          if ("layout/mini_profile_0".equals(tag)) {
            return new MiniProfileBindingImpl(bindingComponent, view);
          }
          // Only reached when the tag matches neither the landscape nor the default mini_profile
          // variant.
          throw new IllegalArgumentException("The tag for mini_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEUPDATE: {
          if ("layout/profile_update_0".equals(tag)) {
            return new ProfileUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for profile_update is invalid. Received: " + tag);
        }
        case  LAYOUT_SEEALLLISTITEM: {
          if ("layout/see_all_list_item_0".equals(tag)) {
            return new SeeAllListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for see_all_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEEALLWITHCARDLIST: {
          if ("layout/see_all_with_card_list_0".equals(tag)) {
            return new SeeAllWithCardListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for see_all_with_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SOMETHINGWENTWRONGPOPUP: {
          if ("layout/something_went_wrong_popup_0".equals(tag)) {
            return new SomethingWentWrongPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for something_went_wrong_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_UNFOLLOWPOPUP: {
          if ("layout/unfollow_popup_0".equals(tag)) {
            return new UnfollowPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for unfollow_popup is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not registered in INTERNAL_LAYOUT_ID_LOOKUP. A null
    // result means this mapper does not handle the layout.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, backed by InnerLayoutIdLookup.
   * For example, "layout/item_fans_0" gives R.layout.item_fans. Both mini_profile tags give the
   * same R.layout.mini_profile. A null or unknown tag gives 0.
   */
  public int getLayoutId(String tag) {
    // Handled before the map is touched, so a null tag returns 0 in the same way an unknown tag
    // does.
    if (tag == null) {
      return 0;
    }
    // Boxed Integer, so a tag with no entry can be told apart as null before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag returns 0 instead of throwing
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose binding spans several root views. A null or empty array returns
   * null. For a registered layout, the first view's tag is checked for presence and a missing tag
   * throws. Every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guarding here keeps views[0] below from throwing for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same narrowing as the single-view method: 0 means the layout id is not one of this
    // module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unregistered layouts and for registered ones whose first view has a tag alike.
    return null;
  }

  /**
   * Holder class whose static table is built only when convertBrIdToString first touches it,
   * following Java's rules for class initialization. Instances of the outer class that never
   * convert an id never pay for filling it.
   */
  private static class InnerBrLookup {
    /**
     * Variable ids are dense from 0 to 19, giving twenty entries. The capacity of 21 is only a
     * starting size. Names are case-sensitive, so "scratchCardViewModel" and
     * "scratchCardViewmodel" are separate entries with different ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Id 0 maps to "_all" rather than to a declared variable, so id 0 is reserved and every
      // declared variable id starts at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "scratchCardViewModel");
      sKeys.put(3, "adsViewModel");
      sKeys.put(4, "language");
      sKeys.put(5, "label");
      sKeys.put(6, "bannerData");
      sKeys.put(7, "bettingViewModel");
      sKeys.put(8, "connectionsActivityViewModel");
      sKeys.put(9, "opponentProfileData");
      sKeys.put(10, "buttonCallback");
      sKeys.put(11, "ternaryUser");
      sKeys.put(12, "secondaryUser");
      sKeys.put(13, "connectionsDataWithActivity");
      sKeys.put(14, "followUnfollowViewModel");
      sKeys.put(15, "profileActivityViewModel");
      sKeys.put(16, "scratchCardViewmodel");
      sKeys.put(17, "walletViewModel");
      sKeys.put(18, "profileData");
      sKeys.put(19, "profileViewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is filled on
   * first use, and it is the reverse of the tag checks in getDataBinder. A tag accepted there
   * should have an entry here pointing at the same resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including the resource folder prefix, so the landscape and
     * default variants of a layout are separate keys. The thirty-eight puts below cover
     * thirty-seven distinct layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_connections_0", R.layout.activity_connections);
      sKeys.put("layout/activity_following_list_0", R.layout.activity_following_list);
      sKeys.put("layout/activity_friends_0", R.layout.activity_friends);
      sKeys.put("layout/activity_image_source_0", R.layout.activity_image_source);
      sKeys.put("layout/activity_invite_contact_0", R.layout.activity_invite_contact);
      sKeys.put("layout/activity_level_ladder_0", R.layout.activity_level_ladder);
      sKeys.put("layout/activity_pending_friend_requests_0", R.layout.activity_pending_friend_requests);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/ban_user_dialog_fragment_0", R.layout.ban_user_dialog_fragment);
      sKeys.put("layout/betting_topbar_0", R.layout.betting_topbar);
      sKeys.put("layout/close_friends_item_0", R.layout.close_friends_item);
      sKeys.put("layout/close_friends_item_loader_0", R.layout.close_friends_item_loader);
      sKeys.put("layout/dialog_fragment_0", R.layout.dialog_fragment);
      sKeys.put("layout/exit_popup_0", R.layout.exit_popup);
      sKeys.put("layout/fans_fragment_0", R.layout.fans_fragment);
      sKeys.put("layout/follow_fragment_0", R.layout.follow_fragment);
      sKeys.put("layout/following_fragment_0", R.layout.following_fragment);
      sKeys.put("layout/fragment_referral_0", R.layout.fragment_referral);
      sKeys.put("layout/friends_fragment_0", R.layout.friends_fragment);
      sKeys.put("layout/friends_list_item_0", R.layout.friends_list_item);
      sKeys.put("layout/friends_list_item_loader_0", R.layout.friends_list_item_loader);
      sKeys.put("layout/friends_list_item_long_0", R.layout.friends_list_item_long);
      sKeys.put("layout/friends_list_item_long_loader_0", R.layout.friends_list_item_long_loader);
      sKeys.put("layout/item_contacts_0", R.layout.item_contacts);
      sKeys.put("layout/item_fans_0", R.layout.item_fans);
      sKeys.put("layout/item_following_0", R.layout.item_following);
      sKeys.put("layout/item_friends_0", R.layout.item_friends);
      sKeys.put("layout/item_load_more_0", R.layout.item_load_more);
      sKeys.put("layout/item_stars_0", R.layout.item_stars);
      sKeys.put("layout/level_up_reward_fragment_0", R.layout.level_up_reward_fragment);
      // Two keys share one value here: both mini_profile tags resolve to R.layout.mini_profile.
      // Which variant a view is can be recovered only from its tag, not from the returned layout
      // id.
      sKeys.put("layout-land/mini_profile_0", R.layout.mini_profile);
      sKeys.put("layout/mini_profile_0", R.layout.mini_profile);
      sKeys.put("layout/profile_update_0", R.layout.profile_update);
      sKeys.put("layout/see_all_list_item_0", R.layout.see_all_list_item);
      sKeys.put("layout/see_all_with_card_list_0", R.layout.see_all_with_card_list);
      sKeys.put("layout/something_went_wrong_popup_0", R.layout.something_went_wrong_popup);
      sKeys.put("layout/unfollow_popup_0", R.layout.unfollow_popup);
    }
  }
}
