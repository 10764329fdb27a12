/*
 * Stores five providers and resolves none of them until get() runs; each get() then asks all five
 * afresh and returns a new AgoraController. Four providers feed the constructor through
 * newInstance(), and the fifth, the event handler, is written into the mEngineEventHandler field
 * afterwards. create() is a static route to the same constructor and keeps the same parameter
 * order: context, utilities, config, database, handler.
 */
package com.dralelin.Video;

import android.content.Context;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AgoraController and hands it the activity's engine event handler.
 */
public final class AgoraController_Factory implements Factory<AgoraController> {
  private final Provider<Context> mContextProvider;
  private final Provider<CommonUtils> commonUtilsProvider;
  private final Provider<ConfigProvider> configProviderProvider;
  private final Provider<PersistentDBHelper> dbProvider;
  private final Provider<AgoraEventHandler> mEngineEventHandlerProvider;

  public AgoraController_Factory(Provider<Context> mContextProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<AgoraEventHandler> mEngineEventHandlerProvider) {
    this.mContextProvider = mContextProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.dbProvider = dbProvider;
    this.mEngineEventHandlerProvider = mEngineEventHandlerProvider;
  }

  public static AgoraController_Factory create(Provider<Context> mContextProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<PersistentDBHelper> dbProvider,
      Provider<AgoraEventHandler> mEngineEventHandlerProvider) {
    return new AgoraController_Factory(mContextProvider, commonUtilsProvider, configProviderProvider, dbProvider, mEngineEventHandlerProvider);
  }

  /**
   * newInstance() takes only the four constructor arguments, so a controller built through it
   * alone has no event handler assigned; get() adds that step.
   */
  public static AgoraController newInstance(Context mContext, CommonUtils commonUtils, ConfigProvider configProvider, PersistentDBHelper db) {
    return new AgoraController(mContext, commonUtils, configProvider, db);
  }

  @Override
  public AgoraController get() {
    AgoraController instance = newInstance(mContextProvider.get(), commonUtilsProvider.get(), configProviderProvider.get(), dbProvider.get());
    // The handler is set only after the constructor has returned, so the AgoraController
    // constructor can never see mEngineEventHandler from this factory.
    instance.mEngineEventHandler = mEngineEventHandlerProvider.get();
    return instance;
  }
}
