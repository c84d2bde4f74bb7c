/*
 * Declares the abstract binding for the offender-info layout. It exposes the six views as final
 * fields and holds five bindable variables whose setters a subclass must implement. Its static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_offender_info. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.fragments.report.OffenderInfoFragment;
import br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel;
import br.com.quabenix.support.databinding.bindings.BindableField;

public abstract class FragmentOffenderInfoBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton company;
    @NonNull
    public final EditText offenderName;
    @NonNull
    public final RadioButton person;
    @NonNull
    public final TextView questionOffender;
    @NonNull
    public final TextView subtitleHint;
    @NonNull
    public final RadioGroup typeGroup;
    /**
     * The variable fields are protected so that the subclass setters can write them. The getters
     * below return them unchanged, and they stay null until set.
     */
    @Bindable
    protected OffenderInfoFragment mFragment;
    @Bindable
    protected ViolationReportViewModel mViewModel;
    @Bindable
    protected BindableField mPerson;
    @Bindable
    protected BindableField mCompany;
    @Bindable
    protected BindableField mUnknown;

    /**
     * _localFieldCount is passed to the superclass to size its table of observed fields. The
     * subclass passes the number of observable values it registers.
     */
    protected FragmentOffenderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton company
        , EditText offenderName
        , RadioButton person
        , TextView questionOffender
        , TextView subtitleHint
        , RadioGroup typeGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.company = company;
        this.offenderName = offenderName;
        this.person = person;
        this.questionOffender = questionOffender;
        this.subtitleHint = subtitleHint;
        this.typeGroup = typeGroup;
    }

    public OffenderInfoFragment getFragment() {
        return mFragment;
    }

    /**
     * Whether setting a variable schedules a rebind is left to the subclass.
     */
    public abstract void setFragment(@Nullable OffenderInfoFragment fragment);

    public ViolationReportViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ViolationReportViewModel viewModel);

    public BindableField getPerson() {
        return mPerson;
    }

    public abstract void setPerson(@Nullable BindableField person);

    public BindableField getCompany() {
        return mCompany;
    }

    public abstract void setCompany(@Nullable BindableField company);

    public BindableField getUnknown() {
        return mUnknown;
    }

    public abstract void setUnknown(@Nullable BindableField unknown);

    @NonNull
    public static FragmentOffenderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOffenderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentOffenderInfoBinding) ViewDataBinding.<FragmentOffenderInfoBinding>inflateInternal(inflater, R.layout.fragment_offender_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOffenderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOffenderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated without a parent and is not attached. The caller adds the returned
        // root itself.
        return (FragmentOffenderInfoBinding) ViewDataBinding.<FragmentOffenderInfoBinding>inflateInternal(inflater, R.layout.fragment_offender_info, null, false, bindingComponent);
    }

    public static FragmentOffenderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOffenderInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from fragment_offender_info. The layout id
        // selects the binding class.
        return (FragmentOffenderInfoBinding) bind(bindingComponent, view, R.layout.fragment_offender_info);
    }
}
