/*
 * Declares the abstract binding for the network-search layout. It holds a RecyclerView field and a
 * bindable ProtectionNetworkViewModel, whose setter a subclass implements. The static inflate and
 * bind factories resolve through ViewDataBinding with R.layout.fragment_search_network. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.view.ProtectionNetworkViewModel;

/**
 * The list view is reachable only through networkList.
 */
public abstract class FragmentSearchNetworkBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView networkList;
    /**
     * The field stays null until a subclass setter assigns it. getProtectionViewModel returns it
     * as stored.
     */
    @Bindable
    protected ProtectionNetworkViewModel mProtectionViewModel;

    /**
     * _localFieldCount is passed through to size the superclass's observer table.
     */
    protected FragmentSearchNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView networkList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.networkList = networkList;
    }

    public ProtectionNetworkViewModel getProtectionViewModel() {
        return mProtectionViewModel;
    }

    /**
     * The implementing class decides how setting the view model affects rebinding.
     */
    public abstract void setProtectionViewModel(@Nullable ProtectionNetworkViewModel protectionViewModel);

    @NonNull
    public static FragmentSearchNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_search_network under root, and attaches it only when attachToRoot is
        // true.
        return (FragmentSearchNetworkBinding) ViewDataBinding.<FragmentSearchNetworkBinding>inflateInternal(inflater, R.layout.fragment_search_network, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the returned root is left unattached.
        return (FragmentSearchNetworkBinding) ViewDataBinding.<FragmentSearchNetworkBinding>inflateInternal(inflater, R.layout.fragment_search_network, null, false, bindingComponent);
    }

    public static FragmentSearchNetworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchNetworkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout in its binding.
        return (FragmentSearchNetworkBinding) bind(bindingComponent, view, R.layout.fragment_search_network);
    }
}
