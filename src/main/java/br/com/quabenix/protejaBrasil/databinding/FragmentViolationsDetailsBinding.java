/*
 * Declares the typed view handles and bindable state for the violation details layout and leaves
 * the setters to a subclass that turns them into visibility updates. The static inflate and bind
 * methods all resolve to the fragment_violations_details layout. Overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.Violation;

public abstract class FragmentViolationsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final TextView infoNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout protectionNetworkInfo;

  /**
   * Held only for getViolation; the setter is abstract, so the subclass decides whether a change
   * triggers a rebind.
   */
  @Bindable
  protected Violation mViolation;

  /**
   * Read by the subclass's executeBindings together with mLocationEnabled to pick which notice or
   * the progress bar is visible.
   */
  @Bindable
  protected boolean mContainsNetwork;

  @Bindable
  protected boolean mLocationEnabled;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are the slots the subclass took from its mapped binding array.
   */
  protected FragmentViolationsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView info, TextView infoNoNetwork, ProgressBar progressBar,
      RelativeLayout protectionNetworkInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.infoNoNetwork = infoNoNetwork;
    this.progressBar = progressBar;
    this.protectionNetworkInfo = protectionNetworkInfo;
  }

  public abstract void setViolation(@Nullable Violation violation);

  @Nullable
  public Violation getViolation() {
    return mViolation;
  }

  public abstract void setContainsNetwork(boolean containsNetwork);

  public boolean getContainsNetwork() {
    return mContainsNetwork;
  }

  public abstract void setLocationEnabled(boolean locationEnabled);

  public boolean getLocationEnabled() {
    return mLocationEnabled;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated tree is added to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentViolationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViolationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViolationsDetailsBinding>inflateInternal(inflater, R.layout.fragment_violations_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from the layout's root element are not applied
   * until the caller adds the view.
   */
  @NonNull
  public static FragmentViolationsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViolationsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViolationsDetailsBinding>inflateInternal(inflater, R.layout.fragment_violations_details, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast assumes the view came from
   * fragment_violations_details.
   */
  @NonNull
  public static FragmentViolationsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentViolationsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentViolationsDetailsBinding)bind(component, view, R.layout.fragment_violations_details);
  }
}
