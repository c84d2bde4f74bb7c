/*
 * Declares the typed binding for the fragment_accessibility_institution layout. It exposes the
 * layout's EditText, yes/no RadioButtons, RadioGroup and question TextView as final fields. It
 * also holds two bindable variables: an AccessibilityReportViewModel and a nullable Boolean. A
 * concrete subclass implements their setters, and the getters here only read back the stored
 * values. Callers get an instance through the static inflate or bind methods, which resolve the
 * layout id and hand off to ViewDataBinding.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel;

public abstract class FragmentAccessibilityInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final EditText institutionActivatedText;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final TextView questionInstitutionActivated;

  @NonNull
  public final RadioGroup typeGroup;

  @NonNull
  public final RadioButton yes;

  /**
   * Last view model passed to setViewModel, read by getViewModel and by the subclass when it
   * rebinds; null until set.
   */
  @Bindable
  protected AccessibilityReportViewModel mViewModel;

  /**
   * Boxed rather than boolean, so it can stay null before any value is set; the subclass unboxes
   * it during a rebind.
   */
  @Bindable
  protected Boolean mInstitutionActivated;

  /**
   * Receives the views the subclass already found in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass tracks, passed straight to ViewDataBinding.
   */
  protected FragmentAccessibilityInstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText institutionActivatedText, RadioButton no,
      TextView questionInstitutionActivated, RadioGroup typeGroup, RadioButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.institutionActivatedText = institutionActivatedText;
    this.no = no;
    this.questionInstitutionActivated = questionInstitutionActivated;
    this.typeGroup = typeGroup;
    this.yes = yes;
  }

  public abstract void setViewModel(@Nullable AccessibilityReportViewModel viewModel);

  @Nullable
  public AccessibilityReportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInstitutionActivated(@Nullable Boolean institutionActivated);

  @Nullable
  public Boolean getInstitutionActivated() {
    return mInstitutionActivated;
  }

  @NonNull
  public static FragmentAccessibilityInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_accessibility_institution, attaches it to root
    // only when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentAccessibilityInstitutionBinding>inflateInternal(inflater, R.layout.fragment_accessibility_institution, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAccessibilityInstitutionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is inflated detached and without layout params
    // from a parent.
    return ViewDataBinding.<FragmentAccessibilityInstitutionBinding>inflateInternal(inflater, R.layout.fragment_accessibility_institution, null, false, bindingComponent);
  }

  public static FragmentAccessibilityInstitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessibilityInstitutionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from fragment_accessibility_institution; the layout
    // id selects this binding type for the cast.
    return (FragmentAccessibilityInstitutionBinding)bind(bindingComponent, view, R.layout.fragment_accessibility_institution);
  }
}
