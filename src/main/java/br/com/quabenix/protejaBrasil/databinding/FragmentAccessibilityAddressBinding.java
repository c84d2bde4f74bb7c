/*
 * Declares the view handles and bindable inputs for the accessibility report address form. The
 * form has edit texts for the address and the offender name, spinners for state, city and offender
 * type, and a radio group for the report location. The subclass fills the ten view fields through
 * the constructor and implements the five abstract setters, which write the backing fields that
 * these getters return. The states, cities and offender type lists supply the spinner items, while
 * the address object and the view model supply the observable values the form edits. The static
 * methods inflate or attach fragment_accessibility_address through the data binding library.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.City;
import br.com.quabenix.protejaBrasil.model.ResponseObject;
import br.com.quabenix.protejaBrasil.model.State;
import br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel;
import br.com.quabenix.protejaBrasil.model.view.AddressViewModel;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class FragmentAccessibilityAddressBinding extends ViewDataBinding {
  /**
   * View handles are set once in the constructor and never reassigned.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final Spinner citiesSpinner;

  @NonNull
  public final RadioButton institutionType;

  @NonNull
  public final EditText offenderName;

  @NonNull
  public final Spinner offenderTypeSpinner;

  @NonNull
  public final TextView questionLocation;

  @NonNull
  public final TextView questionLocationInfo;

  @NonNull
  public final RadioGroup reportLocation;

  @NonNull
  public final Spinner statesSpinner;

  @NonNull
  public final RadioButton transportType;

  /**
   * Item lists for the state, city and offender type spinners, passed unchanged to the spinner
   * item bindings.
   */
  @Bindable
  protected List<State> mStates;

  /**
   * Owner of the observable address, city and state fields that the subclass listens to.
   */
  @Bindable
  protected AddressViewModel mAddress;

  @Bindable
  protected List<City> mCities;

  @Bindable
  protected List<ResponseObject> mOffenderTypes;

  /**
   * Owner of the observable offender name and offender type fields.
   */
  @Bindable
  protected AccessibilityReportViewModel mViewModel;

  /**
   * The subclass passes 5 as _localFieldCount, one slot for each nested observable field it
   * registers.
   */
  protected FragmentAccessibilityAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, Spinner citiesSpinner, RadioButton institutionType,
      EditText offenderName, Spinner offenderTypeSpinner, TextView questionLocation,
      TextView questionLocationInfo, RadioGroup reportLocation, Spinner statesSpinner,
      RadioButton transportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.citiesSpinner = citiesSpinner;
    this.institutionType = institutionType;
    this.offenderName = offenderName;
    this.offenderTypeSpinner = offenderTypeSpinner;
    this.questionLocation = questionLocation;
    this.questionLocationInfo = questionLocationInfo;
    this.reportLocation = reportLocation;
    this.statesSpinner = statesSpinner;
    this.transportType = transportType;
  }

  /**
   * Subclass setters record the value, mark it dirty and schedule a rebind.
   */
  public abstract void setStates(@Nullable List<State> states);

  @Nullable
  public List<State> getStates() {
    return mStates;
  }

  public abstract void setAddress(@Nullable AddressViewModel address);

  @Nullable
  public AddressViewModel getAddress() {
    return mAddress;
  }

  public abstract void setCities(@Nullable List<City> cities);

  @Nullable
  public List<City> getCities() {
    return mCities;
  }

  public abstract void setOffenderTypes(@Nullable List<ResponseObject> offenderTypes);

  @Nullable
  public List<ResponseObject> getOffenderTypes() {
    return mOffenderTypes;
  }

  public abstract void setViewModel(@Nullable AccessibilityReportViewModel viewModel);

  @Nullable
  public AccessibilityReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates using the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentAccessibilityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_accessibility_address under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAccessibilityAddressBinding>inflateInternal(inflater, R.layout.fragment_accessibility_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccessibilityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root view is unattached, and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentAccessibilityAddressBinding>inflateInternal(inflater, R.layout.fragment_accessibility_address, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentAccessibilityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessibilityAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccessibilityAddressBinding)bind(component, view, R.layout.fragment_accessibility_address);
  }
}
