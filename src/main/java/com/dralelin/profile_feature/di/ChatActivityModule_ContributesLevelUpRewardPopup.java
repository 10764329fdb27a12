/*
 * Declares an unscoped subcomponent that injects LevelUpRewardPopup, together with its nested
 * Factory. The abstract bindAndroidInjectorFactory method presents that factory as
 * AndroidInjector.Factory<?>, and a private constructor prevents instances.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.LevelUpRewardPopup;

import dagger.android.AndroidInjector;

public abstract class ChatActivityModule_ContributesLevelUpRewardPopup {

    public interface LevelUpRewardPopupSubcomponent extends AndroidInjector<LevelUpRewardPopup> {

        public interface Factory extends AndroidInjector.Factory<LevelUpRewardPopup> {
        }
    }

    private ChatActivityModule_ContributesLevelUpRewardPopup() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LevelUpRewardPopupSubcomponent.Factory factory);
}
