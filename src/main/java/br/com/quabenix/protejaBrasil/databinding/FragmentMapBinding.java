/*
 * Declares the binding type for the fragment_map layout. It exposes the detail container, the
 * loading overlay and its message, the location spinner, the content root and a floating action
 * menu with five report buttons, all as final fields set once in the constructor. The layout has
 * no variables, so apart from the views this type has only static factories. These inflate or bind
 * fragment_map and cast the result to this type. The factories without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public abstract class FragmentMapBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout details;
    @NonNull
    public final LinearLayout loading;
    @NonNull
    public final TextView loadingMessage;
    @NonNull
    public final Spinner location;
    @NonNull
    public final RelativeLayout mapContent;
    /**
     * menuReport and the report buttons below use the FloatingActionMenu and FloatingActionButton
     * types from the com.github.clans.fab library, not the platform widgets.
     */
    @NonNull
    public final FloatingActionMenu menuReport;
    @NonNull
    public final FloatingActionButton reportAccessibility;
    @NonNull
    public final FloatingActionButton reportCall;
    @NonNull
    public final FloatingActionButton reportInternet;
    @NonNull
    public final FloatingActionButton reportViolation;
    @NonNull
    public final FloatingActionButton womenReportCall;

    /**
     * Parameters are ordered by field name, not by position in the layout, so a subclass must pass
     * each view to the matching parameter. FragmentMapBindingImpl passes 0 observable slots.
     */
    protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout details, LinearLayout loading, TextView loadingMessage, Spinner location,
        RelativeLayout mapContent, FloatingActionMenu menuReport,
        FloatingActionButton reportAccessibility, FloatingActionButton reportCall,
        FloatingActionButton reportInternet, FloatingActionButton reportViolation,
        FloatingActionButton womenReportCall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.loading = loading;
        this.loadingMessage = loadingMessage;
        this.location = location;
        this.mapContent = mapContent;
        this.menuReport = menuReport;
        this.reportAccessibility = reportAccessibility;
        this.reportCall = reportCall;
        this.reportInternet = reportInternet;
        this.reportViolation = reportViolation;
        this.womenReportCall = womenReportCall;
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMapBinding)inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return (FragmentMapBinding)inflateInternal(inflater, R.layout.fragment_map, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree that is already inflated from fragment_map instead of creating a new
        // one.
        return (FragmentMapBinding)bind(bindingComponent, view, R.layout.fragment_map);
    }
}
