/*
 * Supplies the NormalPlayerGameAdapter click listener by handing back the NormalPlayerFragment
 * itself. Each get pulls a fragment from the injected provider and passes it, with the module, to
 * the static provideClickListener. That method calls the module, rejects a null fragment and casts
 * the fragment to ClickListener. Nothing is cached, so every get call repeats the module call and
 * the cast.
 */
package app.di.ui;

import com.dralelin.Adapter.NormalPlayerGameAdapter.ClickListener;
import com.dralelin.View.NormalPlayerFragment;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NormalPlayerClickListenerProvider implements Factory<ClickListener> {
    private final Provider<NormalPlayerFragment> fragmentProvider;
    private final ClickListenerModule module;

    public NormalPlayerClickListenerProvider(ClickListenerModule clickListenerModule, Provider<NormalPlayerFragment> normalPlayerFragmentProvider) {
        this.module = clickListenerModule;
        this.fragmentProvider = normalPlayerFragmentProvider;
    }

    @Override
    public ClickListener get() {
        return provideClickListener(this.module, this.fragmentProvider.get());
    }

    public static NormalPlayerClickListenerProvider create(ClickListenerModule clickListenerModule, Provider<NormalPlayerFragment> normalPlayerFragmentProvider) {
        return new NormalPlayerClickListenerProvider(clickListenerModule, normalPlayerFragmentProvider);
    }

    /**
     * A fragment that does not implement ClickListener fails with ClassCastException; a null
     * fragment is passed to the module before the null check throws.
     */
    public static ClickListener provideClickListener(ClickListenerModule clickListenerModule, NormalPlayerFragment normalPlayerFragment) {
        // the module's result is not used; the given fragment itself is checked and returned
        clickListenerModule.provideClickListener(normalPlayerFragment);
        Preconditions.checkNotNull(normalPlayerFragment, "Cannot return null from a non-@Nullable @Provides method");
        return (ClickListener) normalPlayerFragment;
    }
}
