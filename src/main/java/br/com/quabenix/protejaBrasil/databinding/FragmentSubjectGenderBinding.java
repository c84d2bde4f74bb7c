/*
 * Abstract binding for the fragment_subject_gender layout. It exposes the two spinners, the help
 * image and the two question labels, and holds four bindable variables: the gender and sex-option
 * item lists and the two BindableField selections. Subclasses implement the setters, which store a
 * variable and schedule a rebind; the getters only return the stored field. The static inflate and
 * bind overloads resolve the layout through ViewDataBinding, using either the default
 * DataBindingComponent or one the caller passes, so callers get an instance without calling a
 * constructor.
 */
package br.com.quabenix.protejaBrasil.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields are final and set once in the constructor from the views the subclass found in
 * the layout.
 */
public abstract class FragmentSubjectGenderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Spinner gendersSpinner;
    @NonNull
    public final android.widget.ImageView help;
    @NonNull
    public final android.widget.TextView questionGender;
    @NonNull
    public final android.widget.TextView questionSexOption;
    @NonNull
    public final android.widget.Spinner sexOptionsSpinner;
    /**
     * Protected so subclass setters can write them; the getters below return them unchanged and
     * may return null.
     */
    @Bindable
    protected java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> mGenders;
    @Bindable
    protected br.com.quabenix.support.databinding.bindings.BindableField mSubjectGender;
    @Bindable
    protected br.com.quabenix.support.databinding.bindings.BindableField mSubjectSexOption;
    @Bindable
    protected java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> mSexOptions;
    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed on to
     * ViewDataBinding.
     */
    protected FragmentSubjectGenderBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Spinner gendersSpinner
        , android.widget.ImageView help
        , android.widget.TextView questionGender
        , android.widget.TextView questionSexOption
        , android.widget.Spinner sexOptionsSpinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gendersSpinner = gendersSpinner;
        this.help = help;
        this.questionGender = questionGender;
        this.questionSexOption = questionSexOption;
        this.sexOptionsSpinner = sexOptionsSpinner;
    }
    /**
     * Abstract so the subclass decides which dirty bit a new value marks and whether the value is
     * observed.
     */
    public abstract void setGenders(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> Genders);
    @Nullable
    public java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> getGenders() {
        return mGenders;
    }
    public abstract void setSubjectGender(@Nullable br.com.quabenix.support.databinding.bindings.BindableField SubjectGender);
    @Nullable
    public br.com.quabenix.support.databinding.bindings.BindableField getSubjectGender() {
        return mSubjectGender;
    }
    public abstract void setSubjectSexOption(@Nullable br.com.quabenix.support.databinding.bindings.BindableField SubjectSexOption);
    @Nullable
    public br.com.quabenix.support.databinding.bindings.BindableField getSubjectSexOption() {
        return mSubjectSexOption;
    }
    public abstract void setSexOptions(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> SexOptions);
    @Nullable
    public java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> getSexOptions() {
        return mSexOptions;
    }
    @NonNull
    public static FragmentSubjectGenderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubjectGenderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_subject_gender into root, following LayoutInflater's attachToRoot
        // rule, and returns the binding attached to the new views.
        return ViewDataBinding.<FragmentSubjectGenderBinding>inflateInternal(inflater, br.com.quabenix.protejaBrasil.R.layout.fragment_subject_gender, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSubjectGenderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubjectGenderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the layout is inflated detached.
        return ViewDataBinding.<FragmentSubjectGenderBinding>inflateInternal(inflater, br.com.quabenix.protejaBrasil.R.layout.fragment_subject_gender, null, false, component);
    }
    public static FragmentSubjectGenderBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubjectGenderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view came from fragment_subject_gender.
        return (FragmentSubjectGenderBinding)bind(component, view, br.com.quabenix.protejaBrasil.R.layout.fragment_subject_gender);
    }
}
