/*
 * Fills the injected fields of an IAPVideoActivity. The four dispatching injectors belong to the
 * CoreDaggerActivity layer and are set through its injector. The dummy field belongs to the
 * CoreActivity layer and is set through that layer's injector. Only networkHandler is set by this
 * class. injectMembers runs the base layers first and this class's own field last.
 */
package com.dralelin.iap_feature.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Holds no state besides its six providers, so one instance can inject many activities.
 */
public final class IAPVideoActivity_MembersInjector implements MembersInjector<IAPVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  /**
   * Uses the platform's android.app.Fragment, written out in full because the androidx Fragment
   * import already takes the short name.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<DummyInjectableField> dummyProvider;
  private final Provider<NetworkHandler> networkHandlerProvider;

  public IAPVideoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  /**
   * Returns the interface type and takes the constructor's parameters in the same order.
   */
  public static MembersInjector<IAPVideoActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new IAPVideoActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, networkHandlerProvider);
  }

  /**
   * Each call runs get() once on all six providers, in a fixed order, and stores the results
   * without checks, so a null result becomes a null field.
   */
  @Override
  public void injectMembers(IAPVideoActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * Writes the field directly. It is public and static so another injector can set this one field
   * on its own, and a later call overwrites the earlier value.
   */
  public static void injectNetworkHandler(IAPVideoActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
