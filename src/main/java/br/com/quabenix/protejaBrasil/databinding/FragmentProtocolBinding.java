/*
 * Declares the abstract binding for the protocol layout. It holds five views as final fields and
 * has no bindable variables. The static inflate and bind factories resolve through ViewDataBinding
 * with R.layout.fragment_protocol, and the default-component overloads forward to the explicit
 * ones.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

/**
 * Callers reach the protocol title, destination, protocol, message and start button only through
 * these fields.
 */
public abstract class FragmentProtocolBinding extends ViewDataBinding {
    @NonNull
    public final TextView destination;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final TextView protocolTitle;
    @NonNull
    public final Button start;

    /**
     * The subclass passes 0 for _localFieldCount, because this layout observes nothing.
     */
    protected FragmentProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView destination
        , TextView message
        , TextView protocol
        , TextView protocolTitle
        , Button start
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.destination = destination;
        this.message = message;
        this.protocol = protocol;
        this.protocolTitle = protocolTitle;
        this.start = start;
    }

    @NonNull
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root.
        return (FragmentProtocolBinding) ViewDataBinding.<FragmentProtocolBinding>inflateInternal(inflater, R.layout.fragment_protocol, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, leaving the caller to attach the view.
        return (FragmentProtocolBinding) ViewDataBinding.<FragmentProtocolBinding>inflateInternal(inflater, R.layout.fragment_protocol, null, false, bindingComponent);
    }

    public static FragmentProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProtocolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding for an existing view of this layout.
        return (FragmentProtocolBinding) bind(bindingComponent, view, R.layout.fragment_protocol);
    }
}
