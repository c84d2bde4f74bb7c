/*
 * Connects a ViolationReportViewModel to the description form, where its violationDescription and
 * invalidationActivated observables drive the two EditTexts. setViewModel and changes to those
 * observables each set a bit in mDirtyFlags and request a rebind. executeBindings takes the bits,
 * rereads the fields that could have changed, moves the listeners onto them, and rebinds only the
 * matching EditTexts. The RadioGroup, its buttons and the question TextView are only located by id
 * and get no values here.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.protejaBrasil.R;

public class FragmentViolationDescriptionBindingImpl extends FragmentViolationDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views without expressions are found by id and put in slots 3 to 6. Slots 1 and
        // 2 hold the EditTexts and slot 0 the root ScrollView, which is why mapBindings gets 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_violation_description, 3);
        sViewsWithIds.put(R.id.institutionActivatedRadio, 4);
        sViewsWithIds.put(R.id.yes, 5);
        sViewsWithIds.put(R.id.no, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentViolationDescriptionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentViolationDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // 2 matches the two registration slots: 0 for violationDescription, 1 for
        // institutionActivated.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            );
        // Only the three views that carry expressions had marking tags to clear.
        this.institutionActivated.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.violationDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of 0xf, 0xd and 0xe, so this bit alone makes the next pass reread
                // both fields and rebind both EditTexts.
                mDirtyFlags = 0x8L;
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
            // 24 is the same id setViewModel reports to notifyPropertyChanged; any other id is
            // refused with false.
            if (24 == variableId) {
                setViewModel((br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x4 belongs to both 0xd and 0xe, so replacing the view model rereads both fields and
     * moves both listener slots to the new model's observables.
     */
    public void setViewModel(@Nullable br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is violationDescription and slot 1 is institutionActivated, as registered in
        // executeBindings. In both handlers a change counts only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViolationDescription((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
            case 1 :
                return onChangeViewModelInstitutionActivated((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViolationDescription(
        br.com.quabenix.support.databinding.bindings.BindableString ViewModelViolationDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionActivated(
        br.com.quabenix.support.databinding.bindings.BindableString ViewModelInstitutionActivated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so edits arriving during the pass set new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel viewModel = mViewModel;
        br.com.quabenix.support.databinding.bindings.BindableString viewModelViolationDescription = null;
        br.com.quabenix.support.databinding.bindings.BindableString viewModelInstitutionActivated = null;

        // Example: editing the institution text sets 0x2. 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2, so
        // only institutionActivated is reread and rebound, while violationDescription keeps its
        // listener untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.violationDescription
                    viewModelViolationDescription = viewModel.violationDescription;
                }
                updateRegistration(0, viewModelViolationDescription);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.institutionActivated
                    viewModelInstitutionActivated = viewModel.institutionActivated;
                }
                updateRegistration(1, viewModelInstitutionActivated);
            }
        }

        // These masks repeat those of the reads above, so each EditText receives the value just
        // read, or null when viewModel is null.
        if ((dirtyFlags & 0xeL) != 0) {
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.institutionActivated, viewModelInstitutionActivated);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.violationDescription, viewModelViolationDescription);
        }
    }
    /**
     * Starts fully set; the constructor then replaces it with 0x8 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.violationDescription
        flag 1 (0x2L): viewModel.institutionActivated
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
