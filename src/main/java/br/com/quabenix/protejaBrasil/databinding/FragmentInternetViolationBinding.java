/*
 * Declares the binding type for the fragment_internet_violation layout, which holds the help and
 * report buttons and one Violation variable. Its static factories inflate or bind that layout and
 * cast the result to this type. The factories without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.Violation;

public abstract class FragmentInternetViolationBinding extends ViewDataBinding {

    @NonNull
    public final Button help;
    @NonNull
    public final Button report;

    /**
     * Read by getViolation and assigned only by subclasses, through their setViolation.
     */
    @Bindable
    protected Violation mViolation;

    /**
     * _localFieldCount is how many observable objects the subclass may register. The two buttons
     * arrive already looked up by the subclass constructor.
     */
    protected FragmentInternetViolationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button help, Button report) {
        super(_bindingComponent, _root, _localFieldCount);
        this.help = help;
        this.report = report;
    }

    public abstract void setViolation(@Nullable Violation violation);
    @Nullable
    public Violation getViolation() {
        return mViolation;
    }

    @NonNull
    public static FragmentInternetViolationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternetViolationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentInternetViolationBinding)inflateInternal(inflater, R.layout.fragment_internet_violation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInternetViolationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternetViolationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is passed and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a container.
        return (FragmentInternetViolationBinding)inflateInternal(inflater, R.layout.fragment_internet_violation, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentInternetViolationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInternetViolationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an already inflated view tree, identified by this layout id, instead of inflating
        // a new one.
        return (FragmentInternetViolationBinding)bind(bindingComponent, view, R.layout.fragment_internet_violation);
    }
}
