/*
 * Concrete binding for fragment_internet_violation: it looks up the help and report buttons by id,
 * keeps the root ScrollView and stores a Violation variable. No layout expression reads the
 * variable. executeBindings therefore only consumes the dirty flags, and no observable is ever
 * registered.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.Violation;

public class FragmentInternetViolationBindingImpl extends FragmentInternetViolationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.help, 1);
        // The three-slot bindings array holds the root at slot 0 and the two buttons at the slots
        // given here.
        sViewsWithIds.put(R.id.report, 2);
    }
    @NonNull
    private final ScrollView boundView0;

    public FragmentInternetViolationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInternetViolationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means there are no observable slots, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            );
        this.boundView0 = (ScrollView) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidation bit. hasPendingBindings reports true until the
                // next executeBindings resets the flags to zero.
                mDirtyFlags = 0x2L;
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
        // Any id other than 22 returns false, telling the caller this layout has no such variable.
        if (22 == variableId) {
            setViolation((Violation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViolation(@Nullable Violation Violation) {
        // Only stores the reference that getViolation returns. No flag is set and no rebind is
        // requested, because no view depends on this value.
        this.mViolation = Violation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): violation
        flag 1 (0x2L): null
    flag mapping end*/
}
