/*
 * Declares the views and bindable variables of the activity_opinion layout: eleven views kept as
 * final public fields, four BindableFeedbackType values and one FeedbackViewModel held in
 * protected fields. The setters are abstract, so a subclass such as ActivityOpinionBindingImpl
 * stores the values and schedules rebinding, while the getters here only read the fields back. The
 * static inflate and bind methods are the entry points that create a binding for this layout or
 * attach one to an existing view.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.helpers.BindableFeedbackType;
import br.com.quabenix.protejaBrasil.model.view.FeedbackViewModel;
import br.com.quabenix.support.view.MultiRowsRadioGroup;

public abstract class ActivityOpinionBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton compliment;

  @NonNull
  public final RadioButton criticism;

  @NonNull
  public final RadioButton doubt;

  @NonNull
  public final EditText email;

  @NonNull
  public final MultiRowsRadioGroup firstRow;

  @NonNull
  public final EditText message;

  @NonNull
  public final EditText name;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Button send;

  @NonNull
  public final RadioButton suggestion;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setDoubt in the subclass and null until then; getDoubt returns it unchanged.
   */
  @Bindable
  protected BindableFeedbackType mDoubt;

  @Bindable
  protected BindableFeedbackType mSuggestion;

  @Bindable
  protected BindableFeedbackType mCompliment;

  @Bindable
  protected BindableFeedbackType mCriticism;

  /**
   * Unlike the four feedback types, this object feeds the EditTexts and the radio group through
   * its own fields, which the subclass reads during binding.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the base class tracks for change notifications.
   */
  protected ActivityOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton compliment, RadioButton criticism, RadioButton doubt, EditText email,
      MultiRowsRadioGroup firstRow, EditText message, EditText name, ScrollView scroll, Button send,
      RadioButton suggestion, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compliment = compliment;
    this.criticism = criticism;
    this.doubt = doubt;
    this.email = email;
    this.firstRow = firstRow;
    this.message = message;
    this.name = name;
    this.scroll = scroll;
    this.send = send;
    this.suggestion = suggestion;
    this.toolbar = toolbar;
  }

  public abstract void setDoubt(@Nullable BindableFeedbackType doubt);

  @Nullable
  public BindableFeedbackType getDoubt() {
    return mDoubt;
  }

  public abstract void setSuggestion(@Nullable BindableFeedbackType suggestion);

  @Nullable
  public BindableFeedbackType getSuggestion() {
    return mSuggestion;
  }

  public abstract void setCompliment(@Nullable BindableFeedbackType compliment);

  @Nullable
  public BindableFeedbackType getCompliment() {
    return mCompliment;
  }

  public abstract void setCriticism(@Nullable BindableFeedbackType criticism);

  @Nullable
  public BindableFeedbackType getCriticism() {
    return mCriticism;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpinionBinding>inflateInternal(inflater, R.layout.activity_opinion, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached by passing null and false through the component
   * overload.
   */
  @NonNull
  public static ActivityOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpinionBinding>inflateInternal(inflater, R.layout.activity_opinion, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_opinion, using the default binding component.
   */
  public static ActivityOpinionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_opinion; a binding of another class would fail this
    // cast with ClassCastException.
    return (ActivityOpinionBinding)bind(component, view, R.layout.activity_opinion);
  }
}
