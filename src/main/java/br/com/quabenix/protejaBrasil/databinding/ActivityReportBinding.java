/*
 * Holds the views of the activity_report layout and one bindable int, mProgressValue, whose
 * abstract setter a subclass implements. The included view_required_fields_warning layout is
 * exposed as its own ViewRequiredFieldsWarningBinding and linked to this binding in the
 * constructor. Static inflate and bind methods create a binding from the layout or wrap an
 * existing view.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

public abstract class ActivityReportBinding extends ViewDataBinding {

  @NonNull
  public final ImageView cancelReport;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final Button next;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button report;

  /**
   * A nested binding for the included layout rather than a plain view; the subclass runs its
   * pending bindings within this binding's pass.
   */
  @NonNull
  public final ViewRequiredFieldsWarningBinding requiredFieldsWarning;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays 0 until setProgressValue runs; getProgressValue reads it straight back.
   */
  @Bindable
  protected int mProgressValue;

  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelReport, FrameLayout content, Button next, ProgressBar progressBar,
      Button report, ViewRequiredFieldsWarningBinding requiredFieldsWarning, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReport = cancelReport;
    this.content = content;
    this.next = next;
    this.progressBar = progressBar;
    this.report = report;
    this.requiredFieldsWarning = requiredFieldsWarning;
    // Links the included binding to this parent binding.
    setContainedBinding(this.requiredFieldsWarning);
    this.toolbar = toolbar;
  }

  public abstract void setProgressValue(int progressValue);

  public int getProgressValue() {
    return mProgressValue;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the inflated view comes back without a parent.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to activity_report before the cast to this type.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
