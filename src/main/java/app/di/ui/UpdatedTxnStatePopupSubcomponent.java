/*
 * Dagger-android member injector type for UpdatedTxnStatePopup, adding no methods.
 */
package app.di.ui;

import com.dralelin.View.UpdatedTxnStatePopup;
import dagger.android.AndroidInjector;

public interface UpdatedTxnStatePopupSubcomponent extends AndroidInjector<UpdatedTxnStatePopup> {
}
