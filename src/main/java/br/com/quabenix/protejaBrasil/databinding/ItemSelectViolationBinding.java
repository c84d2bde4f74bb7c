/*
 * Declares the radio button handle and the bindable violation and selected state for one row of
 * the violation selection list. The subclass implements the setters and fills the row. The static
 * inflate and bind overloads all target the item_select_violation layout and use DataBindingUtil's
 * default component when none is given.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.Violation;

public abstract class ItemSelectViolationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * Returned by getViolation; the subclass decides how a new value reaches the icon and name
   * views.
   */
  @Bindable
  protected Violation mViolation;

  /**
   * Stored for getSelected.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * radioButton is the slot the subclass found by id; _localFieldCount is the count of watched
   * observables.
   */
  protected ItemSelectViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  public abstract void setViolation(@Nullable Violation violation);

  @Nullable
  public Violation getViolation() {
    return mViolation;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  /**
   * For a list row, pass the list parent with attachToRoot false so the parent's layout params
   * apply without the row being added yet.
   */
  @NonNull
  public static ItemSelectViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectViolationBinding>inflateInternal(inflater, R.layout.item_select_violation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectViolationBinding>inflateInternal(inflater, R.layout.item_select_violation, null, false, component);
  }

  /**
   * The view must come from item_select_violation for the cast to hold.
   */
  @NonNull
  public static ItemSelectViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectViolationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectViolationBinding)bind(component, view, R.layout.item_select_violation);
  }
}
