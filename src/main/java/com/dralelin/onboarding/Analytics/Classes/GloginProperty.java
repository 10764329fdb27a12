/*
 * Keeps a boxed Boolean under the key glogin, false until set. setValue stores its argument as is,
 * so getValue can return null.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.dralelin.core_utils.di.AppScope;
import com.example.analytics_utils.Interfaces.IBaseEventProperty;

/**
 * Whether Google sign-in was offered. App-scoped; the login screen sets it when it shows its buttons.
 */
@AppScope
public class GloginProperty implements IBaseEventProperty<Boolean> {
    private Boolean value = false;

    @Override
    public String getPropertyName() {
        return "glogin";
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
