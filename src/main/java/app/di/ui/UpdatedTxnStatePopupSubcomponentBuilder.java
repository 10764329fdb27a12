/*
 * Dagger-android factory type that creates an AndroidInjector for an UpdatedTxnStatePopup.
 */
package app.di.ui;

import com.dralelin.View.UpdatedTxnStatePopup;
import dagger.android.AndroidInjector;

public interface UpdatedTxnStatePopupSubcomponentBuilder extends AndroidInjector.Factory<UpdatedTxnStatePopup> {
}
