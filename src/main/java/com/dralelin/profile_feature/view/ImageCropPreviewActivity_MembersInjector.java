/*
 * Injects an ImageCropPreviewActivity with only the four dispatching injectors declared on
 * CoreDaggerActivity: injectMembers resolves each provider once and passes the result to
 * CoreDaggerActivity_MembersInjector's matching static setter. No other field is written, so this
 * class has no static setters of its own.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageCropPreviewActivity_MembersInjector implements MembersInjector<ImageCropPreviewActivity> {
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * The four providers differ only in the type argument of DispatchingAndroidInjector (Activity,
     * androidx Fragment, framework android.app.Fragment, Object), so the compiler rejects a
     * swapped pair.
     */
    public ImageCropPreviewActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Forwards its arguments to the constructor unchanged; nothing is resolved until injectMembers
     * runs.
     */
    public static MembersInjector<ImageCropPreviewActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new ImageCropPreviewActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ImageCropPreviewActivity instance) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, this.activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    }
}
