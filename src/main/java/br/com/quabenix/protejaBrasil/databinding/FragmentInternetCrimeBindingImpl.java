/*
 * Binds an InternetCrimeViewModel and a list of InternetViolation items to a scrolling form with a
 * description field, a violation-type spinner and a website field. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later snapshots
 * and clears those bits, then updates only the views whose bits are set. Bits 0 to 2 track the
 * view model's three observable fields, bit 3 the list, bit 4 the view model itself and bit 5 a
 * full invalidation. All flag access goes through synchronized(this), so a change from another
 * thread is not lost between the snapshot and the reset.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.InternetViolation;
import br.com.quabenix.protejaBrasil.model.view.InternetCrimeViewModel;
import br.com.quabenix.support.databinding.bindings.BindableField;
import br.com.quabenix.support.databinding.bindings.BindableString;
import br.com.quabenix.support.databinding.bindings.EditTextBindings;
import br.com.quabenix.support.databinding.bindings.SpinnerBindings;
import br.com.quabenix.support.validation.binding.TypeBindings;

import java.util.List;

public class FragmentInternetCrimeBindingImpl extends FragmentInternetCrimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 4 to 6 of the seven-entry bindings array. Slots 0 to 3 hold
        // the root, spinner, website and description views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_what_happened, 4);
        sViewsWithIds.put(R.id.question_where_happened, 5);
        sViewsWithIds.put(R.id.question_violation_description, 6);
    }
    @NonNull
    private final ScrollView boundView0;

        @Override
    public void setViolationTypes(@Nullable List<InternetViolation> ViolationTypes) {
        this.mViolationTypes = ViolationTypes;
        synchronized(this) {
            // Bit 3 makes the next executeBindings pass refill the spinner items (mask 0x28)
            // without touching either edit text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
        @Override
    public void setViewModel(@Nullable InternetCrimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is part of masks 0x31, 0x32 and 0x34. A new view model therefore rereads all
            // three of its fields and moves the observable registrations from the old objects to
            // the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public FragmentInternetCrimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInternetCrimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 gives three observable slots, numbered 0 to 2 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[3]
            , (Spinner) bindings[1]
            , (EditText) bindings[2]
            );
        this.boundView0 = (ScrollView) bindings[0];
        this.boundView0.setTag(null);
        this.violationDescription.setTag(null);
        this.violationTypeSpinner.setTag(null);
        this.website.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with bit 5 alone. Every mask includes 0x20, so the
        // first pass runs every block, including the one-time spinner default text and url
        // validation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // The ids matched here are the same ones each setter passes to notifyPropertyChanged. Any
        // other id returns false, so the caller learns this layout has no such variable.
        if (37 == variableId) {
            setViolationTypes((List<InternetViolation>) variable);
        }
        else if (24 == variableId) {
            setViewModel((InternetCrimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((BindableString) object, fieldId);
            case 1 :
                return onChangeViewModelViolationType((BindableField) object, fieldId);
            case 2 :
                return onChangeViewModelWebsite((BindableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(BindableString ViewModelDescription, int fieldId) {
        // Only fieldId 0, a change of the whole object, schedules work. Changes reported for other
        // property ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationType(BindableField ViewModelViolationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebsite(BindableString ViewModelWebsite, int fieldId) {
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
        synchronized(this) {
            // Copies and resets in one locked step. A change that arrives while views are being
            // updated sets fresh bits, which the next pass handles instead of this one clearing
            // them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<InternetViolation> violationTypes = mViolationTypes;
        InternetCrimeViewModel viewModel = mViewModel;
        BindableField viewModelViolationType = null;
        BindableString viewModelDescription = null;
        BindableString viewModelWebsite = null;

        // 0x37 is bits 0, 1, 2, 4 and 5: every cause that can replace or reread a view-model
        // field. Bit 3 alone, where only the list changed, skips this block.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                        // With a null view model each field stays null, and updateRegistration
                        // then drops the listener for that slot.
                        if (viewModel != null) {
                            viewModelDescription = viewModel.description;
                        }
                        updateRegistration(0, viewModelDescription);
                    }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            viewModelViolationType = viewModel.violationType;
                        }
                        updateRegistration(1, viewModelViolationType);
                    }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            viewModelWebsite = viewModel.website;
                        }
                        updateRegistration(2, viewModelWebsite);
                    }
        }
        // Example: a description edit sets 0x1 only. Just this block and the slot-0 registration
        // run, and since 0x1 & 0x28 is zero, the spinner items are not reset.
        if ((dirtyFlags & 0x31L) != 0) {
                EditTextBindings.bindEditText(this.violationDescription, viewModelDescription);
            }
        // Only invalidateAll sets bit 5, so the default text and the url type check are applied
        // once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
                SpinnerBindings.setDefaultText(this.violationTypeSpinner, this.violationTypeSpinner.getResources().getString(R.string.spinner_default_text));
                TypeBindings.bindingTypeValidation(this.website, "url", (String) null, false);
            }
        if ((dirtyFlags & 0x28L) != 0) {
                SpinnerBindings.setItems(this.violationTypeSpinner, violationTypes);
            }
        if ((dirtyFlags & 0x32L) != 0) {
                SpinnerBindings.bindSpinner(this.violationTypeSpinner, viewModelViolationType);
            }
        if ((dirtyFlags & 0x34L) != 0) {
                EditTextBindings.bindEditText(this.website, viewModelWebsite);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.violationType
        flag 2 (0x4L): viewModel.website
        flag 3 (0x8L): violationTypes
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
