/*
 * Fills the injected fields of a TransactionPopupFragment shown from the withdraw screen.
 * injectMembers sets the two injectors inherited from the core dialog-fragment base, taken from
 * the withdraw activity subcomponent. It then sets the view model factory, transaction code
 * manager, database helper, navigation manager, utilities, cashout analytics, analytics properties
 * and config provider. All of those come from the app component it holds. inject() is the entry
 * point and only forwards to injectMembers.
 */
package app.di;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.TxnCodeManager;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ReasonProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty;
import com.dralelin.cashout.di.WithdrawActivityModule_TxnPopupFragment;
import com.dralelin.cashout.view.TransactionPopupFragment;
import com.dralelin.cashout.view.TransactionPopupFragment_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class TransactionPopupFragmentInjector implements WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent {
   /**
    * The parent is the withdraw activity subcomponent; everything past the two injectors is
    * reached through its appComponent field, which must already be set.
    */
   final WithdrawActivitySubcomponentImpl component;

   /**
    * The setters run in a fixed order, one provider get() per field per injection. None of them
    * reads a value set by an earlier one in this method.
    */
   private TransactionPopupFragment injectMembers(TransactionPopupFragment fragment) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.component.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.component.androidInjector());
      // The view model factory is the app-level one, not one built by the withdraw subcomponent.
      TransactionPopupFragment_MembersInjector.injectViewModelFactory(fragment, this.component.appComponent.getViewModelFactory());
      TransactionPopupFragment_MembersInjector.injectTxnCodeManager(fragment, (TxnCodeManager)this.component.appComponent.txnCodeManager.get());
      // The database helper comes from coreDataPersistentDBHelperProvider and is cast to
      // PersistentDBHelper for the setter.
      TransactionPopupFragment_MembersInjector.injectDb(fragment, (PersistentDBHelper)this.component.appComponent.coreDataPersistentDBHelperProvider.get());
      TransactionPopupFragment_MembersInjector.injectIntentNavigationManager(fragment, (IntentNavigationManager)this.component.appComponent.intentNavigationManager.get());
      TransactionPopupFragment_MembersInjector.injectCommonUtils(fragment, (CommonUtils)this.component.appComponent.commonUtilsProvider.get());
      TransactionPopupFragment_MembersInjector.injectCashoutAnalytics(fragment, (CashoutAnalytics)this.component.appComponent.cashoutAnalytics.get());
      // The three cashout properties here and below come from separately named app-component
      // providers: transactionIdProvider, cashoutReasonProvider and withdrawStatusProvider.
      TransactionPopupFragment_MembersInjector.injectTransactionIdProperty(fragment, (TransactionIdProperty)this.component.appComponent.transactionIdProvider.get());
      TransactionPopupFragment_MembersInjector.injectReasonProperty(fragment, (ReasonProperty)this.component.appComponent.cashoutReasonProvider.get());
      TransactionPopupFragment_MembersInjector.injectConfigProvider(fragment, (ConfigProvider)this.component.appComponent.configProviderProvider.get());
      TransactionPopupFragment_MembersInjector.injectWithdrawStatusProperty(fragment, (WithdrawStatusProperty)this.component.appComponent.withdrawStatusProvider.get());
      return fragment;
   }

   /**
    * The fragment argument is not stored; only the parent subcomponent is kept for later inject()
    * calls.
    */
   TransactionPopupFragmentInjector(WithdrawActivitySubcomponentImpl component, TransactionPopupFragment fragment) {
      this.component = component;
   }

   @Override
   public void inject(TransactionPopupFragment fragment) {
      // The returned fragment is ignored because injectMembers fills the passed instance in place.
      this.injectMembers(fragment);
   }
}
