/*
 * Binds the victim information form to a violation report view model by passing its victimLocation
 * and victimName strings to the two EditText inputs. The binding listens to the two string objects
 * as local fields 0 and 1 but not to the model itself, so a new model is noticed through
 * setViewModel and an edited string through onFieldChange. Both paths only set bits in mDirtyFlags
 * under a lock and request a rebind, and executeBindings later consumes the bits and refreshes
 * just the affected input.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

public class FragmentVictimInfoBindingImpl extends FragmentVictimInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The two question labels are found by id and placed at array slots 3 and 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.question_victim_name, 3);
    sViewsWithIds.put(R.id.question_victim_locale, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentVictimInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root layout, 1 name input, 2 location input, 3 name question, 4 locale
    // question.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentVictimInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: 0 is the location string and 1 is the name string.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]          , (android.widget.TextView) bindings[3]          , (android.widget.EditText) bindings[2]          , (android.widget.EditText) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the views found by tag have their tags cleared; the id-mapped labels are left as they
    // are.
    this.victimLocation.setTag(null);
    this.victimName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 alone reaches both branches of executeBindings, since both masks contain it.
      mDirtyFlags = 0x8L;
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
    // 24: viewModel
    if (24 == variableId) {
      setViewModel((br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel ViewModel) {
    // No listener is put on the model; the strings it holds are registered in executeBindings
    // instead.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in both the 0xd and 0xe masks, so a new model refreshes both inputs.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelVictimLocation((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
      case 1 :
        return onChangeViewModelVictimName((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
    }
    // Unknown local fields cause no rebind.
    return false;
  }
  private boolean onChangeViewModelVictimLocation(br.com.quabenix.support.databinding.bindings.BindableString ViewModelVictimLocation, int fieldId) {
    // 0: any field changed
    if (fieldId == 0) {
      synchronized(this) {
        // A change to the location string only matches mask 0xd, so the name input is not rebound.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVictimName(br.com.quabenix.support.databinding.bindings.BindableString ViewModelVictimName, int fieldId) {
    // 0: any field changed
    if (fieldId == 0) {
      synchronized(this) {
        // Likewise a change to the name string only matches mask 0xe.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and reset under the lock, so changes made during binding are kept for the
      // next pass.
      mDirtyFlags = 0;
    }
    br.com.quabenix.support.databinding.bindings.BindableString viewModelVictimLocation = null;
    br.com.quabenix.support.databinding.bindings.BindableString viewModelVictimName = null;
    br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd = location (0x1) | model (0x4) | full (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelVictimLocation = viewModel.victimLocation;
                }
        // Moves the listener on field 0 to the current location string; with no model the value is
        // null and the listener is removed.
        updateRegistration(0, viewModelVictimLocation);
        }
        // 0xe = name (0x2) | model (0x4) | full (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelVictimName = viewModel.victimName;
                }
        updateRegistration(1, viewModelVictimName);
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // With no model the input receives null.
        br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.victimLocation, viewModelVictimLocation);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.victimName, viewModelVictimName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.victimLocation
      flag 1 (0x2L): viewModel.victimName
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
