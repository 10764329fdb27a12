/*
 * Each get returns a new DivaBannerFragmentSubcomponentFactory bound to the AdsComponent2 it
 * holds, so nothing is cached between calls.
 */
package app.di;

import app.di.ui.DivaBannerFragmentSubcomponentBuilder;
import javax.inject.Provider;

class SubcomponentProvider3 implements Provider<DivaBannerFragmentSubcomponentBuilder> {
        final AdsComponent2 component;
        SubcomponentProvider3 (AdsComponent2 component) {
            this.component = component;
        }

        @Override
        public DivaBannerFragmentSubcomponentBuilder get() {
            return new DivaBannerFragmentSubcomponentFactory(component);
        }
    }
