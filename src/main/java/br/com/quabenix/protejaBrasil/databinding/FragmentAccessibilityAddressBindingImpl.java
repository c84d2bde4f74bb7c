/*
 * Keeps the accessibility address form in step with its inputs: three item lists, an address
 * object and a report view model. Each setter, and each change reported by one of the five nested
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * those bits, re-reads and re-registers the nested fields whose owner or value changed, and pushes
 * the values into the edit texts and spinners. The 0x400L bit marks a full rebind and appears in
 * every mask, so the first pass after construction or invalidateAll updates every view.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.City;
import br.com.quabenix.protejaBrasil.model.ResponseObject;
import br.com.quabenix.protejaBrasil.model.State;
import br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel;
import br.com.quabenix.protejaBrasil.model.view.AddressViewModel;

import java.util.List;

public class FragmentAccessibilityAddressBindingImpl extends FragmentAccessibilityAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views used by id alone are listed here, in slots 6 to 10; slots 1 to 5 hold the
        // bound edit texts and spinners.
        sViewsWithIds.put(R.id.questionLocation, 6);
        sViewsWithIds.put(R.id.reportLocation, 7);
        sViewsWithIds.put(R.id.institutionType, 8);
        sViewsWithIds.put(R.id.transportType, 9);
        sViewsWithIds.put(R.id.questionLocationInfo, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAccessibilityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, five bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccessibilityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves listener slots 0 to 4, one for each nested observable field that
        // onFieldChange handles.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            );
        // Resets the tags on the bound views once they have been resolved into fields.
        this.address.setTag(null);
        this.citiesSpinner.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.offenderName.setTag(null);
        this.offenderTypeSpinner.setTag(null);
        this.statesSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit; every mask in executeBindings contains it, so all
            // views are refreshed.
            mDirtyFlags = 0x400L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false. A value that is not a List or the expected model
        // class fails at the cast.
        if (35 == variableId) {
            setStates((List<br.com.quabenix.protejaBrasil.model.State>) variable);
        }
        else if (44 == variableId) {
            setAddress((br.com.quabenix.protejaBrasil.model.view.AddressViewModel) variable);
        }
        else if (14 == variableId) {
            setCities((List<br.com.quabenix.protejaBrasil.model.City>) variable);
        }
        else if (4 == variableId) {
            setOffenderTypes((List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else if (24 == variableId) {
            setViewModel((br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStates(@Nullable List<State> States) {
        this.mStates = States;
        synchronized(this) {
            // Bit 0x20L refreshes only the items of the states spinner.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable AddressViewModel Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x40L makes executeBindings re-read address, city and state from the new object
            // and move their listeners to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setCities(@Nullable List<City> Cities) {
        this.mCities = Cities;
        synchronized(this) {
            // Bit 0x80L refreshes only the items of the cities spinner.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOffenderTypes(@Nullable List<ResponseObject> OffenderTypes) {
        this.mOffenderTypes = OffenderTypes;
        synchronized(this) {
            // Bit 0x100L refreshes only the items of the offender type spinner.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AccessibilityReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200L makes executeBindings re-read offender name and type from the new view
            // model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n must
        // handle the field registered in slot n; returning true makes the library schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressAddress((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
            case 1 :
                return onChangeAddressCity((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
            case 2 :
                return onChangeAddressState((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
            case 3 :
                return onChangeViewModelOffenderName((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
            case 4 :
                return onChangeViewModelOffenderType((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressAddress(br.com.quabenix.support.databinding.bindings.BindableString AddressAddress, int fieldId) {
        // Only field id 0 counts here and in the handlers below; any other id returns false and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1L re-runs the address edit text binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressCity(br.com.quabenix.support.databinding.bindings.BindableField AddressCity, int fieldId) {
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
    private boolean onChangeViewModelOffenderName(br.com.quabenix.support.databinding.bindings.BindableString ViewModelOffenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8L re-runs the offender name edit text binding.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffenderType(br.com.quabenix.support.databinding.bindings.BindableField ViewModelOffenderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10L re-runs the offender type spinner selection binding.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives while the views
            // are updating sets its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<br.com.quabenix.protejaBrasil.model.State> states = mStates;
        br.com.quabenix.protejaBrasil.model.view.AddressViewModel address = mAddress;
        java.util.List<br.com.quabenix.protejaBrasil.model.City> cities = mCities;
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> offenderTypes = mOffenderTypes;
        br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel viewModel = mViewModel;
        // The nested fields start as null, so a null owner leaves them null, and
        // updateRegistration then drops any old listener in that slot.
        br.com.quabenix.support.databinding.bindings.BindableString addressAddress = null;
        br.com.quabenix.support.databinding.bindings.BindableString viewModelOffenderName = null;
        br.com.quabenix.support.databinding.bindings.BindableField addressState = null;
        br.com.quabenix.support.databinding.bindings.BindableField addressCity = null;
        br.com.quabenix.support.databinding.bindings.BindableField viewModelOffenderType = null;

        // 0x441L is address.address, address or full rebind. For example, setAddress sets 0x40L,
        // so the field is re-read from the new object and its listener in slot 0 moves over.
        if ((dirtyFlags & 0x441L) != 0) {

                if (address != null) {
                    // read address.address
                    addressAddress = address.address;
                }
                // Registering even when addressAddress is null removes the listener left on a
                // previous address object.
                updateRegistration(0, addressAddress);
        }
        if ((dirtyFlags & 0x442L) != 0) {

                if (address != null) {
                    // read address.city
                    addressCity = address.city;
                }
                updateRegistration(1, addressCity);
        }
        if ((dirtyFlags & 0x444L) != 0) {

                if (address != null) {
                    // read address.state
                    addressState = address.state;
                }
                updateRegistration(2, addressState);
        }
        // 0x608L combines offenderName 0x8L, viewModel 0x200L and full rebind 0x400L.
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.offenderName
                    viewModelOffenderName = viewModel.offenderName;
                }
                updateRegistration(3, viewModelOffenderName);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.offenderType
                    viewModelOffenderType = viewModel.offenderType;
                }
                updateRegistration(4, viewModelOffenderType);
        }
        // Views are updated only after all the registrations above, using the values read there.
        if ((dirtyFlags & 0x441L) != 0) {
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.address, addressAddress);
        }
        // The default spinner texts come from fixed string resources, so they are set only on a
        // full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.citiesSpinner, this.citiesSpinner.getResources().getString(R.string.spinner_default_city_text));
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.offenderTypeSpinner, this.offenderTypeSpinner.getResources().getString(R.string.hint_access_inst_offender_type));
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.statesSpinner, this.statesSpinner.getResources().getString(R.string.spinner_default_state_text));
        }
        // 0x480L means a new cities list or a full rebind. For a new list alone the flags are
        // 0x80L, and 0x80L & 0x442L is 0, so the selected-city binding below is not re-run.
        if ((dirtyFlags & 0x480L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.citiesSpinner, cities);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            // When both bindings fire in one pass, the city selection is bound after setItems has
            // replaced the spinner items.
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.citiesSpinner, addressCity);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.offenderName, viewModelOffenderName);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.offenderTypeSpinner, offenderTypes);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.offenderTypeSpinner, viewModelOffenderType);
        }
        // As with the city and offender type spinners, the state items are set before the state
        // selection binding below.
        if ((dirtyFlags & 0x420L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.statesSpinner, states);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.statesSpinner, addressState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address.address
        flag 1 (0x2L): address.city
        flag 2 (0x4L): address.state
        flag 3 (0x8L): viewModel.offenderName
        flag 4 (0x10L): viewModel.offenderType
        flag 5 (0x20L): states
        flag 6 (0x40L): address
        flag 7 (0x80L): cities
        flag 8 (0x100L): offenderTypes
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
