/*
 * Fills the injected fields of a CoreActivity in a fixed order. First, four
 * DispatchingAndroidInjector values are set through the static methods of
 * CoreDaggerActivity_MembersInjector. Then the class's own dummy field is set here. Each
 * injectMembers call queries each of the five providers once. The constructor and create only
 * capture providers, and nothing is injected until injectMembers runs on an existing activity.
 */
package com.example.core_data.utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreActivity_MembersInjector implements MembersInjector<CoreActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Uses the fully qualified android.app.Fragment so the framework fragment type stays separate
   * from the imported androidx Fragment, which is used for support fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The only provider whose value is assigned in this class rather than through
   * CoreDaggerActivity_MembersInjector.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  public CoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
  }

  public static MembersInjector<CoreActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new CoreActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider);
  }

  @Override
  public void injectMembers(CoreActivity instance) {
    // The four injector values are set before dummy. If a provider throws partway through, the
    // fields assigned before it stay set and the later ones are left untouched.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDummy(instance, dummyProvider.get());
  }

  public static void injectDummy(CoreActivity instance, DummyInjectableField dummy) {
    // This is a direct field write, so the dummy field must be accessible from this package.
    instance.dummy = dummy;
  }
}
