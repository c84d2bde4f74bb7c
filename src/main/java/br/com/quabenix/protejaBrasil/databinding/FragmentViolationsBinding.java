/*
 * Declares the binding for the fragment_violations layout, exposing a progress bar, a
 * swipe-to-refresh container and a RecyclerView, plus a bindable ViolationTypeViewModel and a
 * loaded flag. Getters return the stored values and the setters are abstract for a subclass to
 * implement. The static factories inflate or bind fragment_violations through the default
 * component unless one is passed.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.view.ViolationTypeViewModel;

public abstract class FragmentViolationsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final RecyclerView violationsList;

  @Bindable
  protected ViolationTypeViewModel mViolationViewModel;

  /**
   * Defaults to false until setLoaded runs.
   */
  @Bindable
  protected boolean mLoaded;

  /**
   * The three views come in already located; the base class receives the root and the observable
   * field count.
   */
  protected FragmentViolationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar2, SwipeRefreshLayout swipeToRefresh, RecyclerView violationsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar2 = progressBar2;
    this.swipeToRefresh = swipeToRefresh;
    this.violationsList = violationsList;
  }

  public ViolationTypeViewModel getViolationViewModel() {
    return mViolationViewModel;
  }

  /**
   * Setters are abstract, so the getters here return only what a subclass stored.
   */
  public abstract void setViolationViewModel(ViolationTypeViewModel violationViewModel);

  public boolean getLoaded() {
    return mLoaded;
  }

  public abstract void setLoaded(boolean loaded);

  @NonNull
  public static FragmentViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViolationsBinding>inflateInternal(inflater, R.layout.fragment_violations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViolationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentViolationsBinding>inflateInternal(inflater, R.layout.fragment_violations, null, false, component);
  }

  public static FragmentViolationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViolationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view should have been inflated from fragment_violations.
    return (FragmentViolationsBinding)bind(component, view, R.layout.fragment_violations);
  }
}
