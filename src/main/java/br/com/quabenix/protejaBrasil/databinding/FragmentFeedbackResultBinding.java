/*
 * Exposes the two buttons of the feedback-result layout and provides static factories that inflate
 * that layout or bind an existing view to it. The layout declares no variables, so the binding
 * carries only view references. The overloads without a component argument delegate to the
 * deprecated ones using DataBindingUtil's default component. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_feedback_result.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

public abstract class FragmentFeedbackResultBinding extends ViewDataBinding {
  @NonNull
  public final Button evaluate;

  @NonNull
  public final Button start;

  /**
   * Both buttons come from the subclass, which locates them by id; _localFieldCount is zero for
   * this layout.
   */
  protected FragmentFeedbackResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button evaluate, Button start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluate = evaluate;
    this.start = start;
  }

  @NonNull
  public static FragmentFeedbackResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is null and attachToRoot false, so the caller must add the returned root view to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackResultBinding>inflateInternal(inflater, R.layout.fragment_feedback_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentFeedbackResultBinding>inflateInternal(inflater, R.layout.fragment_feedback_result, null, false, component);
  }

  public static FragmentFeedbackResultBinding bind(@NonNull View view) {
    // The view passed in must belong to fragment_feedback_result for the returned binding to be
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static FragmentFeedbackResultBinding bind(@NonNull View view, Object component) {
    return (FragmentFeedbackResultBinding)bind(component, view, R.layout.fragment_feedback_result);
  }
}
