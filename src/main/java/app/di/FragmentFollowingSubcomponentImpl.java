/*
 * Fills the following-list fragment's fields in one inject() call. Every value comes from the
 * following-list component, except profile utils, which comes from its app component. Only the
 * component is kept; the fragment given to the constructor is not stored.
 */
package app.di;

import com.dralelin.profile_feature.di.FollowingListActivityModule_FollowingFragment;
import com.dralelin.profile_feature.view.FragmentFollowing;
import com.dralelin.profile_feature.view.FragmentFollowing_MembersInjector;

/**
 * Injects a following-list fragment from the following list activity component: the adapter,
 * network handler and activity are that component's scoped ones.
 */
final class FragmentFollowingSubcomponentImpl implements FollowingListActivityModule_FollowingFragment.FragmentFollowingSubcomponent {
  final FollowingListSubcomponentImpl component;

  FragmentFollowingSubcomponentImpl(FollowingListSubcomponentImpl component, FragmentFollowing fragment) {
    this.component = component;
  }

  @Override
  public void inject(FragmentFollowing instance) {
    // Profile utils is the only field read from the app component.
    FragmentFollowing_MembersInjector.injectProfileUtil(instance, component.appComponent.profileUtils.get());
    FragmentFollowing_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory.get());
    // The adapter comes from the component's provider, so whether fragments share one adapter
    // follows that provider's scope.
    FragmentFollowing_MembersInjector.injectFollowingRecyclerAdapter(instance, component.followingRecyclerAdapter.get());
    FragmentFollowing_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
    // The activity instance comes from the component's provider rather than being read from the
    // fragment itself.
    FragmentFollowing_MembersInjector.injectFollowingListActivity(instance, component.followingListActivityProvider.get());
  }
}
