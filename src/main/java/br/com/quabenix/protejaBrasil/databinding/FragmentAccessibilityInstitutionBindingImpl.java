/*
 * Implements the institution binding by recording which inputs changed as bits in mDirtyFlags and,
 * on the next rebind, writing only the affected values into the views. Setting the view model or
 * the Boolean flag sets a bit and requests a rebind. A change notification from the view model's
 * institutionActivated field does the same through onFieldChange. executeBindings takes and clears
 * the bits under a lock. It then re-reads the view model field and re-registers it as observed
 * slot 0. Finally it binds that field to the EditText and shows or hides the EditText from the
 * unboxed Boolean.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

public class FragmentAccessibilityInstitutionBindingImpl extends FragmentAccessibilityInstitutionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the array built by mapBindings; slots 0 and 1 are not listed,
        // so they are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.questionInstitutionActivated, 2);
        sViewsWithIds.put(R.id.typeGroup, 3);
        sViewsWithIds.put(R.id.yes, 4);
        sViewsWithIds.put(R.id.no, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccessibilityInstitutionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, one for each index 0 to 5 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccessibilityInstitutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only viewModel.institutionActivated, tracked as
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        // Clears the tag used to locate this view once it has been mapped.
        this.institutionActivatedText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is part of every mask in executeBindings, so all bindings run; assignment
                // replaces any pending bits rather than adding to them.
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
        // variable ids: 20 = institutionActivated, 24 = viewModel
        if (20 == variableId) {
            setInstitutionActivated((Boolean) variable);
        }
        else if (24 == variableId) {
            setViewModel((br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInstitutionActivated(@Nullable Boolean InstitutionActivated) {
        this.mInstitutionActivated = InstitutionActivated;
        synchronized(this) {
            // Flag 1 reaches only the visibility binding: 0x2 & 0xa is nonzero, but 0x2 & 0xd is
            // zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 makes the pass re-read the view model field and rebind the EditText text, but
            // not its visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot yields false.
                return onChangeViewModelInstitutionActivated((br.com.quabenix.support.databinding.bindings.BindableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInstitutionActivated(br.com.quabenix.support.databinding.bindings.BindableString ViewModelInstitutionActivated, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications naming a specific property id leave the flags untouched, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean institutionActivated = mInstitutionActivated;
        br.com.quabenix.support.databinding.bindings.BindableString viewModelInstitutionActivated = null;
        br.com.quabenix.protejaBrasil.model.view.AccessibilityReportViewModel viewModel = mViewModel;
        boolean booleanInstitutionActivated = false;

        // 0xa is flag 1 (institutionActivated) plus flag 3 (full invalidation); safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read InstitutionActivated
                booleanInstitutionActivated = androidx.databinding.ViewDataBinding.safeUnbox(institutionActivated);
        }
        // 0xd covers flags 0, 2 and 3: the observed field changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.institutionActivated
                    viewModelInstitutionActivated = viewModel.institutionActivated;
                }
                // Moves the slot 0 observer to the current field, or clears it when the view model
                // is null, so a replaced view model's field is no longer watched.
                updateRegistration(0, viewModelInstitutionActivated);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null when there is no view model.
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.institutionActivatedText, viewModelInstitutionActivated);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            br.com.quabenix.support.databinding.bindings.ViewBindings.bindVisible(this.institutionActivatedText, booleanInstitutionActivated);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.institutionActivated
        flag 1 (0x2L): institutionActivated
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
