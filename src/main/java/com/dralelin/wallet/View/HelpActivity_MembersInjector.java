/*
 * Sets the injected fields of HelpActivity from stored providers. injectMembers first fills the
 * four injector fields HelpActivity inherits from CoreDaggerActivity, through that class's own
 * injector. It then assigns comaUtils, realRewardFragment, commonUtils and persistentDBHelper
 * through the static setters here. Nothing is built until injectMembers runs, because the
 * constructor only stores the providers.
 */
package com.dralelin.wallet.View;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.wallet.Util.ComaUtils> comaUtilsProvider;
  /**
   * A fragment instance comes from a provider like any other dependency. Whether each injection
   * gets a new RealRewardFragment depends on how that binding is scoped.
   */
  private final Provider<com.dralelin.wallet.View.RealRewardFragment> realRewardFragmentProvider;
  private final Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  public HelpActivity_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.wallet.Util.ComaUtils> comaUtilsProvider,
      Provider<com.dralelin.wallet.View.RealRewardFragment> realRewardFragmentProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    // Only stores the providers. The first four are never passed to this class's own setters, only
    // to CoreDaggerActivity's injector.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.comaUtilsProvider = comaUtilsProvider;
    this.realRewardFragmentProvider = realRewardFragmentProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  /**
   * The static factory passes all eight providers through to the constructor in the same order.
   */
  public static MembersInjector<HelpActivity> create(
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Activity>> activityInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.wallet.Util.ComaUtils> comaUtilsProvider,
      Provider<com.dralelin.wallet.View.RealRewardFragment> realRewardFragmentProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider) {
    return new HelpActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, comaUtilsProvider, realRewardFragmentProvider, commonUtilsProvider, persistentDBHelperProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // The four inherited injector fields are set first, through CoreDaggerActivity's own injector.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() is called on each provider at every injection, so an activity injected again receives
    // whatever the providers return at that point.
    injectComaUtils(instance, comaUtilsProvider.get());
    injectRealRewardFragment(instance, realRewardFragmentProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
  }

  /**
   * Assigns straight to the activity's field, and the same holds for the three setters below.
   */
  public static void injectComaUtils(HelpActivity instance, com.dralelin.wallet.Util.ComaUtils comaUtils) {
    instance.comaUtils = comaUtils;
  }

  public static void injectRealRewardFragment(HelpActivity instance, com.dralelin.wallet.View.RealRewardFragment realRewardFragment) {
    instance.realRewardFragment = realRewardFragment;
  }

  public static void injectCommonUtils(HelpActivity instance, com.dralelin.core_utils.Utils.CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectPersistentDBHelper(HelpActivity instance, com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }
}
