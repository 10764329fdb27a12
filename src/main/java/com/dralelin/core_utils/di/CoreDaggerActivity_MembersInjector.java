/*
 * Fills the four DispatchingAndroidInjector fields of a CoreDaggerActivity, one each for Activity,
 * androidx Fragment, framework android.app.Fragment and Object. It uses Providers that are stored
 * once at construction and are only read when injectMembers runs. injectMembers calls get() on
 * each provider once per injection and hands each result to a static setter. Each setter assigns
 * exactly one field, so a caller can set a single field directly without any providers. create
 * does nothing more than call the constructor.
 */
package com.dralelin.core_utils.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreDaggerActivity_MembersInjector implements MembersInjector<CoreDaggerActivity> {

  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  /**
   * This field uses the framework android.app.Fragment type, which differs from the androidx
   * Fragment imported for the support injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoreDaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoreDaggerActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoreDaggerActivity_MembersInjector(
        activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerActivity instance) {
    // Fields are set in a fixed order: Activity, support Fragment, framework Fragment, then
    // Object. If a provider builds a new object on each get(), every injected activity receives
    // its own injector.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectActivityInjector(CoreDaggerActivity instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // The setter writes the field directly, so the field on CoreDaggerActivity cannot be private.
    // The same holds for the other three setters.
    instance.activityInjector = activityInjector;
  }

  public static void injectSupportFragmentInjector(CoreDaggerActivity instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectFrameworkFragmentInjector(CoreDaggerActivity instance,
      DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  public static void injectAndroidInjector(CoreDaggerActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
