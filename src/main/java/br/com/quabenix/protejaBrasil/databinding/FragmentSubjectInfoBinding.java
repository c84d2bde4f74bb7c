/*
 * Abstract binding for the fragment_subject_info layout. It exposes the age-group and ethnicity
 * spinners and their two question labels, and holds four bindable variables: two item lists and
 * two BindableField selections. Subclasses implement the setters, which store a value and schedule
 * a rebind; the getters only return the stored field. The static inflate and bind overloads
 * resolve the layout through ViewDataBinding, using either the default DataBindingComponent or one
 * supplied by the caller.
 */
package br.com.quabenix.protejaBrasil.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields are final and set once in the constructor from the views the subclass located.
 */
public abstract class FragmentSubjectInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Spinner ageGroupsSpinner;
    @NonNull
    public final android.widget.Spinner ethnicitiesSpinner;
    @NonNull
    public final android.widget.TextView questionAgeGroup;
    @NonNull
    public final android.widget.TextView questionEthnicity;
    /**
     * Protected so subclass setters can write them; the getters return them as stored and may
     * return null.
     */
    @Bindable
    protected br.com.quabenix.support.databinding.bindings.BindableField mSubjectEthnicity;
    @Bindable
    protected java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> mAgeGroups;
    @Bindable
    protected br.com.quabenix.support.databinding.bindings.BindableField mSubjectAgeGroup;
    @Bindable
    protected java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> mEthnicities;
    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed on to
     * ViewDataBinding.
     */
    protected FragmentSubjectInfoBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Spinner ageGroupsSpinner
        , android.widget.Spinner ethnicitiesSpinner
        , android.widget.TextView questionAgeGroup
        , android.widget.TextView questionEthnicity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageGroupsSpinner = ageGroupsSpinner;
        this.ethnicitiesSpinner = ethnicitiesSpinner;
        this.questionAgeGroup = questionAgeGroup;
        this.questionEthnicity = questionEthnicity;
    }
    /**
     * Abstract so the subclass chooses the dirty bit and whether the value is observed.
     */
    public abstract void setSubjectEthnicity(@Nullable br.com.quabenix.support.databinding.bindings.BindableField SubjectEthnicity);
    @Nullable
    public br.com.quabenix.support.databinding.bindings.BindableField getSubjectEthnicity() {
        return mSubjectEthnicity;
    }
    public abstract void setAgeGroups(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> AgeGroups);
    @Nullable
    public java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> getAgeGroups() {
        return mAgeGroups;
    }
    public abstract void setSubjectAgeGroup(@Nullable br.com.quabenix.support.databinding.bindings.BindableField SubjectAgeGroup);
    @Nullable
    public br.com.quabenix.support.databinding.bindings.BindableField getSubjectAgeGroup() {
        return mSubjectAgeGroup;
    }
    public abstract void setEthnicities(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> Ethnicities);
    @Nullable
    public java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> getEthnicities() {
        return mEthnicities;
    }
    @NonNull
    public static FragmentSubjectInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubjectInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_subject_info into root, following LayoutInflater's attachToRoot rule,
        // and returns its binding.
        return ViewDataBinding.<FragmentSubjectInfoBinding>inflateInternal(inflater, br.com.quabenix.protejaBrasil.R.layout.fragment_subject_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubjectInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached and uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubjectInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new views are not attached anywhere.
        return ViewDataBinding.<FragmentSubjectInfoBinding>inflateInternal(inflater, br.com.quabenix.protejaBrasil.R.layout.fragment_subject_info, null, false, component);
    }
    public static FragmentSubjectInfoBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubjectInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view came from fragment_subject_info.
        return (FragmentSubjectInfoBinding)bind(component, view, br.com.quabenix.protejaBrasil.R.layout.fragment_subject_info);
    }
}
