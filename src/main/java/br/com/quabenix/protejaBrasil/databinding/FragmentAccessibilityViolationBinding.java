/*
 * Holds typed references to the views of the accessibility-violation layout and three bindable
 * variables: two ResponseObject option lists and an AccessibilityReportViewModel. Static factories
 * either inflate that layout or bind a view that is already inflated. Every overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which
 * calls ViewDataBinding.inflateInternal or bind with R.layout.fragment_accessibility_violation.
 * The setters are abstract, so a subclass decides how a new value marks views for refresh, while
 * the getters here return the protected fields unchanged.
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
import br.com.quabenix.protejaBrasil.model.ResponseObject;
import br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel;

import java.util.List;

public abstract class FragmentAccessibilityViolationBinding extends ViewDataBinding {
  @NonNull
  public final EditText otherViolation;

  @NonNull
  public final TextView questionViolation;

  @NonNull
  public final TextView questionViolationDescription;

  @NonNull
  public final EditText violationDescription;

  @NonNull
  public final Spinner violationTypeSpinner;

  @NonNull
  public final Spinner violationsSpinner;

  /**
   * Items for violationTypeSpinner; the subclass setter writes it and getViolationTypes reads it
   * back.
   */
  @Bindable
  protected List<ResponseObject> mViolationTypes;

  /**
   * Supplies the observable fields that the two EditTexts and the two spinner selections are bound
   * to.
   */
  @Bindable
  protected AccessibilityReportViewModel mViewModel;

  /**
   * Items for violationsSpinner, set and read the same way as mViolationTypes.
   */
  @Bindable
  protected List<ResponseObject> mViolations;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields it may register for change events.
   */
  protected FragmentAccessibilityViolationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText otherViolation, TextView questionViolation,
      TextView questionViolationDescription, EditText violationDescription,
      Spinner violationTypeSpinner, Spinner violationsSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherViolation = otherViolation;
    this.questionViolation = questionViolation;
    this.questionViolationDescription = questionViolationDescription;
    this.violationDescription = violationDescription;
    this.violationTypeSpinner = violationTypeSpinner;
    this.violationsSpinner = violationsSpinner;
  }

  /**
   * A call stores the list and schedules a rebind; the spinner changes on the next binding pass,
   * not inside this call.
   */
  public abstract void setViolationTypes(@Nullable List<ResponseObject> violationTypes);

  @Nullable
  public List<ResponseObject> getViolationTypes() {
    return mViolationTypes;
  }

  public abstract void setViewModel(@Nullable AccessibilityReportViewModel viewModel);

  @Nullable
  public AccessibilityReportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViolations(@Nullable List<ResponseObject> violations);

  @Nullable
  public List<ResponseObject> getViolations() {
    return mViolations;
  }

  @NonNull
  public static FragmentAccessibilityViolationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent passes root null and attachToRoot false, so no parent layout params
    // are applied to the new root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccessibilityViolationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAccessibilityViolationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated view to that parent at once.
    return ViewDataBinding.<FragmentAccessibilityViolationBinding>inflateInternal(inflater, R.layout.fragment_accessibility_violation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityViolationBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentAccessibilityViolationBinding>inflateInternal(inflater, R.layout.fragment_accessibility_violation, null, false, component);
  }

  public static FragmentAccessibilityViolationBinding bind(@NonNull View view) {
    // Use this for a view whose layout was inflated elsewhere; the layout id below selects the
    // concrete binding that is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static FragmentAccessibilityViolationBinding bind(@NonNull View view, Object component) {
    return (FragmentAccessibilityViolationBinding)bind(component, view, R.layout.fragment_accessibility_violation);
  }
}
