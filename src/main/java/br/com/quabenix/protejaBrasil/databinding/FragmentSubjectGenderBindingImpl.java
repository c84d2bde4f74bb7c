/*
 * Binds gender and sex-option data to the two spinners of fragment_subject_gender through
 * SpinnerBindings. Each setter stores its variable, ORs its bit into mDirtyFlags and requests a
 * rebind. The two BindableField selections are also observed as local fields 0 and 1, so changes
 * inside them mark bits as well. executeBindings snapshots and clears the bits, then sets a
 * spinner's items when its list bit is set and binds its selection when its field bit is set,
 * while 0x10 from invalidateAll forces the default text and every call. The lists are not
 * observed, so changing their contents takes effect only when the setter is called again.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

public class FragmentSubjectGenderBindingImpl extends FragmentSubjectGenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are exposed as fields but bound to no data; the values 3, 4 and 5 are their
        // indices in the array mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.help, 3);
        sViewsWithIds.put(R.id.questionGender, 4);
        sViewsWithIds.put(R.id.questionSexOption, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubjectGenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout at 0, the spinners at 1 and 2, and the three id-only
        // views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectGenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one for each observed BindableField.
        super(bindingComponent, root, 2
            , (android.widget.Spinner) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[2]
            );
        this.gendersSpinner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sexOptionsSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings (0x10, 0x14, 0x11, 0x18, 0x12),
                // so a full pass runs every spinner call.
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
        // Each accepted id matches the id its setter passes to notifyPropertyChanged; an unknown
        // id returns false.
        if (46 == variableId) {
            setGenders((java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else if (41 == variableId) {
            setSubjectGender((br.com.quabenix.support.databinding.bindings.BindableField) variable);
        }
        else if (30 == variableId) {
            setSubjectSexOption((br.com.quabenix.support.databinding.bindings.BindableField) variable);
        }
        else if (8 == variableId) {
            setSexOptions((java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenders(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> Genders) {
        // The list is stored without updateRegistration, so only replacing it through this setter
        // marks 0x4.
        this.mGenders = Genders;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setSubjectGender(@Nullable br.com.quabenix.support.databinding.bindings.BindableField SubjectGender) {
        // Slot 0 now listens to this field, so its own changes reach onChangeSubjectGender.
        updateRegistration(0, SubjectGender);
        this.mSubjectGender = SubjectGender;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSubjectSexOption(@Nullable br.com.quabenix.support.databinding.bindings.BindableField SubjectSexOption) {
        // Slot 1 follows the sex-option field in the same way.
        updateRegistration(1, SubjectSexOption);
        this.mSubjectSexOption = SubjectSexOption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSexOptions(@Nullable java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> SexOptions) {
        this.mSexOptions = SexOptions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubjectGender((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
            case 1 :
                return onChangeSubjectSexOption((br.com.quabenix.support.databinding.bindings.BindableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubjectGender(br.com.quabenix.support.databinding.bindings.BindableField SubjectGender, int fieldId) {
        // fieldId 0 sets 0x1, which matches only the 0x10 and 0x11 masks, so just the gender
        // spinner's selection is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectSexOption(br.com.quabenix.support.databinding.bindings.BindableField SubjectSexOption, int fieldId) {
        // Sets 0x2, which only the 0x12 mask matches, so only the sex-option selection is rebound.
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
        // Snapshot and clear under the lock, so changes made during binding set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> genders = mGenders;
        br.com.quabenix.support.databinding.bindings.BindableField subjectGender = mSubjectGender;
        br.com.quabenix.support.databinding.bindings.BindableField subjectSexOption = mSubjectSexOption;
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> sexOptions = mSexOptions;

        // The default text is read from resources only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.gendersSpinner, this.gendersSpinner.getResources().getString(br.com.quabenix.protejaBrasil.R.string.spinner_default_text));
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setDefaultText(this.sexOptionsSpinner, this.sexOptionsSpinner.getResources().getString(br.com.quabenix.protejaBrasil.R.string.spinner_default_text));
        }
        // 0x14 is 0x10|0x4: a full pass or a new genders list.
        if ((dirtyFlags & 0x14L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.gendersSpinner, genders);
        }
        // For example, a change inside subjectGender leaves dirtyFlags at 0x1; 0x1 & 0x11 is
        // nonzero and every other mask gives 0, so only this call runs.
        if ((dirtyFlags & 0x11L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.gendersSpinner, subjectGender);
        }
        // 0x18 is 0x10|0x8, for a new sexOptions list.
        if ((dirtyFlags & 0x18L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.setItems(this.sexOptionsSpinner, sexOptions);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            br.com.quabenix.support.databinding.bindings.SpinnerBindings.bindSpinner(this.sexOptionsSpinner, subjectSexOption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectGender
        flag 1 (0x2L): subjectSexOption
        flag 2 (0x4L): genders
        flag 3 (0x8L): sexOptions
        flag 4 (0x10L): null
    flag mapping end*/
}
