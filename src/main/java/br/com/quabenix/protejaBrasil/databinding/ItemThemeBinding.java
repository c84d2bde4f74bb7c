/*
 * Declares the view handles and the bindable theme for a theme list row: icon, icon background,
 * title and description views. The abstract setTheme is supplied by a subclass that fills those
 * views. The static inflate and bind overloads all target the item_theme layout and default to
 * DataBindingUtil's default component.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.Theme;

public abstract class ItemThemeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView violationDescription;

  /**
   * Backs getTheme; the subclass's setTheme decides when it is written and rebound.
   */
  @Bindable
  protected Theme mTheme;

  /**
   * The four view arguments are exposed as public final fields so callers can reach the views
   * directly.
   */
  protected ItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView iconBackground, TextView title, TextView violationDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.title = title;
    this.violationDescription = violationDescription;
  }

  public abstract void setTheme(@Nullable Theme theme);

  @Nullable
  public Theme getTheme() {
    return mTheme;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the non-deprecated overloads pass the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, component);
  }

  @NonNull
  public static ItemThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to come from item_theme.
   */
  @Deprecated
  @NonNull
  public static ItemThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThemeBinding)bind(component, view, R.layout.item_theme);
  }
}
