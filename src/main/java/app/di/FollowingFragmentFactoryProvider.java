/*
 * Hands out a fresh FragmentFollowingFactory on every get, each wired to the same
 * FollowingListSubcomponentImpl, so fragment injection for the following list resolves from that
 * parent.
 */
package app.di;

import com.dralelin.profile_feature.di.FollowingListActivityModule_FollowingFragment;

import javax.inject.Provider;

class FollowingFragmentFactoryProvider
    implements Provider<FollowingListActivityModule_FollowingFragment.FragmentFollowingSubcomponent.Factory> {
  final FollowingListSubcomponentImpl component;

  FollowingFragmentFactoryProvider(FollowingListSubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public FollowingListActivityModule_FollowingFragment.FragmentFollowingSubcomponent.Factory get() {
    return new FragmentFollowingFactory(component);
  }
}
