/*
 * Binds the network-details layout to three variables: a standalone flag, a NetworkDetailsFragment
 * and a ProtectionNetwork. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. Later, executeBindings reads and clears those bits and recomputes only the values
 * behind them. It pulls strings from the fragment and the network and pushes text and flags into
 * the views. mDirtyFlags is the only state shared between setters and the binding pass, and it is
 * always touched while holding this instance's lock.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.fragments.NetworkDetailsFragment;
import br.com.quabenix.protejaBrasil.model.ProtectionNetwork;
import br.com.quabenix.support.databinding.bindings.EditTextBindings;
import br.com.quabenix.support.databinding.bindings.ViewBindings;

public class FragmentNetworkDetailsBindingImpl extends FragmentNetworkDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.call, 8);
        sViewsWithIds.put(R.id.route, 9);
        sViewsWithIds.put(R.id.addContact, 10);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentNetworkDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: slot 0 for the root, 1 to 7 for the bound views,
        // and 8 to 10 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentNetworkDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. Passing 0 observed fields
        // matches onFieldChange always returning false, since no variable here is watched for its
        // own changes.
        super(bindingComponent, root, 0
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (Button) bindings[8]
                , (TextView) bindings[4]
                , (ImageButton) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (ImageView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
        );
        // Clearing each bound view's tag drops the marker that mapBindings used to locate it, now
        // that the view sits in its field.
        this.address.setTag(null);
        this.cityInfo.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.report.setTag(null);
        this.schedule.setTag(null);
        setRootTag(root);
        // Without this first full invalidation, nothing would write the views until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the flag only invalidateAll sets. Every mask in executeBindings (0x9, 0xe,
            // 0xa, 0xc, 0x8) includes it, so a full invalidation rewrites every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Any other id returns false, which tells the
        // caller that this layout has no such variable.
        if (16 == variableId) {
            setStandalone((Boolean) variable);
        } else if (10 == variableId) {
            setView((NetworkDetailsFragment) variable);
        } else if (1 == variableId) {
            setProtectionNetwork((ProtectionNetwork) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStandalone(boolean standalone) {
        // The field is assigned before the dirty bit is set, so a binding pass that sees the bit
        // also sees the new value.
        this.mStandalone = standalone;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setView(NetworkDetailsFragment view) {
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setProtectionNetwork(ProtectionNetwork protectionNetwork) {
        this.mProtectionNetwork = protectionNetwork;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // pass then marks a fresh rebind, and its change is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean standalone = mStandalone;
        NetworkDetailsFragment view = mView;
        ProtectionNetwork protectionNetwork = mProtectionNetwork;
        String cityInfoView0 = null;
        String viewSchedule = null;
        String viewAddress = null;
        String phone1 = null;
        boolean standaloneSchedule = false;
        String nameJavaLangObjectNullProtectionNetworkName = null;
        String viewDistance = null;
        String nameViewDistanceProtectionNetworkName = null;
        boolean standaloneScheduleReportVi = false;

        // 0x9 means the standalone flag changed or all bindings were invalidated.
        if ((dirtyFlags & 0x9L) != 0) {
            standaloneSchedule = !standalone;
            standaloneScheduleReportVi = standaloneSchedule;
        }
        // 0xe covers view, protectionNetwork and full invalidation, because the shown name joins
        // the network name and the fragment's distance. For example, name "A" and distance "B"
        // give "AB".
        if ((dirtyFlags & 0xeL) != 0) {


                if (view != null) {
                    // read view.distance
                    viewDistance = view.getDistance();
                }


                if (protectionNetwork != null) {
                    // read protectionNetwork.name
                    nameJavaLangObjectNullProtectionNetworkName = protectionNetwork.getName();
                }
                // read protectionNetwork.name + view.distance
                nameViewDistanceProtectionNetworkName = nameJavaLangObjectNullProtectionNetworkName + viewDistance;
        }
        // 0xa means the fragment changed or all bindings were invalidated. Address, city info and
        // schedule all come only from the fragment.
        if ((dirtyFlags & 0xaL) != 0) {



                if (view != null) {
                    // read view.cityInfo
                    cityInfoView0 = view.getCityInfo();
                    // read view.schedule
                    viewSchedule = view.getSchedule();
                    // read view.address
                    viewAddress = view.getAddress();
                }
        }
        // 0xc: the phone depends only on the network, so a change to the fragment alone skips this
        // read.
        if ((dirtyFlags & 0xcL) != 0) {


                if (protectionNetwork != null) {
                    // read protectionNetwork.phone1
                    phone1 = protectionNetwork.getPhone1();
                }
        }

        // Views are written only after all values are computed, and each view is written only
        // under the same mask its value was read under.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.address, viewAddress);
            TextViewBindingAdapter.setText(this.cityInfo, cityInfoView0);
            TextViewBindingAdapter.setText(this.schedule, viewSchedule);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // close and report get opposite booleans. With standalone = true, close receives true
            // and report receives false.
            ViewBindings.bindVisible(this.close, standalone);
            ViewBindings.bindVisible(this.report, standaloneScheduleReportVi);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.name, nameViewDistanceProtectionNetworkName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.phone, phone1);
        }
        // Because only invalidateAll sets 0x8, bindCheckEmpty runs on the first pass and after
        // full invalidations, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            EditTextBindings.bindCheckEmpty(this.schedule, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): standalone
        flag 1 (0x2L): view
        flag 2 (0x4L): protectionNetwork
        flag 3 (0x8L): null
        flag mapping end*/
}
