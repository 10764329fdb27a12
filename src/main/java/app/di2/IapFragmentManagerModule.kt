/*
 * Returns the given IAPActivity's support FragmentManager, marked ActivityScope to follow that
 * activity's scope.
 */
package app.di2

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.iap_feature.View.IAPActivity

class IapFragmentManagerModule {

    @ActivityScope
    fun provideFragmentManager(iapActivity: IAPActivity): FragmentManager = iapActivity.supportFragmentManager
}
