/*
 * Wires the violation-info screen, a root LinearLayout with two spinners and two question labels,
 * to a ViolationReportViewModel and two answer lists. setVariable and the typed setters store a
 * value, set its bit in mDirtyFlags and ask for a rebind. Changes inside the view model's
 * violationPlace and violationTime fields arrive through onFieldChange. executeBindings later
 * reads and clears the flags under the same lock and pushes only the changed values into the
 * spinners through SpinnerBindings. Every dirty bit is set and read under synchronized(this).
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.ResponseObject;
import br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel;
import br.com.quabenix.support.databinding.bindings.BindableField;
import br.com.quabenix.support.databinding.bindings.SpinnerBindings;

import java.util.List;

public class FragmentViolationInfoBindingImpl extends FragmentViolationInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two question TextViews get slots here, 3 and 4, because they carry no bound
        // values; slots 0 to 2 hold the root and the two spinners the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_victim_violation_place, 3);
        sViewsWithIds.put(R.id.question_victim_how_long, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentViolationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the views array, one entry per slot from 0 to 4 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentViolationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching local field ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (Spinner) bindings[2]
            , (Spinner) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Tags are cleared once the views have been found, so they are not taken for binding
        // markers later.
        this.frequenciesSpinner.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placesSpinner.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x20, so the first pass
        // runs every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops other pending bits, but each mask tested in
                // executeBindings includes 0x20, so every binding still reruns.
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
        // Id 49 routes to frequencies, 48 to places and 24 to the view model; any other id returns
        // false and changes nothing.
        if (49 == variableId) {
            setFrequencies((java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else if (48 == variableId) {
            setPlaces((java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else if (24 == variableId) {
            setViewModel((br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrequencies(@Nullable List<ResponseObject> Frequencies) {
        this.mFrequencies = Frequencies;
        synchronized(this) {
            // The flag is set under the lock that executeBindings uses to read and clear, so a set
            // is never lost between the read and the clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setPlaces(@Nullable List<ResponseObject> Places) {
        this.mPlaces = Places;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViolationReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 for violationPlace, 1
        // for violationTime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViolationPlace((BindableField) object, fieldId);
            case 1 :
                return onChangeViewModelViolationTime((BindableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViolationPlace(BindableField ViewModelViolationPlace, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other id returns false, and
        // no bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationTime(BindableField ViewModelViolationTime, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> frequencies = mFrequencies;
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> places = mPlaces;
        br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel viewModel = mViewModel;
        BindableField viewModelViolationPlace = null;
        BindableField viewModelViolationTime = null;

        // 0x33 combines the full-invalidation bit 0x20, viewModel 0x10 and both field bits; e.g.
        // after only setPlaces (0x8) the block is skipped.
        if ((dirtyFlags & 0x33L) != 0) {
            // 0x31 is 0x20, 0x10 and 0x1: a new view model or a place change re-reads
            // violationPlace.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelViolationPlace = viewModel.violationPlace;
                }
                // The watcher is re-pointed at the current field, or at nothing when viewModel is
                // null, so later changes reach onFieldChange.
                updateRegistration(0, viewModelViolationPlace);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelViolationTime = viewModel.violationTime;
                }
                updateRegistration(1, viewModelViolationTime);
            }
        }
        // Default text is set only on full invalidation, never by a single setter.
        if ((dirtyFlags & 0x20L) != 0) {
            SpinnerBindings.setDefaultText(this.frequenciesSpinner, this.frequenciesSpinner.getResources().getString(R.string.spinner_default_text));
            SpinnerBindings.setDefaultText(this.placesSpinner, this.placesSpinner.getResources().getString(R.string.spinner_default_text));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // viewModelViolationTime is passed here only under 0x32, the same mask that assigned
            // it above, so a null here means viewModel itself is null.
            SpinnerBindings.bindSpinner(this.frequenciesSpinner, viewModelViolationTime);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 is frequencies or full invalidation; setting places alone leaves these items
            // untouched.
            SpinnerBindings.setItems(this.frequenciesSpinner, frequencies);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            SpinnerBindings.bindSpinner(this.placesSpinner, viewModelViolationPlace);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            SpinnerBindings.setItems(this.placesSpinner, places);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.violationPlace
        flag 1 (0x2L): viewModel.violationTime
        flag 2 (0x4L): frequencies
        flag 3 (0x8L): places
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
