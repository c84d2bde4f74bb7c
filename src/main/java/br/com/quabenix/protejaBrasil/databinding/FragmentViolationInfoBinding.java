/*
 * Declares the typed handle for the violation info layout. It holds the frequency and place
 * spinners, their two question TextViews, and three bindable values: the place and frequency lists
 * of ResponseObject and a ViolationReportViewModel. The constructor stores the views a subclass
 * locates. The setters are abstract, so a subclass decides how a new value reaches the views,
 * while the getters return the stored fields. The static inflate and bind methods create or attach
 * a binding for R.layout.fragment_violation_info, with the shorter overloads supplying
 * DataBindingUtil's default component.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.model.ResponseObject;
import br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel;

import java.util.List;

public abstract class FragmentViolationInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Spinner frequenciesSpinner;
    @NonNull
    public final android.widget.Spinner placesSpinner;
    @NonNull
    public final android.widget.TextView questionVictimHowLong;
    @NonNull
    public final android.widget.TextView questionVictimViolationPlace;
    @Bindable
    protected List<ResponseObject> mPlaces;
    @Bindable
    protected List<ResponseObject> mFrequencies;
    @Bindable
    protected ViolationReportViewModel mViewModel;

    /**
     * Stores the views in the order given; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentViolationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Spinner frequenciesSpinner, android.widget.Spinner placesSpinner,
        android.widget.TextView questionVictimHowLong, android.widget.TextView questionVictimViolationPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frequenciesSpinner = frequenciesSpinner;
        this.placesSpinner = placesSpinner;
        this.questionVictimHowLong = questionVictimHowLong;
        this.questionVictimViolationPlace = questionVictimViolationPlace;
    }

    public abstract void setPlaces(@Nullable List<ResponseObject> Places);
    @Nullable
    public List<ResponseObject> getPlaces() {
        // Returns the list as last assigned, which may be null.
        return mPlaces;
    }

    public abstract void setFrequencies(@Nullable List<ResponseObject> Frequencies);
    @Nullable
    public List<ResponseObject> getFrequencies() {
        // Same contract as getPlaces, for the frequency list.
        return mFrequencies;
    }

    public abstract void setViewModel(@Nullable ViolationReportViewModel ViewModel);
    @Nullable
    public ViolationReportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentViolationInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, following LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViolationInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_violation_info with the given component and casts the
        // resulting binding to this type.
        return (FragmentViolationInfoBinding)androidx.databinding.ViewDataBinding.<FragmentViolationInfoBinding>inflateInternal(inflater, br.com.quabenix.protejaBrasil.R.layout.fragment_violation_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentViolationInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to place getRoot() in the hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViolationInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentViolationInfoBinding)androidx.databinding.ViewDataBinding.<FragmentViolationInfoBinding>inflateInternal(inflater, br.com.quabenix.protejaBrasil.R.layout.fragment_violation_info, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentViolationInfoBinding bind(@NonNull android.view.View view) {
        // Attaches to a view already inflated from fragment_violation_info, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViolationInfoBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for the existing view by layout id and casts it to this type.
        return (FragmentViolationInfoBinding)bind(bindingComponent, view, br.com.quabenix.protejaBrasil.R.layout.fragment_violation_info);
    }
}
