/*
 * Builds LanguageSelectEvent objects around one LanguageProperty taken from a stored Provider.
 * create wraps the provider in a new factory, and each get call fetches the property afresh and
 * passes it to newInstance.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.LanguageProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelectEvent_Factory implements Factory<LanguageSelectEvent> {
  private final Provider<LanguageProperty> languagePropertyProvider;

  public LanguageSelectEvent_Factory(Provider<LanguageProperty> languagePropertyProvider) {
    this.languagePropertyProvider = languagePropertyProvider;
  }

  @Override
  public LanguageSelectEvent get() {
    // The provider is consulted on every call, so whether two events share one LanguageProperty
    // depends on that provider, not on this factory.
    return newInstance(languagePropertyProvider.get());
  }

  public static LanguageSelectEvent_Factory create(Provider<LanguageProperty> languagePropertyProvider) {
    return new LanguageSelectEvent_Factory(languagePropertyProvider);
  }

  public static LanguageSelectEvent newInstance(LanguageProperty languageProperty) {
    return new LanguageSelectEvent(languageProperty);
  }
}
