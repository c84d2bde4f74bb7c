/*
 * Implements the victim binding by tracking nine dirty bits: four for observed fields (address
 * text, city, state, victim name), four for the variables, and one for a full invalidation. Each
 * setter ORs its bit and requests a rebind, and a change notification from an observed field sets
 * that field's bit through onFieldChange. executeBindings takes and clears the bits, then re-reads
 * and re-registers only the fields whose masks match. It then binds the two EditTexts and the
 * spinners' default texts, item lists and selections. Full invalidation sets 0x100, which every
 * mask includes.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

public class FragmentAccessibilityVictimBindingImpl extends FragmentAccessibilityVictimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two question TextViews are listed; slots 0 to 4 are filled from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.questionVictimName, 5);
        sViewsWithIds.put(R.id.questionLocationInfo, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAccessibilityVictimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccessibilityVictimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, matching registration slots 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Clears each bound view's tag once it has been mapped.
        this.address.setTag(null);
        this.citiesSpinner.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.statesSpinner.setTag(null);
        this.victimName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask and is the only bit that sets the spinners' default
                // texts.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 14 = cities, 35 = states, 44 = address, 24 = viewModel
        if (14 == variableId) {
            setCities((java.util.List<br.com.quabenix.protejaBrasil.model.City>) variable);
        }
        else if (35 == variableId) {
            setStates((java.util.List<br.com.quabenix.protejaBrasil.model.State>) variable);
        }
        else if (44 == variableId) {
            setAddress((br.com.quabenix.protejaBrasil.model.view.AddressViewModel) variable);
        }
        else if (24 == variableId) {
            setViewModel((br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel) variable);
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCities(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.City> Cities) {
        this.mCities = Cities;
        synchronized(this) {
            // 0x10 reaches only the mask 0x110, so only the city items are reset and the selection
            // bindings are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setStates(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.State> States) {
        this.mStates = States;
        synchronized(this) {
            // 0x20 reaches only 0x120, the state setItems call.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setAddress(@Nullable br.com.quabenix.protejaBrasil.model.view.AddressViewModel Address) {
        this.mAddress = Address;
        synchronized(this) {
            // 0x40 reaches 0x141, 0x142 and 0x144, so all three address fields are re-read,
            // re-registered and rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setViewModel(@Nullable br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 reaches only 0x188, the victim name field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration calls; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressAddress((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
            case 1 :
                return onChangeAddressCity((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
            case 2 :
                return onChangeAddressState((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
            case 3 :
                return onChangeViewModelVictimName((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeAddressAddress(br.com.quabenix.support.databinding.bindings.BindableString AddressAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressCity(br.com.quabenix.support.databinding.bindings.BindableField AddressCity, int fieldId) {
        // As with the address text, only a whole-object change (fieldId 0) sets the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressState(br.com.quabenix.support.databinding.bindings.BindableField AddressState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVictimName(br.com.quabenix.support.databinding.bindings.BindableString ViewModelVictimName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a change arriving mid-pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<br.com.quabenix.protejaBrasil.model.State> states = mStates;
        br.com.quabenix.support.databinding.bindings.BindableString addressAddress = null;
        br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel viewModel = mViewModel;
        br.com.quabenix.support.databinding.bindings.BindableField addressCity = null;
        java.util.List<br.com.quabenix.protejaBrasil.model.City> cities = mCities;
        br.com.quabenix.protejaBrasil.model.view.AddressViewModel address = mAddress;
        br.com.quabenix.support.databinding.bindings.BindableString viewModelVictimName = null;
        br.com.quabenix.support.databinding.bindings.BindableField addressState = null;

        // 0x147 is the union of the three address masks below, so the block is skipped when no
        // address input changed.
        if ((dirtyFlags & 0x147L) != 0) {


            // 0x141 means full invalidation, a replaced address, or a changed address text; for
            // example, onChangeAddressAddress sets 0x1, which hits this mask but not 0x142 or
            // 0x144.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (address != null) {
                        // read address.address
                        addressAddress = address.address;
                    }
                    // A null address leaves the field null, which drops the slot 0 observer.
                    updateRegistration(0, addressAddress);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (address != null) {
                        // read address.city
                        addressCity = address.city;
                    }
                    updateRegistration(1, addressCity);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (address != null) {
                        // read address.state
                        addressState = address.state;
                    }
                    updateRegistration(2, addressState);
            }
        }
        // 0x188 means full invalidation, a replaced view model, or a changed victimName.
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.victimName
                    viewModelVictimName = viewModel.victimName;
                }
                updateRegistration(3, viewModelVictimName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.address, addressAddress);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on full invalidation, since no setter or field sets 0x100; the texts come
            // from string resources.
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.citiesSpinner, citiesSpinner.getResources().getString(R.string.spinner_default_city_text));
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.statesSpinner, statesSpinner.getResources().getString(R.string.spinner_default_state_text));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // A null cities list is passed through unchanged.
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.citiesSpinner, cities);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // When both bits are set, the city items are set before the selection in the same
            // pass.
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.citiesSpinner, addressCity);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.statesSpinner, states);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.statesSpinner, addressState);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Text comes from viewModel.victimName, or null when there is no view model.
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.victimName, viewModelVictimName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address.address
        flag 1 (0x2L): address.city
        flag 2 (0x4L): address.state
        flag 3 (0x8L): viewModel.victimName
        flag 4 (0x10L): cities
        flag 5 (0x20L): states
        flag 6 (0x40L): address
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
