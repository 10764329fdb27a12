/*
 * Holds one String read under the key login_flow_id. setValue overwrites it, so every event read
 * after a new id is set carries that new id. Nothing here resets it.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.AppScope;
import com.example.analytics_utils.Interfaces.IBaseEventProperty;

/**
 * One id per pass through the login screens, to join their events. App-scoped, so the events read the value the screens set last; until then it is
 * Constant.NO_VALUE_SET.
 */
@AppScope
public class LoginFlowIdProperty implements IBaseEventProperty<String> {
    private String value = Constant.NO_VALUE_SET;

    @Override
    public String getPropertyName() {
        return "login_flow_id";
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
