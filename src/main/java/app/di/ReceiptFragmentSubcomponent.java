/*
 * Injects a ReceiptFragment within the withdraw activity's subcomponent. The base dialog fields
 * and the network handler and lifecycle owner come from that subcomponent. The view-model factory,
 * database helper, transaction code manager and cashout analytics come from its appComponent.
 */
package app.di;

import com.example.core_data.utils.HmacUtils;
import com.dralelin.cashout.di.WithdrawActivityModule_ReceiptFragment;
import com.dralelin.cashout.view.ReceiptFragment;
import com.dralelin.cashout.view.ReceiptFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class ReceiptFragmentSubcomponent implements WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent {
  /**
   * This is the withdraw-activity scope. It also builds the transaction popup fragment and exposes
   * appComponent.
   */
  final WithdrawActivitySubcomponentImpl component;

  ReceiptFragmentSubcomponent(WithdrawActivitySubcomponentImpl component,
      ReceiptFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(ReceiptFragment instance) {
    injectReceiptFragment(instance);
  }

  private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The view-model factory is the app-wide one, not one defined at the withdraw-activity level.
    ReceiptFragment_MembersInjector.injectViewModelFactory(instance, component.appComponent.getViewModelFactory());
    // createTransactionPopupFragment is called on every injection. Whether that returns a new
    // popup depends on that method in the withdraw subcomponent.
    ReceiptFragment_MembersInjector.injectTxnPopupFragment(instance, component.createTransactionPopupFragment());
    ReceiptFragment_MembersInjector.injectDb(instance, component.appComponent.coreDataPersistentDBHelperProvider.get());
    // The network handler and lifecycle owner come from withdraw-activity providers, so they
    // follow that activity's bindings.
    ReceiptFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
    ReceiptFragment_MembersInjector.injectLifecycleOwner(instance, component.lifecycleOwner.get());
    ReceiptFragment_MembersInjector.injectTxnCodeManager(instance, component.appComponent.txnCodeManager.get());
    // A new HmacUtils is constructed directly for each injection, with no binding behind it.
    ReceiptFragment_MembersInjector.injectHmacUtils(instance, new HmacUtils());
    ReceiptFragment_MembersInjector.injectCashoutAnalytics(instance, component.appComponent.cashoutAnalytics.get());
    return instance;
  }
}
