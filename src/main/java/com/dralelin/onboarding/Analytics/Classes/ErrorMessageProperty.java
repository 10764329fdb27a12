/*
 * Holds one String that analytics events read under the key error_message. setValue replaces it
 * with whatever it is given, null included.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.AppScope;
import com.example.analytics_utils.Interfaces.IBaseEventProperty;

/**
 * The message of the last sign-in error. App-scoped, so the events read the value the screens set last; until then it is
 * Constant.NO_VALUE_SET.
 */
@AppScope
public class ErrorMessageProperty implements IBaseEventProperty<String> {
    /**
     * Every read before the first setValue returns this default.
     */
    private String value = Constant.NO_VALUE_SET;

    @Override
    public String getPropertyName() {
        return "error_message";
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
