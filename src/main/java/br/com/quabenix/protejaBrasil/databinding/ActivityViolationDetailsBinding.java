/*
 * Declares the typed view handles and bindable values for the violation details screen, along with
 * the static entry points that inflate or attach that layout. The implementing subclass assigns
 * the six view fields once through the constructor and provides the abstract setters, and the
 * getters here return what those setters stored. Every inflate and bind variant passes the
 * activity_violation_details layout id to the data binding library, so the variants differ only in
 * parent, attachment and binding component.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityViolationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View appbarBackground;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing values for the image, description and color variables; the subclass setters write them
   * and its executeBindings reads them.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mColor;

  /**
   * _localFieldCount tells the library how many observable fields the subclass can register
   * listeners for.
   */
  protected ActivityViolationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View appbarBackground, FrameLayout content,
      TextView description, ImageView icon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarBackground = appbarBackground;
    this.content = content;
    this.description = description;
    this.icon = icon;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value and flags the icon for an update.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  /**
   * Delegates using the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ActivityViolationDetailsBinding>inflateInternal(inflater, R.layout.activity_violation_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViolationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViolationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is never attached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityViolationDetailsBinding>inflateInternal(inflater, R.layout.activity_violation_details, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from activity_violation_details, using
   * the default component.
   */
  public static ActivityViolationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViolationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViolationDetailsBinding)bind(component, view, R.layout.activity_violation_details);
  }
}
