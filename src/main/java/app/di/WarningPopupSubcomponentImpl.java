/*
 * Injects a WarningPopup hosted in the SMP game graph. The helper sets the core dialog-fragment
 * injectors and view-model factory from SmpGameComponent. It then sets the warning properties,
 * analytics, repositories, ads manager and ads database helper from component.parentComponent,
 * read at injection time.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.view.WarningPopup_MembersInjector;

final class WarningPopupSubcomponentImpl implements WarningModule_ContributeWarningPopup.WarningPopupSubcomponent {
    final SmpGameComponent component;

    WarningPopupSubcomponentImpl(SmpGameComponent component, WarningPopup instance) {
        this.component = component;

    }


    @Override
    public void inject(WarningPopup instance) {
        injectWarningPopup(instance);
    }

    private WarningPopup injectWarningPopup(WarningPopup instance) {
        // Base-class injectors go first, then the popup's own fields.
        CoreDaggerDialogFragment_MembersInjector
                .injectChildFragmentInjector(instance, component.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector
                .injectAndroidInjector(instance, component.androidInjector());
        // createViewModelFactory is called on each injection rather than read from a provider
        // field.
        WarningPopup_MembersInjector
                .injectViewModelFactory(instance, component.createViewModelFactory());
        // The reason, type and count properties come from the parent graph, so the popup reads
        // them from that graph rather than from SmpGameComponent.
        WarningPopup_MembersInjector
                .injectReasonForQuitProperty(instance, component.parentComponent.reasonForQuitProperty.get());
        WarningPopup_MembersInjector
                .injectWarningTypeProperty(instance, component.parentComponent.warningTypeProperty.get());
        WarningPopup_MembersInjector
                .injectWarningCountProperty(instance, component.parentComponent.warningCountProperty.get());
        WarningPopup_MembersInjector
                .injectHcAnalytics(instance, component.parentComponent.hcAnalytics.get());
        WarningPopup_MembersInjector
                .injectWarningDataRepository(instance, component.parentComponent.warningDataRepository.get());
        WarningPopup_MembersInjector
                .injectProfileRepository(instance, component.parentComponent.profileActivityRepository.get());
        WarningPopup_MembersInjector
                .injectAdsManager(instance, component.parentComponent.adsManager.get());
        // The persistent DB helper comes from a direct method call on the parent, unlike the
        // provider get() calls above.
        WarningPopup_MembersInjector
                .injectPersistentDBHelper(instance, component.parentComponent.adsPersistentDbHelper());
        return instance;
    }
}
