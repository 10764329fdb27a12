/*
 * Creates FragmentFollowing injection subcomponents bound to the FollowingListSubcomponentImpl
 * passed at construction. Each create call checks its argument and returns a new
 * FragmentFollowingSubcomponentImpl that pairs that parent with the fragment.
 */
package app.di;

import com.dralelin.profile_feature.di.FollowingListActivityModule_FollowingFragment;
import com.dralelin.profile_feature.view.FragmentFollowing;
import dagger.internal.Preconditions;

final class FragmentFollowingFactory implements FollowingListActivityModule_FollowingFragment.FragmentFollowingSubcomponent.Factory {
  FragmentFollowingFactory(FollowingListSubcomponentImpl component) {
    this.component = component;

  }

  final FollowingListSubcomponentImpl component;

  @Override
  public FollowingListActivityModule_FollowingFragment.FragmentFollowingSubcomponent create(
      FragmentFollowing fragmentFollowing) {
    // A null fragment throws a NullPointerException here.
    Preconditions.checkNotNull(fragmentFollowing);
    return new FragmentFollowingSubcomponentImpl(component, fragmentFollowing);
  }
}
