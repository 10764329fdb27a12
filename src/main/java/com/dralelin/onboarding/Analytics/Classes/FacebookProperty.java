/*
 * Holds a boxed Boolean read under the key facebook. It starts false, and because setValue takes a
 * Boolean object, a null stored there is what getValue returns.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.dralelin.core_utils.di.AppScope;
import com.example.analytics_utils.Interfaces.IBaseEventProperty;

/**
 * Whether Facebook sign-in was offered. App-scoped; the login screen sets it when it shows its buttons.
 */
@AppScope
public class FacebookProperty implements IBaseEventProperty<Boolean> {
    private Boolean value = false;

    @Override
    public String getPropertyName() {
        return "facebook";
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
