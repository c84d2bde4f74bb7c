/*
 * Declares the typed binding for the fragment_accessibility_report layout, exposing its barrier
 * description EditText and question TextView as final fields with no bindable variables. Each
 * static inflate and bind method resolves that layout id, defers to ViewDataBinding and returns
 * the binding it produces.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

public abstract class FragmentAccessibilityReportBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and fixed for the life of the binding.
   */
  @NonNull
  public final EditText barrierDescription;

  @NonNull
  public final TextView questionBarrier;

  /**
   * Stores the two views passed in by the subclass after it maps the inflated tree.
   */
  protected FragmentAccessibilityReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText barrierDescription, TextView questionBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDescription = barrierDescription;
    this.questionBarrier = questionBarrier;
  }

  @NonNull
  public static FragmentAccessibilityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root still
    // supplies layout params.
    return (FragmentAccessibilityReportBinding)ViewDataBinding.<FragmentAccessibilityReportBinding>inflateInternal(inflater, R.layout.fragment_accessibility_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAccessibilityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccessibilityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return (FragmentAccessibilityReportBinding)ViewDataBinding.<FragmentAccessibilityReportBinding>inflateInternal(inflater, R.layout.fragment_accessibility_report, null, false, bindingComponent);
  }

  public static FragmentAccessibilityReportBinding bind(@NonNull View view) {
    // Binds a view that was inflated from fragment_accessibility_report elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessibilityReportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects this binding class, so the result is cast to it.
    return (FragmentAccessibilityReportBinding)bind(bindingComponent, view, R.layout.fragment_accessibility_report);
  }
}
