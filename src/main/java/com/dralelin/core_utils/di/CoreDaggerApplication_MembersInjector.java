/*
 * Injects the two DispatchingAndroidInjector fields of a CoreDaggerApplication. The Object
 * injector is set through dagger.android's DaggerApplication_MembersInjector, and the Activity
 * injector through this class's own static setter. Both providers are read once per injectMembers
 * call.
 */
package com.dralelin.core_utils.di;

import android.app.Activity;

import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreDaggerApplication_MembersInjector implements MembersInjector<CoreDaggerApplication> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public CoreDaggerApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<CoreDaggerApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new CoreDaggerApplication_MembersInjector(
        androidInjectorProvider, activityInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerApplication instance) {
    // The Object injector field belongs to the DaggerApplication superclass, so setting it is left
    // to that superclass's injector. It is set before the Activity injector.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectActivityInjector(CoreDaggerApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // Direct field write, so activityInjector must be visible from this package.
    instance.activityInjector = activityInjector;
  }
}
