/*
 * Wires the violation-type screen to a ViolationReportViewModel plus a theme list, selected theme
 * id, subtype list and subtype title. Setters record a value and raise one bit in mDirtyFlags.
 * Changes in the view model's reportTheme and subtypes fields set bits through onFieldChange.
 * executeBindings then takes and clears the flags and updates the subtype label, the themes
 * spinner and the subtypes spinner for just the bits set. Bit 0x80 marks a full invalidation and
 * appears in each mask tested there.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.ResponseObject;
import br.com.quabenix.protejaBrasil.model.Theme;
import br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel;
import br.com.quabenix.support.databinding.bindings.BindableField;
import br.com.quabenix.support.databinding.bindings.SpinnerBindings;

import java.util.List;

public class FragmentViolationTypeBindingImpl extends FragmentViolationTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the profile question label gets an id slot, 4; subtypeQuestion has its text bound,
        // so it is reached at slot 2 like the spinners at 1 and 3.
        sViewsWithIds.put(R.id.question_victim_profile, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentViolationTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array covers indexes 0 to 4 as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentViolationTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base constructor's order: 4 profile label, 2 subtype label, 3 subtypes
        // spinner, 1 themes spinner.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (Spinner) bindings[3]
            , (Spinner) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtypeQuestion.setTag(null);
        this.subtypesSpinner.setTag(null);
        this.themesSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value and any pending bits with 0x80,
                // which each later mask includes.
                mDirtyFlags = 0x80L;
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
        // Ids map 7 to themes, 29 to theme id, 25 to title, 24 to view model and 5 to subtypes; id
        // 29 needs a non-null Integer because it is unboxed.
        if (7 == variableId) {
            setThemes((java.util.List<br.com.quabenix.protejaBrasil.model.Theme>) variable);
        }
        else if (29 == variableId) {
            setThemeId((Integer) variable);
        }
        else if (25 == variableId) {
            setSubtypesTitle((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setViewModel((br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel) variable);
        }
        else if (5 == variableId) {
            setSubtypes((java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThemes(@Nullable List<Theme> Themes) {
        this.mThemes = Themes;
        synchronized(this) {
            // Setter bits run 0x4, 0x8, 0x10, 0x20 and 0x40 in declaration order, each set under
            // the lock executeBindings reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setThemeId(int ThemeId) {
        this.mThemeId = ThemeId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSubtypesTitle(@Nullable String SubtypesTitle) {
        this.mSubtypesTitle = SubtypesTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViolationReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setSubtypes(@Nullable List<ResponseObject> Subtypes) {
        this.mSubtypes = Subtypes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the reportTheme field and 1 the subtypes field, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReportTheme((BindableField) object, fieldId);
            case 1 :
                return onChangeViewModelSubtypes((BindableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReportTheme(BindableField ViewModelReportTheme, int fieldId) {
        // Only fieldId 0 raises the bit and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtypes(BindableField ViewModelSubtypes, int fieldId) {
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
            // Copy and reset happen under one lock, so updates during this pass are kept for the
            // next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<br.com.quabenix.protejaBrasil.model.Theme> themes = mThemes;
        int themeId = mThemeId;
        java.lang.String subtypesTitle = mSubtypesTitle;
        br.com.quabenix.protejaBrasil.model.view.ViolationReportViewModel viewModel = mViewModel;
        java.util.List<br.com.quabenix.protejaBrasil.model.ResponseObject> subtypes = mSubtypes;
        BindableField viewModelReportTheme = null;
        BindableField viewModelSubtypes = null;

        // 0xa3 is 0x80, viewModel 0x20 and the two field bits; a title-only change (0x10) skips
        // both re-registrations.
        if ((dirtyFlags & 0xa3L) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    viewModelReportTheme = viewModel.reportTheme;
                }
                // Re-registering points the watcher at the current reportTheme, or at none when
                // viewModel is null.
                updateRegistration(0, viewModelReportTheme);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    viewModelSubtypes = viewModel.subtypes;
                }
                updateRegistration(1, viewModelSubtypes);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 is full invalidation or subtypesTitle; a null title is handed straight to the
            // adapter.
            TextViewBindingAdapter.setText(this.subtypeQuestion, subtypesTitle);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The subtypes spinner takes its selection from viewModel.subtypes but its items from
            // the separate mSubtypes list below.
            SpinnerBindings.bindSpinner(this.subtypesSpinner, viewModelSubtypes);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Default text is applied only on full invalidation.
            SpinnerBindings.setDefaultText(this.subtypesSpinner, this.subtypesSpinner.getResources().getString(R.string.spinner_default_text));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is full invalidation or setSubtypes, e.g. a new list alone gives 0x40 and runs
            // only this and no other block.
            SpinnerBindings.setItems(this.subtypesSpinner, subtypes);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // 0xa1 is full invalidation, new view model or a reportTheme change.
            SpinnerBindings.bindSpinner(this.themesSpinner, viewModelReportTheme);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // 0x8c is 0x80, themes 0x4 or themeId 0x8, so changing either the list or the id
            // redraws items with item_theme_simple.
            SpinnerBindings.bindItemsCustom(this.themesSpinner, themes, themeId, R.layout.item_theme_simple);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportTheme
        flag 1 (0x2L): viewModel.subtypes
        flag 2 (0x4L): themes
        flag 3 (0x8L): themeId
        flag 4 (0x10L): subtypesTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): subtypes
        flag 7 (0x80L): null
    flag mapping end*/
}
