/*
 * Gives typed access to the victim information form: the two question labels and the two text
 * inputs of fragment_victim_info, plus the violation report view model the form is bound to.
 * Static inflate and bind overloads create instances for this layout, while the setter is left to
 * FragmentVictimInfoBindingImpl, which performs the view updates.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel;

public abstract class FragmentVictimInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView questionVictimLocale;

  @NonNull
  public final TextView questionVictimName;

  @NonNull
  public final EditText victimLocation;

  @NonNull
  public final EditText victimName;

  /**
   * Holds whatever was last passed to setViewModel; getViewModel returns it, and it is null before
   * the first set.
   */
  @Bindable
  protected ViolationReportViewModel mViewModel;

  /**
   * The four views come already cast, and _localFieldCount is the number of observable values the
   * subclass watches.
   */
  protected FragmentVictimInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView questionVictimLocale, TextView questionVictimName, EditText victimLocation,
      EditText victimName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionVictimLocale = questionVictimLocale;
    this.questionVictimName = questionVictimName;
    this.victimLocation = victimLocation;
    this.victimName = victimName;
  }

  /**
   * The implementation keeps only the reference and schedules a rebind; the text inputs are
   * refreshed later, not inside this call.
   */
  public abstract void setViewModel(@Nullable ViolationReportViewModel viewModel);

  @Nullable
  public ViolationReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVictimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVictimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_victim_info under the given parent; attachToRoot decides whether the new
    // root is also added to it.
    return ViewDataBinding.<FragmentVictimInfoBinding>inflateInternal(inflater, R.layout.fragment_victim_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVictimInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVictimInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant; the returned root is not attached to any view.
    return ViewDataBinding.<FragmentVictimInfoBinding>inflateInternal(inflater, R.layout.fragment_victim_info, null, false, component);
  }

  @NonNull
  public static FragmentVictimInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVictimInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_victim_info.
    return (FragmentVictimInfoBinding)bind(component, view, R.layout.fragment_victim_info);
  }
}
