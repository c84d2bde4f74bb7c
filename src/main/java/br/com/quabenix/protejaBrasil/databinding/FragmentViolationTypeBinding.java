/*
 * Declares the binding for the fragment_violation_type layout: public references to two question
 * labels and two spinners, plus five bindable values of which the view model is one. Getters read
 * the protected fields. Setters are abstract, so a subclass decides how a change is flagged and
 * pushed to the views. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is given.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.ResponseObject;
import br.com.quabenix.protejaBrasil.model.Theme;
import br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel;

import java.util.List;

public abstract class FragmentViolationTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView questionVictimProfile;

  @NonNull
  public final TextView subtypeQuestion;

  @NonNull
  public final Spinner subtypesSpinner;

  @NonNull
  public final Spinner themesSpinner;

  /**
   * Being an int, the theme id reads 0 until setThemeId is called.
   */
  @Bindable
  protected int mThemeId;

  @Bindable
  protected List<Theme> mThemes;

  @Bindable
  protected List<ResponseObject> mSubtypes;

  @Bindable
  protected String mSubtypesTitle;

  @Bindable
  protected ViolationReportViewModel mViewModel;

  /**
   * Views arrive already found and cast; _localFieldCount tells the base class how many observable
   * fields a subclass may register.
   */
  protected FragmentViolationTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView questionVictimProfile, TextView subtypeQuestion, Spinner subtypesSpinner,
      Spinner themesSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionVictimProfile = questionVictimProfile;
    this.subtypeQuestion = subtypeQuestion;
    this.subtypesSpinner = subtypesSpinner;
    this.themesSpinner = themesSpinner;
  }

  public int getThemeId() {
    return mThemeId;
  }

  /**
   * Each abstract setter is expected to record the value and schedule a rebind; the getters above
   * only return the stored field.
   */
  public abstract void setThemeId(int themeId);

  public List<Theme> getThemes() {
    return mThemes;
  }

  public abstract void setThemes(List<Theme> themes);

  public List<ResponseObject> getSubtypes() {
    return mSubtypes;
  }

  public abstract void setSubtypes(List<ResponseObject> subtypes);

  public String getSubtypesTitle() {
    return mSubtypesTitle;
  }

  public abstract void setSubtypesTitle(String subtypesTitle);

  public ViolationReportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(ViolationReportViewModel viewModel);

  @NonNull
  public static FragmentViolationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component; a null root is allowed by the
    // annotation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters, as in LayoutInflater.
    return ViewDataBinding.<FragmentViolationTypeBinding>inflateInternal(inflater, R.layout.fragment_violation_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViolationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentViolationTypeBinding>inflateInternal(inflater, R.layout.fragment_violation_type, null, false, component);
  }

  public static FragmentViolationTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViolationTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from fragment_violation_type.
    return (FragmentViolationTypeBinding)bind(component, view, R.layout.fragment_violation_type);
  }
}
