/*
 * Drives the batting list screen from an EditBattingViewModel. It shows the Lottie animation while
 * the view model's isProgress flag is true, hides it with GONE otherwise, and gives the
 * RecyclerView the adapter held in adapterObservableFieldEditBatting. It listens on three slots:
 * the adapter field, the view model and isProgress. Each change in a slot sets a dirty bit.
 * executeBindings rereads only what those bits select and re-registers on the objects held at that
 * moment, so swapping the view model or either observable is picked up on the next pass.
 */
package com.cyrivik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrivik.common.AppConstant;
import com.cyrivik.viewModel.EditBattingViewModel;

public class FragmentEditBattingBindingImpl extends FragmentEditBattingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings finds all three views through their binding tags: slot 0 is the
    // root, 1 the RecyclerView and 2 the animation.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentEditBattingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the length of the bindings array, covering indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentEditBattingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // This 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (LottieAnimationView) bindings[2]
        , (RecyclerView) bindings[1]
        );
    this.animationView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerViews.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit. Both the adapter mask 0x13 and the progress mask 0x16
        // include it, so the next pass sets both views.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      setAppconstant((com.cyrivik.common.AppConstant) variable);
    }
    else if (37 == variableId) {
      setViewModel((com.cyrivik.viewModel.EditBattingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppconstant(@Nullable AppConstant Appconstant) {
    // Only stores the reference. No view in executeBindings depends on it, so no dirty bit or
    // rebind follows.
    this.mAppconstant = Appconstant;
  }

  @Override
  public void setViewModel(@Nullable EditBattingViewModel ViewModel) {
    // Moves the slot 1 listener to the new view model, or drops it when the value is null, so
    // later changes reported by the new instance reach onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is in both masks, so a new view model makes the next pass reread the adapter field
      // and isProgress.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls: slot 0 in the adapter branch of
    // executeBindings, slot 1 in setViewModel, slot 2 in the progress branch.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAdapterObservableFieldEditBatting((androidx.databinding.ObservableField<com.cyrivik.adapters.EditBattingAdapter>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.cyrivik.viewModel.EditBattingViewModel) object, fieldId);
      case 2 :
        return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAdapterObservableFieldEditBatting(
      androidx.databinding.ObservableField<com.cyrivik.adapters.EditBattingAdapter> ViewModelAdapterObservableFieldEditBatting,
      int fieldId) {
    // Field id 0 is what ObservableField and ObservableBoolean report when their value is set, so
    // it is the only id handled here.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(EditBattingViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsProgress(
      androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock, so changes reported during this pass are
      // kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyrivik.adapters.EditBattingAdapter viewModelAdapterObservableFieldEditBattingGet = null;
    androidx.databinding.ObservableField<com.cyrivik.adapters.EditBattingAdapter> viewModelAdapterObservableFieldEditBatting = null;
    boolean viewModelIsProgressGet = false;
    int viewModelIsProgressViewVISIBLEViewGONE = 0;
    // The view model is read into a local once, so both branches work on the same instance even if
    // setViewModel runs meanwhile.
    com.cyrivik.viewModel.EditBattingViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelIsProgress = null;

    // 0x17 is the union of the adapter mask 0x13 and the progress mask 0x16.
    if ((dirtyFlags & 0x17L) != 0) {

      if ((dirtyFlags & 0x13L) != 0) {

          if (viewModel != null) {
            // read viewModel.adapterObservableFieldEditBatting
            viewModelAdapterObservableFieldEditBatting = viewModel.adapterObservableFieldEditBatting;
          }
          // Registering even when the field is null drops any listener left on the previous view
          // model's field.
          updateRegistration(0, viewModelAdapterObservableFieldEditBatting);

          if (viewModelAdapterObservableFieldEditBatting != null) {
            // read viewModel.adapterObservableFieldEditBatting.get()
            viewModelAdapterObservableFieldEditBattingGet = viewModelAdapterObservableFieldEditBatting.get();
          }
      }
      // Example: isProgress.set(true) raises 0x4. Since 0x4 & 0x13 is 0, the adapter is left
      // alone. Since 0x4 & 0x16 is nonzero, the animation becomes VISIBLE.
      if ((dirtyFlags & 0x16L) != 0) {

          if (viewModel != null) {
            // read viewModel.isProgress
            viewModelIsProgress = viewModel.isProgress;
          }
          updateRegistration(2, viewModelIsProgress);

          if (viewModelIsProgress != null) {
            // read viewModel.isProgress.get()
            viewModelIsProgressGet = viewModelIsProgress.get();
          }
          if ((dirtyFlags & 0x16L) != 0) {
            if (viewModelIsProgressGet) {
              dirtyFlags |= 0x40L;
            }
            else {
              dirtyFlags |= 0x20L;
            }
          }

          // read viewModel.isProgress ? View.VISIBLE : View.GONE
          viewModelIsProgressViewVISIBLEViewGONE = ((viewModelIsProgressGet) ? (View.VISIBLE) : (View.GONE));
      }
    }
    if ((dirtyFlags & 0x16L) != 0) {
      this.animationView.setVisibility(viewModelIsProgressViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      // A null adapter, from a missing view model or an empty field, is passed through and leaves
      // the list with no adapter.
      this.recyclerViews.setAdapter(viewModelAdapterObservableFieldEditBattingGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
