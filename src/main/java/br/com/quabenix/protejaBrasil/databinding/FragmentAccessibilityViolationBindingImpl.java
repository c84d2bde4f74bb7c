/*
 * Binds the accessibility-violation layout. The constructor maps the views into a seven-slot array
 * and passes them to the parent class. Setters store new variables and set bits in mDirtyFlags,
 * and executeBindings later uses those bits to push values into two EditTexts and two Spinners.
 * Four observable fields of the view model (violationDescription, violationType, otherViolation,
 * violation) are registered as local fields 0 to 3, so a change to any of them sets its own bit
 * through onFieldChange. Bit 0x80, set by invalidateAll, makes every step run, including the
 * spinner hint texts.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.protejaBrasil.R;

public class FragmentAccessibilityViolationBindingImpl extends FragmentAccessibilityViolationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two question TextViews are looked up by id, into slots 5 and 6; slots 0 to 4
        // are filled from the views' binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.questionViolation, 5);
        sViewsWithIds.put(R.id.questionViolationDescription, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccessibilityViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root LinearLayout at 0, the spinners at 1 and 2, the EditTexts at 3
        // and 4, and the question TextViews at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccessibilityViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match registration slots 0 to 3 used in executeBindings and the four
        // cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherViolation.setTag(null);
        this.violationDescription.setTag(null);
        this.violationTypeSpinner.setTag(null);
        this.violationsSpinner.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 so that the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits without loss, because every
                // mask executeBindings tests contains 0x80; this also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x80L;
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
        // These ids equal the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, so a caller can tell that this layout has no such variable; a value of
        // the wrong class fails the cast.
        if (37 == variableId) {
            setViolationTypes((java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else if (24 == variableId) {
            setViewModel((br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel) variable);
        }
        else if (15 == variableId) {
            setViolations((java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViolationTypes(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> ViolationTypes) {
        // Stores the list, sets bit 0x10 under the lock, notifies observers of property 37, then
        // schedules a rebind; the spinner items are replaced only later, in executeBindings.
        this.mViolationTypes = ViolationTypes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel ViewModel) {
        // Bit 0x20 matches each view-model mask from 0xa1 to 0xa8, so all four observable fields
        // are read again and registered against the new model, replacing the listeners on the old
        // one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViolations(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> Violations) {
        // Bit 0x40 is reached only by the 0xc0 branch, so a new list refreshes violationsSpinner's
        // items and nothing else.
        this.mViolations = Violations;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts to the type
        // registered in that slot, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViolationDescription((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
            case 1 :
                return onChangeViewModelViolationType((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
            case 2 :
                return onChangeViewModelOtherViolation((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
            case 3 :
                return onChangeViewModelViolation((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViolationDescription(br.com.quabenix.support.databinding.bindings.BindableString ViewModelViolationDescription, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks bit 0x1; returning true lets
        // the base class schedule a rebind, and any other id causes none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationType(br.com.quabenix.support.databinding.bindings.BindableField ViewModelViolationType, int fieldId) {
        // The same rule applies to violationType, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherViolation(br.com.quabenix.support.databinding.bindings.BindableString ViewModelOtherViolation, int fieldId) {
        // The same rule applies to otherViolation, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolation(br.com.quabenix.support.databinding.bindings.BindableField ViewModelViolation, int fieldId) {
        // The same rule applies to violation, using bit 0x8.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.quabenix.support.databinding.bindings.BindableString viewModelViolationDescriptionJavaLangObjectNullViewModel = null;
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> viewModelViolationTypes = mViolationTypes;
        br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel viewModel = mViewModel;
        br.com.quabenix.support.databinding.bindings.BindableField viewModelViolationType = null;
        br.com.quabenix.support.databinding.bindings.BindableString viewModelOtherViolation = null;
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> violations = mViolations;
        br.com.quabenix.support.databinding.bindings.BindableField viewModelViolation = null;

        // The type spinner's items depend only on 0x10 or 0x80; replacing the view model alone
        // does not touch them.
        long dirtyFlagsViolationTypes = dirtyFlags & 0x90L;
        // 0xaf combines the four field bits with 0x20 and 0x80, skipping all registration work
        // when only lists changed. Example: after setViolations alone the flags are 0x40, which
        // fails 0xaf and reaches only the 0xc0 branch.
        if ((dirtyFlags & 0xafL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    // With a null view model the local stays null, updateRegistration(0, null)
                    // removes any earlier listener, and bindEditText later receives null.
                    if (viewModel != null) {
                        // read viewModel.violationDescription
                        viewModelViolationDescriptionJavaLangObjectNullViewModel = viewModel.violationDescription;
                    }
                    updateRegistration(0, viewModelViolationDescriptionJavaLangObjectNullViewModel);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.violationType
                        viewModelViolationType = viewModel.violationType;
                    }
                    updateRegistration(1, viewModelViolationType);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherViolation
                        viewModelOtherViolation = viewModel.otherViolation;
                    }
                    updateRegistration(2, viewModelOtherViolation);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.violation
                        viewModelViolation = viewModel.violation;
                    }
                    updateRegistration(3, viewModelViolation);
            }
        }
        // Views are updated after every registration, using the locals filled above; each branch
        // repeats its registration mask so a view is touched exactly when its source was read
        // again.
        if ((dirtyFlags & 0xa4L) != 0) {

            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.otherViolation, viewModelOtherViolation);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.violationDescription, viewModelViolationDescriptionJavaLangObjectNullViewModel);
        }
        // The hint strings are applied only on a full invalidation, either the first pass or an
        // explicit invalidateAll call.
        if ((dirtyFlags & 0x80L) != 0) {

            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.violationTypeSpinner, this.violationTypeSpinner.getResources().getString(R.string.hint_access_violation_type));
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.violationsSpinner, this.violationsSpinner.getResources().getString(R.string.hint_access_violation));
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.violationTypeSpinner, viewModelViolationType);
        }
        if (dirtyFlagsViolationTypes != 0) {

            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.violationTypeSpinner, viewModelViolationTypes);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.violationsSpinner, viewModelViolation);
        }
        // 0xc0 is the violations bit 0x40 together with the invalidateAll bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.violationsSpinner, violations);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.violationDescription
        flag 1 (0x2L): viewModel.violationType
        flag 2 (0x4L): viewModel.otherViolation
        flag 3 (0x8L): viewModel.violation
        flag 4 (0x10L): violationTypes
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): violations
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
