/*
 * Binds the violations list screen. A view model supplies an observable list of violations and a
 * click handler to the RecyclerView, and the loaded flag together with list emptiness decides
 * whether the progress bar or the empty-list text shows. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates just the views whose bits are set. Registering the view model as local field 1 and
 * its list as local field 0 routes their change events into onFieldChange.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.Violation;
import br.com.quabenix.protejaBrasil.model.view.ViolationTypeViewModel;
import br.com.quabenix.support.databinding.bindings.ViewBindings;

import net.selsalor.mvvm.recyclerview.adapter.binder.ItemBinder;
import net.selsalor.mvvm.recyclerview.binding.RecyclerViewBindings;
import net.selsalor.mvvm.recyclerview.events.ClickHandler;

public class FragmentViolationsBindingImpl extends FragmentViolationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the swipe-to-refresh view is found by id, at slot 4. Slots 0 to 3 are the views
        // that carry bindings, which makes the five slots passed to mapBindings.
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x10. Bits: 0x1 list, 0x2 view model, 0x4 loaded, 0x8 a view
     * model field feeding the handler, 0x10 full refresh. Bits 0x20 to 0x100 appear only on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public FragmentViolationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentViolationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 for the view model's violations list and 1 for the view
        // model itself. Slot order passed up is progress bar 2, refresh layout 4 and list 1.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[2]
            , (SwipeRefreshLayout) bindings[4]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar2.setTag(null);
        this.violationsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask checked in executeBindings, so a full invalidation
                // rebinds all views. That includes the item view binder, which is set only on this
                // bit.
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
        // Ids 6 and 23 map to loaded and violationViewModel; any other id leaves nothing set and
        // returns false.
        if (6 == variableId) {
            setLoaded((boolean) variable);
        }
        else if (23 == variableId) {
            setViolationViewModel((ViolationTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoaded(boolean Loaded) {
        this.mLoaded = Loaded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViolationViewModel(@Nullable ViolationTypeViewModel ViolationViewModel) {
        // Moves local field 1's listener to the new view model so its property changes reach
        // onChangeViolationViewModel.
        updateRegistration(1, ViolationViewModel);
        this.mViolationViewModel = ViolationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class the change affects bindings, so it schedules
                // a rebind; false ignores the event.
                return onChangeViolationViewModelViolations((ObservableArrayList<Violation>) object, fieldId);
            case 1 :
                return onChangeViolationViewModel((ViolationTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViolationViewModelViolations(ObservableArrayList<Violation> ViolationViewModelViolations, int fieldId) {
        // fieldId 0 is the catch-all change event, so any list mutation marks the list bit.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViolationViewModel(ViolationTypeViewModel ViolationViewModel, int fieldId) {
        // A general change on the view model dirties everything that depends on it (0x2). Field 15
        // is treated like a list change (0x1), and field 2 sets 0x8, which only the handler mask
        // 0x1a reads.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change raised during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loaded = mLoaded;
        ViolationTypeViewModel violationViewModel = mViolationViewModel;
        ObservableArrayList<Violation> violationViewModelViolations = null;
        ClickHandler violationViewModelHandler = null;
        ItemBinder itemViewBinder = null;
        boolean notLoaded = false;
        boolean violationViewModelViolationsEmpty = false;
        boolean emptyTextVisible = false;
        boolean progressVisible = false;

        // 0x17 covers list, view model, loaded and full refresh, which are the inputs to the two
        // visibility results.
        if ((dirtyFlags & 0x17L) != 0) {
            // extra flags mark which branch of the loaded conditions has to be evaluated
            dirtyFlags |= loaded ? 0x40L : 0x20L;
            notLoaded = !loaded;
            // Exactly one of 0x40 (loaded) or 0x100 (not loaded) is added here. As a result, the
            // 0x140 block below runs whenever this block does.
            dirtyFlags |= notLoaded ? 0x100L : 0x80L;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The item binder comes from a static call, so only a full refresh needs it.
            itemViewBinder = ViolationTypeViewModel.itemViewBinder();
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0 && violationViewModel != null) {
                violationViewModelHandler = violationViewModel.handler;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (violationViewModel != null) {
                    violationViewModelViolations = violationViewModel.violations;
                }
                // Re-points local field 0 at the current list so later mutations of it arrive at
                // onChangeViolationViewModelViolations.
                updateRegistration(0, violationViewModelViolations);
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if (violationViewModel != null) {
                violationViewModelViolations = violationViewModel.violations;
            }
            updateRegistration(0, violationViewModelViolations);
            if (violationViewModelViolations != null) {
                // A null view model or list leaves empty as false, which hides both the progress
                // bar and the empty text.
                violationViewModelViolationsEmpty = violationViewModelViolations.isEmpty();
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Worked cases: loaded true with an empty list shows the empty text and hides
            // progress. Loaded false with an empty list shows progress. A non-empty list hides
            // both, whatever loaded is.
            emptyTextVisible = loaded ? violationViewModelViolationsEmpty : false;
            if (notLoaded) {
                progressVisible = violationViewModelViolationsEmpty;
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            ViewBindings.bindVisible(this.mboundView3, emptyTextVisible);
            ViewBindings.bindVisible(this.progressBar2, progressVisible);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Runs on the list, view model or full refresh bits, so a swapped list or view model
            // reaches the adapter.
            RecyclerViewBindings.setItems(this.violationsList, violationViewModelViolations);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs on the view model, field 2 or full refresh bits; a null view model passes a
            // null handler.
            RecyclerViewBindings.setHandler(this.violationsList, violationViewModelHandler);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            RecyclerViewBindings.setItemViewBinder(this.violationsList, itemViewBinder);
        }
    }
}
