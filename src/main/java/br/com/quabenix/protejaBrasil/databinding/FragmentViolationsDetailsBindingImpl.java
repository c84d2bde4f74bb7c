/*
 * Turns two booleans, location enabled and network present, into the visibility of the location
 * notice, the no-network notice and the progress bar inside the details scroll view. Setters
 * record a dirty bit and request a rebind, and executeBindings updates only the affected views. No
 * observable objects are registered, so only setter calls cause rebinds.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.Violation;
import br.com.quabenix.support.databinding.bindings.ViewBindings;

public class FragmentViolationsDetailsBindingImpl extends FragmentViolationsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The protection network container is found by id at slot 4 and has no binding of its own
        // here.
        sViewsWithIds.put(R.id.protectionNetworkInfo, 4);
    }
    @NonNull
    private final ScrollView mboundView0;

    /**
     * Bits: 0x1 locationEnabled, 0x2 containsNetwork, 0x8 full refresh. Starting at all ones keeps
     * hasPendingBindings true until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    public FragmentViolationsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentViolationsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange returns false. Slots: info 3,
        // infoNoNetwork 2, progress bar 1, container 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[1]
            , (RelativeLayout) bindings[4]
            );
        this.info.setTag(null);
        this.infoNoNetwork.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 42, 36 and 22 map to locationEnabled, containsNetwork and violation; other ids
        // return false.
        if (42 == variableId) {
            setLocationEnabled((boolean) variable);
        }
        else if (36 == variableId) {
            setContainsNetwork((boolean) variable);
        }
        else if (22 == variableId) {
            setViolation((Violation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocationEnabled(boolean LocationEnabled) {
        this.mLocationEnabled = LocationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setContainsNetwork(boolean ContainsNetwork) {
        this.mContainsNetwork = ContainsNetwork;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so setting it changes no view.
     */
    public void setViolation(@Nullable Violation Violation) {
        this.mViolation = Violation;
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
        boolean locationEnabled = mLocationEnabled;
        boolean containsNetwork = mContainsNetwork;
        boolean locationDisabled = false;
        boolean noNetwork = false;
        boolean progressVisible = false;

        if ((dirtyFlags & 0xbL) != 0) {
            // extra flags mark which branch of the locationEnabled condition has to be evaluated
            dirtyFlags |= locationEnabled ? 0x20L : 0x10L;
            if ((dirtyFlags & 0x9L) != 0) {
                // The location notice shows when location is off; it is recomputed on 0x1 or a
                // full refresh.
                locationDisabled = !locationEnabled;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // The no-network notice depends only on containsNetwork, so it can show even while
                // location is off.
                noNetwork = !containsNetwork;
        }
        if ((dirtyFlags & 0xbL) != 0 && locationEnabled) {
                // Progress shows only when both flags are true. Example: location on with network
                // false hides progress and shows the no-network notice. Location off hides
                // progress whatever the network flag is.
                progressVisible = containsNetwork;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindings.bindVisible(this.info, locationDisabled);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindings.bindVisible(this.infoNoNetwork, noNetwork);
        }
        // Checked on either input bit, since progress depends on both.
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindings.bindVisible(this.progressBar, progressVisible);
        }
    }
}
