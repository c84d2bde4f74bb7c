/*
 * Binds a ProtectionNetworkViewModel to a RecyclerView held in a FrameLayout root, passing the
 * model's list, click handler and item view binder to the list through RecyclerViewBindings. The
 * setter and the change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies only the
 * properties whose bits are set. The model is observed as local field 0 and its list as local
 * field 1, so replacing the model, changing its list or handler, or mutating the list each leads
 * to a targeted refresh.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.model.ProtectionNetwork;
import br.com.quabenix.protejaBrasil.model.view.ProtectionNetworkViewModel;

public class FragmentSearchNetworkBindingImpl extends FragmentSearchNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the views marked
        // for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSearchNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 is the root FrameLayout and index 1 is the
        // RecyclerView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSearchNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // no longer carry them.
        this.mboundView0.setTag(null);
        this.networkList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the list, handler and item
        // view binder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask checked in executeBindings
                // (0xb, 0xd and 0x8), so a full pass runs all three setters.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those left by a change during the last pass, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 9 is accepted, the same id the setter passes to notifyPropertyChanged; any other
        // id returns false so the caller knows the variable was not taken.
        if (9 == variableId) {
            setProtectionViewModel((ProtectionNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtectionViewModel(@Nullable ProtectionNetworkViewModel ProtectionViewModel) {
        // Moves slot 0's listener from the previous model to this one, so onFieldChange case 0
        // receives this model's changes.
        updateRegistration(0, ProtectionViewModel);
        this.mProtectionViewModel = ProtectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the model, 1 for its list.
        switch (localFieldId) {
            case 0 :
                return onChangeProtectionViewModel((ProtectionNetworkViewModel) object, fieldId);
            case 1 :
                return onChangeProtectionViewModelList((androidx.databinding.ObservableArrayList<ProtectionNetwork>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProtectionViewModel(ProtectionNetworkViewModel ProtectionViewModel, int fieldId) {
        // fieldId 0 (whole object) sets 0x1, which matches both 0xb and 0xd, so list and handler
        // are both re-read; 18 sets only the list bit 0x2 and 2 only the handler bit 0x4, per the
        // flag mapping below. Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProtectionViewModelList(androidx.databinding.ObservableArrayList<ProtectionNetwork> ProtectionViewModelList, int fieldId) {
        // A mutation of the list marks 0x2, so setItems runs again even though the list reference
        // is unchanged.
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
        // Snapshot and clear under the lock, so a change that arrives while bindings run sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.selsalor.mvvm.recyclerview.adapter.binder.ItemBinder protectionViewModelitemViewBinder = null;
        br.com.quabenix.protejaBrasil.model.view.ProtectionNetworkViewModel protectionViewModel = mProtectionViewModel;
        androidx.databinding.ObservableArrayList<br.com.quabenix.protejaBrasil.model.ProtectionNetwork> protectionViewModelList = null;
        net.selsalor.mvvm.recyclerview.events.ClickHandler<br.com.quabenix.protejaBrasil.model.ProtectionNetwork> protectionViewModelHandler = null;

        // The item view binder comes from a static call that does not depend on the model, so it
        // is fetched only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
                protectionViewModelitemViewBinder = br.com.quabenix.protejaBrasil.model.view.ProtectionNetworkViewModel.itemViewBinder();
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb is 0x8|0x2|0x1; for example, replacing the model gives 0x1, and 0x1 & 0xb is
                // nonzero, so the list is re-read.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (protectionViewModel != null) {
                            // read ProtectionViewModel.list
                            protectionViewModelList = protectionViewModel.list;
                        }
                        // Moves slot 1 to the current list; if the model is null the list stays
                        // null and null is registered.
                        updateRegistration(1, protectionViewModelList);
            }
                // 0xd is 0x8|0x4|0x1: a full pass, a handler change or a new model re-reads the
                // handler.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (protectionViewModel != null) {
                            // read ProtectionViewModel.handler
                            protectionViewModelHandler = protectionViewModel.handler;
                        }
                }
        }
        // Uses the same masks as the reads above, so a value is pushed only when it was just
        // re-read.
        if ((dirtyFlags & 0xbL) != 0) {
            net.selsalor.mvvm.recyclerview.binding.RecyclerViewBindings.setItems(this.networkList, protectionViewModelList);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            net.selsalor.mvvm.recyclerview.binding.RecyclerViewBindings.setHandler(this.networkList, protectionViewModelHandler);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            net.selsalor.mvvm.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.networkList, protectionViewModelitemViewBinder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protectionViewModel
        flag 1 (0x2L): protectionViewModel.list
        flag 2 (0x4L): protectionViewModel.handler
        flag 3 (0x8L): null
    flag mapping end*/
}
