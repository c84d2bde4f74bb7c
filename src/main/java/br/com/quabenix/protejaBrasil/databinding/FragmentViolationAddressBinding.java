/*
 * Gives typed access to the violation address form: its address input, state and city spinners,
 * two radio buttons and a question label. It holds four bindable inputs, an address view model,
 * the lists of states and cities and an int for the checked radio, each with an abstract setter
 * for a concrete binding to implement and a getter that returns the stored value. Static inflate
 * and bind overloads create it for fragment_violation_address.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.City;
import br.com.quabenix.protejaBrasil.model.State;
import br.com.quabenix.protejaBrasil.model.view.AddressViewModel;

import java.util.List;

public abstract class FragmentViolationAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final Spinner citiesSpinner;

  @NonNull
  public final RadioButton fillForm;

  @NonNull
  public final RadioButton location;

  @NonNull
  public final TextView questionVictimAddress;

  @NonNull
  public final Spinner statesSpinner;

  /**
   * These bindable fields are the form's inputs; each stays null until its setter runs.
   */
  @Bindable
  protected AddressViewModel mAddress;

  @Bindable
  protected List<State> mStates;

  @Bindable
  protected List<City> mCities;

  /**
   * A primitive int, so it reads 0 rather than null before setCheckedRadio is called.
   */
  @Bindable
  protected int mCheckedRadio;

  /**
   * Views are passed in the same order as the field declarations, already cast to their widget
   * types.
   */
  protected FragmentViolationAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, Spinner citiesSpinner, RadioButton fillForm,
      RadioButton location, TextView questionVictimAddress, Spinner statesSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.citiesSpinner = citiesSpinner;
    this.fillForm = fillForm;
    this.location = location;
    this.questionVictimAddress = questionVictimAddress;
    this.statesSpinner = statesSpinner;
  }

  /**
   * Setters are abstract: storing the value and scheduling view updates belong to the concrete
   * binding.
   */
  public abstract void setAddress(@Nullable AddressViewModel address);

  public abstract void setStates(@Nullable List<State> states);

  /**
   * States and cities are separate inputs; this class never derives one from the other.
   */
  public abstract void setCities(@Nullable List<City> cities);

  public abstract void setCheckedRadio(int checkedRadio);

  @Nullable
  public AddressViewModel getAddress() {
    return mAddress;
  }

  @Nullable
  public List<State> getStates() {
    return mStates;
  }

  @Nullable
  public List<City> getCities() {
    return mCities;
  }

  /**
   * Returns the last value given to setCheckedRadio, or 0 if none.
   */
  public int getCheckedRadio() {
    return mCheckedRadio;
  }

  @NonNull
  public static FragmentViolationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_violation_address; attachToRoot decides whether the root joins the given
    // parent.
    return ViewDataBinding.<FragmentViolationAddressBinding>inflateInternal(inflater, R.layout.fragment_violation_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViolationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; the caller must attach the root view itself.
    return ViewDataBinding.<FragmentViolationAddressBinding>inflateInternal(inflater, R.layout.fragment_violation_address, null, false, component);
  }

  @NonNull
  public static FragmentViolationAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViolationAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_violation_address, as the cast requires.
    return (FragmentViolationAddressBinding)bind(component, view, R.layout.fragment_violation_address);
  }
}
