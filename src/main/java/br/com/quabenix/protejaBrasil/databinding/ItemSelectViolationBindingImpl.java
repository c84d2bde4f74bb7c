/*
 * Fills one selectable violation row by loading the violation's icon into the image view and its
 * name into the text view. setViolation marks a dirty bit and requests a rebind. executeBindings
 * reads the icon and name only when that bit or a full refresh is pending. The selected flag is
 * stored but feeds no view here, and no observables are watched.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.Violation;
import br.com.quabenix.support.databinding.bindings.ImageBindings;

public class ItemSelectViolationBindingImpl extends ItemSelectViolationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The radio button is found by id at slot 3; the layout root, icon and name take slots 0
        // to 2.
        sViewsWithIds.put(R.id.radioButton, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Bits: 0x1 violation, 0x4 full refresh. Starting at all ones keeps hasPendingBindings true
     * until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    public ItemSelectViolationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectViolationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 22 and 12 map to violation and selected; other ids return false.
        if (22 == variableId) {
            setViolation((Violation) variable);
        }
        else if (12 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViolation(@Nullable Violation Violation) {
        this.mViolation = Violation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setSelected(boolean Selected) {
        // Only stored: setting selected requests no rebind.
        this.mSelected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Violation violation = mViolation;
        String violationGetIcon = null;
        String violationGetName = null;

        // 0x5 is the violation bit or a full refresh. A null violation leaves icon and name null,
        // and both nulls are still passed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (violation != null) {
                    violationGetIcon = violation.getIcon();
                    violationGetName = violation.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindings.loadImage(this.mboundView1, violationGetIcon);
            // The framework text adapter skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, violationGetName);
        }
    }
}
