/*
 * Binds the violation address form to its data: a list of cities, a list of states, the checked
 * radio id, and an AddressViewModel whose address, city and state fields are observable. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. Changes inside the
 * three observed fields arrive through onFieldChange and set their own bits. executeBindings then
 * takes and clears the bits under the lock and pushes only the affected values into the EditText,
 * the two spinners and the radio buttons. invalidateAll sets the bit that every branch tests, so
 * the first pass after construction updates every view.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.City;
import br.com.quabenix.protejaBrasil.model.State;

import java.util.List;

public class FragmentViolationAddressBindingImpl extends FragmentViolationAddressBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The question TextView has no expressions, so it is found by id rather than by tag. It
        // goes to slot 6, and the size 7 passed to mapBindings covers slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_victim_address, 6);
    }
    /**
     * Root ScrollView from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentViolationAddressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by slot. It must run
        // before the private constructor so the typed views can be handed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentViolationAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed-field slots, matching registration ids 0 to 2 used in
        // executeBindings and onFieldChange. The casts pick slots 5, 4, 2, 1, 6 and 3 in the order
        // the parent constructor takes its views.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has found
        // them.
        this.address.setTag(null);
        this.citiesSpinner.setTag(null);
        this.fillForm.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.statesSpinner.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Schedules the first full pass; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x90, 0xc7, 0xc1, 0xc2,
                // 0xc4, 0x88, 0xa0 and 0x80 itself), so this one bit forces every branch. Plain
                // assignment drops other pending bits, which the full pass covers anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and field handlers use when they write the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, using the same id that setter passes to
        // notifyPropertyChanged (for example 14 for cities). Unknown ids return false, so a caller
        // can tell the variable is not part of this layout. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
            if (14 == variableId) {
                setCities((java.util.List<br.com.quabenix.protejaBrasil.model.City>) variable);
            }
            else if (27 == variableId) {
                setCheckedRadio((java.lang.Integer) variable);
            }
            else if (35 == variableId) {
                setStates((java.util.List<br.com.quabenix.protejaBrasil.model.State>) variable);
            }
            else if (44 == variableId) {
                setAddress((br.com.quabenix.protejaBrasil.model.view.AddressViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * All four setters follow the same pattern: store the field, set one bit under the lock,
     * notify observers of the property id, then request a rebind. Views change only later, in
     * executeBindings.
     */
    public void setCities(@Nullable List<City> Cities) {
        this.mCities = Cities;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10. executeBindings compares this value with R.id.fillForm, so it holds a view
     * id.
     */
    public void setCheckedRadio(int CheckedRadio) {
        this.mCheckedRadio = CheckedRadio;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setStates(@Nullable List<State> States) {
        this.mStates = States;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of 0xc1, 0xc2 and 0xc4, so a new view model makes the next pass reread all
     * three of its fields and move the listener slots onto them.
     */
    public void setAddress(@Nullable br.com.quabenix.protejaBrasil.model.view.AddressViewModel Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from executeBindings: 0 for the address text, 1
        // for city, 2 for state. Each handler turns that slot into a dirty bit and returns true to
        // request a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressAddress((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
            case 1 :
                return onChangeAddressCity((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
            case 2 :
                return onChangeAddressState((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressAddress(br.com.quabenix.support.databinding.bindings.BindableString Address, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the bit; other property ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressCity(br.com.quabenix.support.databinding.bindings.BindableField Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressState(br.com.quabenix.support.databinding.bindings.BindableField Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that lands while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // values.
        java.util.List<br.com.quabenix.protejaBrasil.model.City> cities = mCities;
        int checkedRadio = mCheckedRadio;
        java.util.List<br.com.quabenix.protejaBrasil.model.State> states = mStates;
        br.com.quabenix.protejaBrasil.model.view.AddressViewModel address = mAddress;
        java.lang.String citiesSpinnerDefaultText = null;
        java.lang.String statesSpinnerDefaultText = null;
        br.com.quabenix.support.databinding.bindings.BindableString addressAddress = null;
        boolean fillFormChecked = false;
        br.com.quabenix.support.databinding.bindings.BindableField addressCity = null;
        br.com.quabenix.support.databinding.bindings.BindableField addressState = null;

        if ((dirtyFlags & 0x90L) != 0) {
            // the address fields are shown only while the "fill form" option is checked
            fillFormChecked = checkedRadio == R.id.fillForm;
        }

        // Example: typing into the address field sets only 0x1. That bit matches 0xc7 and 0xc1 but
        // not 0xc2 or 0xc4, so only address.address is reread and only the EditText is rebound.
        // With a null view model, all three fields stay null and null is what gets registered and
        // bound.
        if ((dirtyFlags & 0xc7L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (address != null) {
                    // read address.address
                    addressAddress = address.address;
                }
                // Registering at slot 0 ties the listener to the observable just read, so its
                // later edits reach onFieldChange case 0.
                updateRegistration(0, addressAddress);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (address != null) {
                    // read address.city
                    addressCity = address.city;
                }
                updateRegistration(1, addressCity);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (address != null) {
                    // read address.state
                    addressState = address.state;
                }
                updateRegistration(2, addressState);
            }
        }

        if ((dirtyFlags & 0xc1L) != 0) {
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.address, addressAddress);
        }
        // Runs on a change of checkedRadio (0x10) or on a full pass. The two radio buttons receive
        // the raw id, while the EditText and spinners get the derived boolean.
        if ((dirtyFlags & 0x90L) != 0) {
            br.com.quabenix.support.databinding.bindings.ViewBindings.bindVisible(this.address, fillFormChecked);
            br.com.quabenix.support.databinding.bindings.ViewBindings.bindVisible(this.citiesSpinner, fillFormChecked);
            br.com.quabenix.support.databinding.bindings.RadioGroupBindings.bindVisible(this.fillForm, checkedRadio);
            br.com.quabenix.support.databinding.bindings.RadioGroupBindings.bindVisible(this.location, checkedRadio);
            br.com.quabenix.support.databinding.bindings.ViewBindings.bindVisible(this.statesSpinner, fillFormChecked);
        }
        // The default spinner texts come from string resources and depend on no variable, so they
        // are set only on a full pass.
        if ((dirtyFlags & 0x80L) != 0) {
            citiesSpinnerDefaultText = citiesSpinner.getResources().getString(R.string.spinner_default_city_text);
            statesSpinnerDefaultText = statesSpinner.getResources().getString(R.string.spinner_default_state_text);
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.citiesSpinner, citiesSpinnerDefaultText);
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.statesSpinner, statesSpinnerDefaultText);
        }
        // Each spinner gets its item list before bindSpinner binds its selected value; on a full
        // pass both steps run in that order.
        if ((dirtyFlags & 0x88L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.citiesSpinner, cities);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.citiesSpinner, addressCity);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.statesSpinner, states);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.statesSpinner, addressState);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address.address
        flag 1 (0x2L): address.city
        flag 2 (0x4L): address.state
        flag 3 (0x8L): cities
        flag 4 (0x10L): checkedRadio
        flag 5 (0x20L): states
        flag 6 (0x40L): address
        flag 7 (0x80L): null
    flag mapping end*/
}
