/*
 * Concrete binding for fragment_map. The constructor maps eleven views into an array, hands them
 * to the base constructor and requests one binding pass. With no variables and no observables,
 * each pass only clears the dirty flag.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public class FragmentMapBindingImpl extends FragmentMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 come from these ids. Slot 0 of the eleven-slot array is the root, which
        // becomes mapContent.
        sViewsWithIds.put(R.id.location, 1);
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.loading_message, 3);
        sViewsWithIds.put(R.id.menuReport, 4);
        sViewsWithIds.put(R.id.womenReportCall, 5);
        sViewsWithIds.put(R.id.reportCall, 6);
        sViewsWithIds.put(R.id.reportAccessibility, 7);
        sViewsWithIds.put(R.id.reportInternet, 8);
        sViewsWithIds.put(R.id.reportViolation, 9);
        sViewsWithIds.put(R.id.details, 10);
    }

    public FragmentMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the id map, while the base parameters follow field names, so the
        // order jumps: details is slot 10, loading is slot 2 and womenReportCall is slot 5.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (Spinner) bindings[1]
            , (RelativeLayout) bindings[0]
            , (FloatingActionMenu) bindings[4]
            , (FloatingActionButton) bindings[7]
            , (FloatingActionButton) bindings[6]
            , (FloatingActionButton) bindings[8]
            , (FloatingActionButton) bindings[9]
            , (FloatingActionButton) bindings[5]
            );
        this.mapContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. hasPendingBindings stays true until executeBindings sets
                // the flags back to zero.
                mDirtyFlags = 0x1L;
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
        // The layout has no variable, so nothing is stored for any id, and the result is true
        // whatever variableId is.
        boolean variableSet = true;
        return variableSet;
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
        // The copy-and-reset under the lock is the whole pass; the copied value is not used
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
