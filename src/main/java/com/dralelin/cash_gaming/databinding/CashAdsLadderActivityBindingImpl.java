/*
 * Concrete binding for the ads ladder screen. It observes the view model's view state LiveData,
 * renders it into a TextView that has no public field through CashAdsLadderActivityKt.printState,
 * and routes two clicks to the view model. Bits in mDirtyFlags record what changed: 0x1 is the
 * view state, 0x2 the view model and 0x4 a full invalidation. executeBindings reads and clears
 * these bits under the lock before acting on them. Two OnClickListener callbacks report source ids
 * 1 and 2, and _internalCallbackOnClick maps those to onClickBack and onClickButton.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dralelin.cash_gaming.BR;
import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.model.CashAdsLadderViewState;
import com.dralelin.cash_gaming.view.CashAdsLadderActivityKt;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;

public class CashAdsLadderActivityBindingImpl extends CashAdsLadderActivityBinding implements com.dralelin.cash_gaming.generated.callback.OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with ids but no expressions get indices 4 to 11. Indices 0 to 3 are the root, the back
    // button, the watch button and the TextView without an id.
    sViewsWithIds.put(R.id.ads_ladder_container, 4);
    sViewsWithIds.put(R.id.image_bonus_cash, 5);
    sViewsWithIds.put(R.id.label_bonus_cash, 6);
    sViewsWithIds.put(R.id.label_bonus_cash_description, 7);
    sViewsWithIds.put(R.id.btn_label_watch_ads, 8);
    sViewsWithIds.put(R.id.btn_label_ok, 9);
    sViewsWithIds.put(R.id.img_btn_red_play, 10);
    sViewsWithIds.put(R.id.progressBar, 11);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll immediately replaces this with
   * 4.
   */
  private long mDirtyFlags = -1L;

  /**
   * It is absent from sViewsWithIds, so it is reached only through bindings index 3. It receives
   * the printed view state.
   */
  private final TextView mboundView3;

  private final View.OnClickListener mCallback1;

  private final View.OnClickListener mCallback2;

  public CashAdsLadderActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private CashAdsLadderActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the view state LiveData that executeBindings
    // registers.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[4]
        , (FrameLayout) bindings[0]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (Button) bindings[2]
        , (ImageView) bindings[1]
        , (AppCompatImageView) bindings[5]
        , (AppCompatImageView) bindings[10]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (ProgressBar) bindings[11]
        );
    this.adsLadderTopView.setTag(null);
    this.btnWatchAds.setTag(null);
    this.cashAdsLadderBackBtn.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.dralelin.cash_gaming.generated.callback.OnClickListener(this, 1);
    // The second argument is the sourceId that _internalCallbackOnClick receives. executeBindings
    // attaches listener 1 to the back button and listener 2 to the watch button.
    mCallback2 = new com.dralelin.cash_gaming.generated.callback.OnClickListener(this, 2);
    // Runs after both listeners are assigned, so the first executeBindings attaches non-null
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, but the 0x7 test in executeBindings also covers it. A full
        // invalidation therefore both refreshes the text and reattaches the click listeners.
        mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            return onChangeViewModelViewState((LiveData<CashAdsLadderViewState>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelViewState(LiveData<CashAdsLadderViewState> ViewModelViewState, int fieldId) {
    switch (fieldId) {
      // On a change notification with BR._all, sets 0x1 and returns true so that a rebind is
      // scheduled.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CashAdsLadderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks the view model itself as changed. The rebind then re-reads getViewState and
      // moves the observation to the new LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((CashAdsLadderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing inside the lock means a change that arrives while the rest of this
    // method runs sets fresh bits and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    LiveData<CashAdsLadderViewState> viewModelViewState = null;
    CashAdsLadderViewModel viewModel = mViewModel;

    // 0x7 matches any of the three bits. For example, after setViewModel alone dirtyFlags is 0x2,
    // so the state is re-read and printed while the 0x4 block is skipped and the listeners stay in
    // place.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.getViewState()
            viewModelViewState = viewModel.getViewState();
        }
        // Also runs when viewModel is null; it then passes null, which drops any earlier LiveData
        // observation.
        updateLiveDataRegistration(0, viewModelViewState);


        if((dirtyFlags & 0x7L) != 0) {
            // printState gets null when there is no view model or no LiveData, and it also gets
            // null when the LiveData holds no value yet.
            CashAdsLadderActivityKt.printState(this.mboundView3, viewModelViewState != null ? viewModelViewState.getValue() : null);
        }
    }
    // Listeners are attached only on full invalidation. They read mViewModel at click time, so
    // replacing the view model needs no reattachment.
    if ((dirtyFlags & 0x4L) != 0) {

        this.btnWatchAds.setOnClickListener(mCallback2);
        this.cashAdsLadderBackBtn.setOnClickListener(mCallback1);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // viewModel
        CashAdsLadderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that comes before setViewModel, or after it is set to null, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickBack();
        }
        break;
      }
      case 2: {
        // viewModel
        CashAdsLadderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same null guard as the back button: without a view model, the watch button click is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickButton();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.viewState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
