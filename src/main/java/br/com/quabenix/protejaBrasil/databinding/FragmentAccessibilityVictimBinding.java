/*
 * Declares the typed binding for the fragment_accessibility_victim layout. It exposes the victim
 * name and address EditTexts, the state and city Spinners, and two question TextViews as final
 * fields. It also holds four bindable variables: the city and state lists, an AddressViewModel and
 * an AccessibilityReportViewModel. Their setters are abstract and left to a subclass, while the
 * getters only return what was stored. The static inflate and bind methods pick the layout id and
 * defer to ViewDataBinding.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel;
import br.com.quabenix.protejaBrasil.model.view.AddressViewModel;

import java.util.List;

public abstract class FragmentAccessibilityVictimBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final Spinner citiesSpinner;

  @NonNull
  public final TextView questionLocationInfo;

  @NonNull
  public final TextView questionVictimName;

  @NonNull
  public final Spinner statesSpinner;

  @NonNull
  public final EditText victimName;

  /**
   * Cities for the city spinner; null until set.
   */
  @Bindable
  protected List<City> mCities;

  /**
   * States for the state spinner; null until set.
   */
  @Bindable
  protected List<State> mStates;

  /**
   * Supplies the observed address text, city and state fields.
   */
  @Bindable
  protected AddressViewModel mAddress;

  /**
   * Supplies the observed victim name field.
   */
  @Bindable
  protected AccessibilityReportViewModel mViewModel;

  /**
   * Takes the mapped views from the subclass; _localFieldCount is how many observable fields it
   * tracks.
   */
  protected FragmentAccessibilityVictimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, Spinner citiesSpinner, TextView questionLocationInfo,
      TextView questionVictimName, Spinner statesSpinner, EditText victimName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.citiesSpinner = citiesSpinner;
    this.questionLocationInfo = questionLocationInfo;
    this.questionVictimName = questionVictimName;
    this.statesSpinner = statesSpinner;
    this.victimName = victimName;
  }

  /**
   * The subclass stores the list, marks it dirty and requests a rebind.
   */
  public abstract void setCities(@Nullable List<City> cities);

  @Nullable
  public List<City> getCities() {
    return mCities;
  }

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

  public abstract void setViewModel(@Nullable AccessibilityReportViewModel viewModel);

  @Nullable
  public AccessibilityReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccessibilityVictimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityVictimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_accessibility_victim under root and attaches it only if attachToRoot is
    // true.
    return (FragmentAccessibilityVictimBinding)ViewDataBinding.<FragmentAccessibilityVictimBinding>inflateInternal(inflater, R.layout.fragment_accessibility_victim, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAccessibilityVictimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityVictimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return (FragmentAccessibilityVictimBinding)ViewDataBinding.<FragmentAccessibilityVictimBinding>inflateInternal(inflater, R.layout.fragment_accessibility_victim, null, false, bindingComponent);
  }

  public static FragmentAccessibilityVictimBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessibilityVictimBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAccessibilityVictimBinding)bind(bindingComponent, view, R.layout.fragment_accessibility_victim);
  }
}
