/*
 * Holds typed references to the internet-crime layout's three question TextViews, its description
 * and website EditTexts, and the violation-type spinner. It also holds two bindable variables: a
 * list of InternetViolation options and an InternetCrimeViewModel. The static inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated versions. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_internet_crime. The setters are abstract, so a subclass decides how a new
 * value is marked for refresh, while the getters return the protected fields unchanged.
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
import br.com.quabenix.protejaBrasil.model.InternetViolation;
import br.com.quabenix.protejaBrasil.model.view.InternetCrimeViewModel;

import java.util.List;

public abstract class FragmentInternetCrimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView questionViolationDescription;

  @NonNull
  public final TextView questionWhatHappened;

  @NonNull
  public final TextView questionWhereHappened;

  @NonNull
  public final EditText violationDescription;

  @NonNull
  public final Spinner violationTypeSpinner;

  @NonNull
  public final EditText website;

  /**
   * Options for violationTypeSpinner; only the subclass setter writes it, and getViolationTypes
   * reads it back.
   */
  @Bindable
  protected List<InternetViolation> mViolationTypes;

  /**
   * View model whose state the layout's inputs are bound to; null until setViewModel is called.
   */
  @Bindable
  protected InternetCrimeViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields it may register.
   */
  protected FragmentInternetCrimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView questionViolationDescription, TextView questionWhatHappened,
      TextView questionWhereHappened, EditText violationDescription, Spinner violationTypeSpinner,
      EditText website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionViolationDescription = questionViolationDescription;
    this.questionWhatHappened = questionWhatHappened;
    this.questionWhereHappened = questionWhereHappened;
    this.violationDescription = violationDescription;
    this.violationTypeSpinner = violationTypeSpinner;
    this.website = website;
  }

  /**
   * Implementations store the list and schedule a rebind rather than updating the spinner during
   * the call.
   */
  public abstract void setViolationTypes(@Nullable List<InternetViolation> violationTypes);

  @Nullable
  public List<InternetViolation> getViolationTypes() {
    return mViolationTypes;
  }

  /**
   * Replacing the model means its observable fields have to be registered again before the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable InternetCrimeViewModel viewModel);

  @Nullable
  public InternetCrimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInternetCrimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent passes root null and attachToRoot false, so the caller must attach
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInternetCrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInternetCrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to that parent immediately.
    return ViewDataBinding.<FragmentInternetCrimeBinding>inflateInternal(inflater, R.layout.fragment_internet_crime, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInternetCrimeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentInternetCrimeBinding>inflateInternal(inflater, R.layout.fragment_internet_crime, null, false, component);
  }

  public static FragmentInternetCrimeBinding bind(@NonNull View view) {
    // Use this for a view whose layout was inflated elsewhere; the layout id below selects the
    // concrete binding that is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static FragmentInternetCrimeBinding bind(@NonNull View view, Object component) {
    return (FragmentInternetCrimeBinding)bind(component, view, R.layout.fragment_internet_crime);
  }
}
