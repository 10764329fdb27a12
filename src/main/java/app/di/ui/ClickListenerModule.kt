/*
 * Supplies the adapter's ClickListener by handing back the injected NormalPlayerFragment, so
 * listener consumers receive that fragment.
 */
package app.di.ui

import com.dralelin.Adapter.NormalPlayerGameAdapter
import com.dralelin.View.NormalPlayerFragment
import dagger.Module
import dagger.Provides

@Module
class ClickListenerModule {

    @Provides
    fun provideClickListener(clickListener: NormalPlayerFragment): NormalPlayerGameAdapter.ClickListener {
        return clickListener
    }
}
