/*
 * Builds EditInfoEvent objects from three properties covering the edited name, picture and source.
 * Providers for all three are stored at construction, and each get() resolves them in that order
 * and hands the values to newInstance, so a new event is created on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInfoEvent_Factory implements Factory<EditInfoEvent> {
  /**
   * The provider fields are final, so a factory's dependencies are fixed once it is created; a
   * different wiring needs a new factory from create().
   */
  private final Provider<EditInfoNameProperty> editInfoNamePropertyProvider;

  private final Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;

  private final Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;

  public EditInfoEvent_Factory(Provider<EditInfoNameProperty> editInfoNamePropertyProvider,
      Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider,
      Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider) {
    this.editInfoNamePropertyProvider = editInfoNamePropertyProvider;
    this.editInfoPicturePropertyProvider = editInfoPicturePropertyProvider;
    this.editInfoSourcePropertyProvider = editInfoSourcePropertyProvider;
  }

  public static EditInfoEvent_Factory create(
      Provider<EditInfoNameProperty> editInfoNamePropertyProvider,
      Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider,
      Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider) {
    return new EditInfoEvent_Factory(editInfoNamePropertyProvider, editInfoPicturePropertyProvider, editInfoSourcePropertyProvider);
  }

  public static EditInfoEvent newInstance(EditInfoNameProperty editInfoNameProperty,
      EditInfoPictureProperty editInfoPictureProperty,
      EditInfoSourceProperty editInfoSourceProperty) {
    return new EditInfoEvent(editInfoNameProperty, editInfoPictureProperty, editInfoSourceProperty);
  }

  @Override
  public EditInfoEvent get() {
    // Nothing is cached between calls; if a provider returns a new object each time, each event
    // gets its own properties.
    return newInstance(editInfoNamePropertyProvider.get(), editInfoPicturePropertyProvider.get(), editInfoSourcePropertyProvider.get());
  }
}
