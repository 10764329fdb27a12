/*
 * Builds a SomethingWentWrongFragment for Dagger in two steps. First, newInstance passes ApiUtils
 * and CommonUtils to the fragment's constructor. Then the dispatching Android injector is set on
 * the new object through the dialog fragment's members injector. The three providers are fixed at
 * construction, either through the public constructor or through create, which does the same. Each
 * provider is asked once per get(), and every get() returns a new fragment.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.utils.ApiUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SomethingWentWrongFragment_Factory implements Factory<SomethingWentWrongFragment> {
  private final Provider<ApiUtils> apiUtilsProvider;
  private final Provider<CommonUtils> commonUtilsProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SomethingWentWrongFragment_Factory(Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public SomethingWentWrongFragment get() {
    SomethingWentWrongFragment instance = newInstance(apiUtilsProvider.get(), commonUtilsProvider.get());
    // The injector field can only be written once the object exists, so this step has to follow
    // newInstance. The fragment leaves get() with its constructor and field dependencies both set.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static SomethingWentWrongFragment_Factory create(Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SomethingWentWrongFragment_Factory(apiUtilsProvider, commonUtilsProvider, androidInjectorProvider);
  }

  public static SomethingWentWrongFragment newInstance(ApiUtils apiUtils, CommonUtils commonUtils) {
    return new SomethingWentWrongFragment(apiUtils, commonUtils);
  }
}
