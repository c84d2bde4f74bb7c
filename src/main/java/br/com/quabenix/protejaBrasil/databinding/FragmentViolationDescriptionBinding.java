/*
 * Declares the typed handle for the violation description layout. It holds the two EditTexts, the
 * yes/no RadioGroup with its two buttons, the question TextView and the bindable
 * ViolationReportViewModel. The constructor only stores the views a subclass locates and passes
 * up, and setViewModel is left to that subclass. The static inflate and bind methods create or
 * attach a binding for R.layout.fragment_violation_description. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take a component.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel;

public abstract class FragmentViolationDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText institutionActivated;
    @NonNull
    public final android.widget.RadioGroup institutionActivatedRadio;
    @NonNull
    public final android.widget.RadioButton no;
    @NonNull
    public final android.widget.TextView questionViolationDescription;
    @NonNull
    public final android.widget.EditText violationDescription;
    @NonNull
    public final android.widget.RadioButton yes;
    /**
     * Read by getViewModel. The subclass's setViewModel writes it and schedules the views to
     * update.
     */
    @Bindable
    protected ViolationReportViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed-field slots the subclass uses, handed on to
     * ViewDataBinding. The views are stored as given and can no longer be replaced, since the
     * fields are final.
     */
    protected FragmentViolationDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText institutionActivated, android.widget.RadioGroup institutionActivatedRadio,
        android.widget.RadioButton no, android.widget.TextView questionViolationDescription,
        android.widget.EditText violationDescription, android.widget.RadioButton yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.institutionActivated = institutionActivated;
        this.institutionActivatedRadio = institutionActivatedRadio;
        this.no = no;
        this.questionViolationDescription = questionViolationDescription;
        this.violationDescription = violationDescription;
        this.yes = yes;
    }

    public abstract void setViewModel(@Nullable ViolationReportViewModel ViewModel);
    @Nullable
    public ViolationReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentViolationDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the new view is added to root; root may
        // be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViolationDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout through the component and returns the binding built
        // for it, cast to this type.
        return (FragmentViolationDescriptionBinding)androidx.databinding.ViewDataBinding.<FragmentViolationDescriptionBinding>inflateInternal(inflater, br.com.quabenix.protejaBrasil.R.layout.fragment_violation_description, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentViolationDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViolationDescriptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the caller must add binding.getRoot() to a container
        // itself.
        return (FragmentViolationDescriptionBinding)androidx.databinding.ViewDataBinding.<FragmentViolationDescriptionBinding>inflateInternal(inflater, br.com.quabenix.protejaBrasil.R.layout.fragment_violation_description, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentViolationDescriptionBinding bind(@NonNull android.view.View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViolationDescriptionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (FragmentViolationDescriptionBinding)bind(bindingComponent, view, br.com.quabenix.protejaBrasil.R.layout.fragment_violation_description);
    }
}
