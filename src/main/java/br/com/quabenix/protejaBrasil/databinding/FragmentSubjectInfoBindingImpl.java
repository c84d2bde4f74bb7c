/*
 * Binds age-group and ethnicity data to the two spinners of fragment_subject_info through
 * SpinnerBindings. Setters store their value, OR a bit into mDirtyFlags and request a rebind, and
 * the two BindableField selections are observed as local fields 0 (ethnicity) and 1 (age group).
 * executeBindings takes and clears the bits under the lock, then re-runs only the spinner calls
 * whose masks match. Bit 0x10, set by invalidateAll, forces the default text and every call. The
 * item lists are not observed, so a change to their contents shows only after the setter is called
 * again.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

public class FragmentSubjectInfoBindingImpl extends FragmentSubjectInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two question labels are bound to no data; 3 and 4 are their indices in the array
        // mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionAgeGroup, 3);
        sViewsWithIds.put(R.id.questionEthnicity, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubjectInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout at 0, the age-group spinner at 1, the ethnicity spinner
        // at 2 and the labels at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one for each observed BindableField.
        super(bindingComponent, root, 2
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ageGroupsSpinner.setTag(null);
        this.ethnicitiesSpinner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches each mask in executeBindings (0x10, 0x12, 0x14, 0x11, 0x18),
                // so a full pass runs every call.
                mDirtyFlags = 0x10L;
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
        // Each accepted id matches the id its setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (26 == variableId) {
            setSubjectEthnicity((br.com.quabenix.support.databinding.bindings.BindableField) variable);
        }
        else if (32 == variableId) {
            setAgeGroups((java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else if (3 == variableId) {
            setSubjectAgeGroup((br.com.quabenix.support.databinding.bindings.BindableField) variable);
        }
        else if (19 == variableId) {
            setEthnicities((java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubjectEthnicity(@Nullable br.com.quabenix.support.databinding.bindings.BindableField SubjectEthnicity) {
        // Slot 0 now listens to the ethnicity field, so its changes reach
        // onChangeSubjectEthnicity.
        updateRegistration(0, SubjectEthnicity);
        this.mSubjectEthnicity = SubjectEthnicity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setAgeGroups(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> AgeGroups) {
        // The list is not registered, so only replacing it through this setter marks 0x4.
        this.mAgeGroups = AgeGroups;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSubjectAgeGroup(@Nullable br.com.quabenix.support.databinding.bindings.BindableField SubjectAgeGroup) {
        // Slot 1 follows the age-group field in the same way.
        updateRegistration(1, SubjectAgeGroup);
        this.mSubjectAgeGroup = SubjectAgeGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEthnicities(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> Ethnicities) {
        this.mEthnicities = Ethnicities;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectEthnicity((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
            case 1 :
                return onChangeSubjectAgeGroup((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubjectEthnicity(br.com.quabenix.support.databinding.bindings.BindableField SubjectEthnicity, int fieldId) {
        // fieldId 0 sets 0x1, which matches only the 0x10 and 0x11 masks, so just the ethnicity
        // selection is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectAgeGroup(br.com.quabenix.support.databinding.bindings.BindableField SubjectAgeGroup, int fieldId) {
        // Sets 0x2, which only the 0x12 mask matches, so only the age-group selection is rebound.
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
        // Snapshot and clear under the lock, so a change during binding sets new bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        br.com.quabenix.support.databinding.bindings.BindableField subjectEthnicity = mSubjectEthnicity;
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> ageGroups = mAgeGroups;
        br.com.quabenix.support.databinding.bindings.BindableField subjectAgeGroup = mSubjectAgeGroup;
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> ethnicities = mEthnicities;

        // The default text is read from resources only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.ageGroupsSpinner, this.ageGroupsSpinner.getResources().getString(br.com.quabenix.protejaBrasil.R.string.spinner_default_text));
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.ethnicitiesSpinner, this.ethnicitiesSpinner.getResources().getString(br.com.quabenix.protejaBrasil.R.string.spinner_default_text));
        }
        // 0x12 is 0x10|0x2; for example, a change inside subjectAgeGroup leaves 0x2, which matches
        // this mask and no other.
        if ((dirtyFlags & 0x12L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.ageGroupsSpinner, subjectAgeGroup);
        }
        // 0x14 is 0x10|0x4, for a new ageGroups list.
        if ((dirtyFlags & 0x14L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.ageGroupsSpinner, ageGroups);
        }
        // 0x11 is 0x10|0x1, for a new or changed ethnicity selection.
        if ((dirtyFlags & 0x11L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.ethnicitiesSpinner, subjectEthnicity);
        }
        // 0x18 is 0x10|0x8, for a new ethnicities list.
        if ((dirtyFlags & 0x18L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.ethnicitiesSpinner, ethnicities);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectEthnicity
        flag 1 (0x2L): subjectAgeGroup
        flag 2 (0x4L): ageGroups
        flag 3 (0x8L): ethnicities
        flag 4 (0x10L): null
    flag mapping end*/
}
