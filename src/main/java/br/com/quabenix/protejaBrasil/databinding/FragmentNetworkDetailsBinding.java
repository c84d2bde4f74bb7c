/*
 * Declares the binding type for the fragment_network_details layout. It exposes the text views,
 * call button, close button and report image of a protection-network detail panel. It also holds
 * three variables: a ProtectionNetwork, a standalone flag and a NetworkDetailsFragment. Subclasses
 * implement the setters and write the protected @Bindable fields that the getters return. The
 * static factories inflate or bind fragment_network_details and cast the result to this type; the
 * overloads without a component argument pass DataBindingUtil's default one.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.fragments.NetworkDetailsFragment;
import br.com.quabenix.protejaBrasil.model.ProtectionNetwork;

public abstract class FragmentNetworkDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView addContact;
    @NonNull
    public final TextView address;
    @NonNull
    public final Button call;
    @NonNull
    public final TextView cityInfo;
    @NonNull
    public final ImageButton close;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phone;
    @NonNull
    public final ImageView report;
    @NonNull
    public final TextView route;
    @NonNull
    public final TextView schedule;

    /**
     * Null until setProtectionNetwork is called; getProtectionNetwork returns it unchanged.
     */
    @Bindable
    protected ProtectionNetwork mProtectionNetwork;
    /**
     * A plain boolean, so it reads false until setStandalone is called.
     */
    @Bindable
    protected boolean mStandalone;
    /**
     * Holds the NetworkDetailsFragment variable that getView returns.
     */
    @Bindable
    protected NetworkDetailsFragment mView;

    /**
     * The views are passed in field-name order, so a subclass must map each slot of its own
     * bindings array to the matching parameter.
     */
    protected FragmentNetworkDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addContact, TextView address, Button call,
        TextView cityInfo, ImageButton close, TextView name, TextView phone, ImageView report,
        TextView route, TextView schedule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addContact = addContact;
        this.address = address;
        this.call = call;
        this.cityInfo = cityInfo;
        this.close = close;
        this.name = name;
        this.phone = phone;
        this.report = report;
        this.route = route;
        this.schedule = schedule;
    }

    public abstract void setProtectionNetwork(@Nullable ProtectionNetwork protectionNetwork);
    @Nullable
    public ProtectionNetwork getProtectionNetwork() {
        return mProtectionNetwork;
    }

    public abstract void setView(@Nullable NetworkDetailsFragment view);
    /**
     * Returns the fragment variable, not the inflated view tree; getRoot gives the root view.
     */
    @Nullable
    public NetworkDetailsFragment getView() {
        return mView;
    }

    public abstract void setStandalone(boolean standalone);
    public boolean getStandalone() {
        return mStandalone;
    }

    @NonNull
    public static FragmentNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentNetworkDetailsBinding)inflateInternal(inflater, R.layout.fragment_network_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root to a
        // container.
        return (FragmentNetworkDetailsBinding)inflateInternal(inflater, R.layout.fragment_network_details, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNetworkDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNetworkDetailsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from this layout instead of creating a new one.
        return (FragmentNetworkDetailsBinding)bind(bindingComponent, view, R.layout.fragment_network_details);
    }
}
