/*
 * Connects the offender-info views to a ViolationReportViewModel and to the person and company
 * BindableFields. Changes arrive two ways: through setters, and through callbacks from observed
 * fields via onFieldChange. Both set bits in mDirtyFlags. executeBindings then reads
 * viewModel.offenderType and offenderName, re-registers observers on them, and drives the radio
 * buttons, the name EditText and that EditText's visibility. Observer slots are fixed: 0 unknown,
 * 1 person, 2 offenderType, 3 offenderName, 4 company. A slot number passed to updateRegistration
 * must match the case that handles it in onFieldChange.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.os.Parcelable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.fragments.report.OffenderInfoFragment;
import br.com.quabenix.protejaBrasil.model.ResponseObject;
import br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel;
import br.com.quabenix.support.databinding.bindings.BindableField;
import br.com.quabenix.support.databinding.bindings.BindableString;
import br.com.quabenix.support.databinding.bindings.EditTextBindings;
import br.com.quabenix.support.databinding.bindings.RadioGroupBindings;
import br.com.quabenix.support.databinding.bindings.ViewBindings;

public class FragmentOffenderInfoBindingImpl extends FragmentOffenderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The question text and the hint have ids but no expressions, so they take fixed slots 5
        // and 6.
        sViewsWithIds.put(R.id.question_offender, 5);
        sViewsWithIds.put(R.id.subtitleHint, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentOffenderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the bound views at 1 to 4, and the id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentOffenderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields, matching registration slots 0 to 4.
        super(bindingComponent, root, 5
                , (RadioButton) bindings[3]
                , (EditText) bindings[4]
                , (RadioButton) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (RadioGroup) bindings[1]
        );
        this.company.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offenderName.setTag(null);
        this.person.setTag(null);
        this.typeGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is included in every mask used in executeBindings (0xcc, 0xc4, 0xc8, 0x90,
            // 0x82), so invalidation rewrites all views.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id maps to its setter. Unmatched ids return false.
        if (47 == variableId) {
            setFragment((OffenderInfoFragment) variable);
        } else if (34 == variableId) {
            setUnknown((BindableField) variable);
        } else if (21 == variableId) {
            setPerson((BindableField) variable);
        } else if (39 == variableId) {
            setCompany((BindableField) variable);
        } else if (24 == variableId) {
            setViewModel((ViolationReportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable OffenderInfoFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    public void setUnknown(@Nullable BindableField Unknown) {
        this.mUnknown = Unknown;
    }

    @Override
    public void setPerson(@Nullable BindableField Person) {
        // Moves slot 1 to the new field and stops observing the previous one. A later change
        // inside Person then reaches onFieldChange case 1.
        updateRegistration(1, Person);
        this.mPerson = Person;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setCompany(@Nullable BindableField Company) {
        // Slot 4 tracks the company field in the same way, so its changes reach onChangeCompany.
        updateRegistration(4, Company);
        this.mCompany = Company;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ViolationReportViewModel viewModel) {
        // The view model itself is not observed. Its offenderType and offenderName are registered
        // in executeBindings whenever 0x40 triggers a read.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true asks the library to
        // schedule a rebind for the dirty bit just set.
        switch (localFieldId) {
            case 0:
                return onChangeUnknown((BindableField) object, fieldId);
            case 1:
                return onChangePerson((BindableField) object, fieldId);
            case 2:
                return onChangeViewModelOffenderType((BindableField) object, fieldId);
            case 3:
                return onChangeViewModelOffenderName((BindableString) object, fieldId);
            case 4:
                return onChangeCompany((BindableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUnknown(BindableField Unknown, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the value dirty. Notifications for any
        // other property return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePerson(BindableField Person, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelOffenderType(BindableField viewModelOffenderType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelOffenderName(BindableString viewModelOffenderName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCompany(BindableField Company, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindableField person = mPerson;
        BindableField company = mCompany;
        ViolationReportViewModel viewModel = mViewModel;

        Parcelable viewModelOffenderTypeGet = null;
        ResponseObject viewModelOffenderTypeValue = null;
        Integer viewModelOffenderTypeGetId = null;
        BindableField viewModelOffenderType = null;
        BindableString viewModelOffenderName = null;
        boolean ViewGONEViewModelOffenderTy = false;

        // 0xcc groups everything derived from the view model: offenderType (0x4), offenderName
        // (0x8), the view model itself (0x40) and invalidation (0x80).
        if ((dirtyFlags & 0xccL) != 0) {


            // Recomputed when the type's value or the view model changes.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offenderType
                        viewModelOffenderType = viewModel.offenderType;
                    }
                    // This call runs even when the result is null, so swapping in a new view model
                    // stops observation of the old model's field.
                    updateRegistration(2, viewModelOffenderType);


                    if (viewModelOffenderType != null) {
                        // read viewModel.offenderType.value
                        viewModelOffenderTypeGet = viewModelOffenderType.get();
                    }
                    // The value is held as a Parcelable and cast to ResponseObject to reach its
                    // id.
                    if (viewModelOffenderTypeGet != null) {
                        viewModelOffenderTypeValue = (ResponseObject) viewModelOffenderTypeGet;
                    }
                    // If any link in the chain is null, the id stays null and safeUnbox turns it
                    // into 0. For example, with no type chosen, 0 != 3 gives true.
                    if (viewModelOffenderTypeValue != null) {
                        // read viewModel.offenderType.value.id
                        viewModelOffenderTypeGetId = viewModelOffenderTypeValue.getId();
                    }


                    // the offender name is shown unless the offender type id is 3
                    ViewGONEViewModelOffenderTy = ViewDataBinding.safeUnbox(viewModelOffenderTypeGetId) != 3;
            }
            // 0xc8: the name field is re-read only when it changes, when the view model changes,
            // or on invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offenderName
                        viewModelOffenderName = viewModel.offenderName;
                    }
                    // Slot 3 follows the current offenderName, so edits to it trigger
                    // onChangeViewModelOffenderName.
                    updateRegistration(3, viewModelOffenderName);


            }
        }
        // 0x90: the company radio button depends only on the company field and on invalidation.
        if ((dirtyFlags & 0x90L) != 0) {

            RadioGroupBindings.bindRadioButton(this.company, company);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            EditTextBindings.bindEditText(this.offenderName, viewModelOffenderName);
        }
        // Visibility and the radio group share mask 0xc4, because both come from offenderType.
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBindings.bindVisible(this.offenderName, ViewGONEViewModelOffenderTy);
            RadioGroupBindings.bindRadioGroup(this.typeGroup, viewModelOffenderType);
        }
        // 0x82 covers the person field and invalidation.
        if ((dirtyFlags & 0x82L) != 0) {

            RadioGroupBindings.bindRadioButton(this.person, person);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unknown
        flag 1 (0x2L): person
        flag 2 (0x4L): viewModel.offenderType
        flag 3 (0x8L): viewModel.offenderName
        flag 4 (0x10L): company
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
