package com.dralelin.testing;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * A screen for fragments that come already injected by their _Factory and _MembersInjector, as the app's
 * graph hands them out: the injection they ask for on attach has nothing left to do.
 */
public class InjectingActivity extends AppCompatActivity implements HasAndroidInjector {
    @Override
    public AndroidInjector<Object> androidInjector() {
        return instance -> { };
    }
}
