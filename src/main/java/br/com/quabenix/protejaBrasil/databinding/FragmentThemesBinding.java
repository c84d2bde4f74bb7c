/*
 * Gives typed access to the themes screen layout: it exposes the layout's progress bar and
 * recycler view as fields and holds the bound theme view model. Every inflate and bind overload
 * ends in the base class's layout-id based creation for R.layout.fragment_themes. Storing the
 * model and updating the views are left to the subclass through setThemeViewModel.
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

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.view.ThemeViewModel;

public abstract class FragmentThemesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView violationsList;

  @Bindable
  protected ThemeViewModel mThemeViewModel;

  /**
   * Views arrive already resolved from the inflated layout, and _localFieldCount tells the base
   * class how many observable values the subclass will listen to.
   */
  protected FragmentThemesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar2, RecyclerView violationsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar2 = progressBar2;
    this.violationsList = violationsList;
  }

  /**
   * The implementation stores the model, marks bindings dirty and schedules a rebind instead of
   * touching the views inside this call.
   */
  public abstract void setThemeViewModel(@Nullable ThemeViewModel themeViewModel);

  @Nullable
  public ThemeViewModel getThemeViewModel() {
    return mThemeViewModel;
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_themes and wraps it; attachToRoot decides whether the new root is also
    // added to the given parent.
    return ViewDataBinding.<FragmentThemesBinding>inflateInternal(inflater, R.layout.fragment_themes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentThemesBinding>inflateInternal(inflater, R.layout.fragment_themes, null, false, component);
  }

  @NonNull
  public static FragmentThemesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_themes.
    return (FragmentThemesBinding)bind(component, view, R.layout.fragment_themes);
  }
}
