/*
 * Concrete binding for activity_report that pushes mProgressValue into the progress bar and drives
 * the included required-fields warning binding alongside its own. mDirtyFlags holds two state bits
 * and an invalidate bit; setProgressValue and invalidateAll set them, and executeBindings reads
 * and clears them before updating the bar. Invalidation, pending checks, the lifecycle owner and
 * the binding pass are each forwarded to requiredFieldsWarning, so the included layout stays in
 * step with this one.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

public class ActivityReportBindingImpl extends ActivityReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root, index 0, and fills slot 2 of the eight-slot bindings
        // array; views found by id take slots 3 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_required_fields_warning"},
            new int[] {2},
            new int[] {br.com.quabenix.protejaBrasil.R.layout.view_required_fields_warning});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.cancelReport, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.next, 6);
        sViewsWithIds.put(R.id.report, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which onFieldChange maps to requiredFieldsWarning; progressBar
        // sits at slot 1 of the bindings array.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[7]
            , (br.com.quabenix.protejaBrasil.databinding.ViewRequiredFieldsWarningBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and is part of the 0x6 mask that sets the progress; the
                // included binding is invalidated separately on the next line.
                mDirtyFlags = 0x4L;
        }
        requiredFieldsWarning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (requiredFieldsWarning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            // The cast unboxes, so the value must be a non-null Integer; null throws
            // NullPointerException.
            setProgressValue((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(int ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        requiredFieldsWarning.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequiredFieldsWarning((br.com.quabenix.protejaBrasil.databinding.ViewRequiredFieldsWarningBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequiredFieldsWarning(ViewRequiredFieldsWarningBinding RequiredFieldsWarning, int fieldId) {
        // Bit 0x1 is outside the 0x6 mask, so it leaves the progress bar untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressValue = mProgressValue;
        // For example, setProgressValue(40) sets 0x2, 0x2 & 0x6 is nonzero, and the bar gets 40.
        if ((dirtyFlags & 0x6L) != 0) {
            this.progressBar.setProgress(progressValue);
        }
        // Runs on every pass, whatever the dirty bits, so the included binding applies its own
        // pending changes.
        executeBindingsOn(requiredFieldsWarning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requiredFieldsWarning
        flag 1 (0x2L): progressValue
    flag mapping end*/
}
