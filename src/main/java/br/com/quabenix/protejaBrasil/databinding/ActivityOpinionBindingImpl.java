/*
 * Concrete binding for activity_opinion that records changes as bits in mDirtyFlags and applies
 * them to the views in executeBindings. Setters and the onChange handlers only set bits under the
 * object lock and request a rebind. executeBindings then snapshots and clears the bits, rereads
 * the view model's email, message, name and type fields when needed, and calls the EditText and
 * RadioGroup binding helpers for each view whose mask matches. Observed objects occupy eight local
 * field slots: 0, 1, 4 and 5 for the four feedback types and 2, 3, 6 and 7 for the view model
 * fields, and their change notifications come back through onFieldChange.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.helpers.BindableFeedbackType;
import br.com.quabenix.protejaBrasil.model.view.FeedbackViewModel;
import br.com.quabenix.support.databinding.bindings.BindableString;

public class ActivityOpinionBindingImpl extends ActivityOpinionBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions get fixed slots 9 to 11 in the bindings array; slots 0
        // to 8 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.send, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, the highest being send at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange. Each index must match the slot the view was mapped
        // to, for example doubt at 2 and firstRow at 1.
        super(bindingComponent, root, 8
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (br.com.quabenix.support.view.MultiRowsRadioGroup) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Bound views have their tags reset to null once located; scroll, send and toolbar were
        // found by id and are left as they are.
        this.compliment.setTag(null);
        this.criticism.setTag(null);
        this.doubt.setTag(null);
        this.email.setTag(null);
        this.firstRow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.name.setTag(null);
        this.suggestion.setTag(null);
        // invalidateAll comes last, so the first binding pass applies every expression after all
        // fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone forces a full rebind because every mask in executeBindings includes
                // it: 0x201, 0x202, 0x210, 0x220, 0x304, 0x308, 0x340, 0x380 and the outer 0x3cc.
                // It also replaces the all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing; a value of the wrong type fails its cast with
        // ClassCastException.
        if (17 == variableId) {
            setDoubt((BindableFeedbackType) variable);
        }
        else if (45 == variableId) {
            setSuggestion((BindableFeedbackType) variable);
        }
        else if (38 == variableId) {
            setCompliment((BindableFeedbackType) variable);
        }
        else if (11 == variableId) {
            setCriticism((BindableFeedbackType) variable);
        }
        else if (24 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoubt(@Nullable BindableFeedbackType Doubt) {
        // Points slot 0 at the new object, so its later changes arrive through onFieldChange case
        // 0.
        updateRegistration(0, Doubt);
        this.mDoubt = Doubt;
        synchronized(this) {
            // Bit 0x1 alone updates only the doubt button in executeBindings: 0x1 & 0x201 is
            // nonzero while 0x1 & 0x3cc is zero, so no view model field is reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSuggestion(@Nullable BindableFeedbackType Suggestion) {
        updateRegistration(1, Suggestion);
        this.mSuggestion = Suggestion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setCompliment(@Nullable BindableFeedbackType Compliment) {
        // Slot 4 and bit 0x10 rather than 2, because slots 2 and 3 belong to the view model's
        // email and message.
        updateRegistration(4, Compliment);
        this.mCompliment = Compliment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCriticism(@Nullable BindableFeedbackType Criticism) {
        updateRegistration(5, Criticism);
        this.mCriticism = Criticism;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        // The view model itself is not registered for changes; only its four fields are, when
        // executeBindings reads them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 matches the outer 0x3cc and each field mask 0x304, 0x308, 0x340 and 0x380,
            // so a new view model rebinds the three EditTexts and firstRow but none of the four
            // radio buttons.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the boolean returned tells the
        // base class whether a rebind is needed, and any slot outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDoubt((BindableFeedbackType) object, fieldId);
            case 1 :
                return onChangeSuggestion((BindableFeedbackType) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((BindableString) object, fieldId);
            case 3 :
                return onChangeViewModelMessage((BindableString) object, fieldId);
            case 4 :
                return onChangeCompliment((BindableFeedbackType) object, fieldId);
            case 5 :
                return onChangeCriticism((BindableFeedbackType) object, fieldId);
            case 6 :
                return onChangeViewModelName((BindableString) object, fieldId);
            case 7 :
                return onChangeViewModelType((BindableFeedbackType) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks doubt dirty; any other field id is ignored and returns false. The seven
     * handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeDoubt(BindableFeedbackType Doubt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggestion(BindableFeedbackType Suggestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched by the 0x304 mask, which both rereads viewModel.email and rebinds the
     * email EditText.
     */
    private boolean onChangeViewModelEmail(BindableString ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(BindableString ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompliment(BindableFeedbackType Compliment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCriticism(BindableFeedbackType Criticism, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(BindableString ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(BindableFeedbackType ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every view in this pass sees the same values.
        br.com.quabenix.protejaBrasil.helpers.BindableFeedbackType doubt = mDoubt;
        br.com.quabenix.protejaBrasil.helpers.BindableFeedbackType suggestion = mSuggestion;
        br.com.quabenix.protejaBrasil.helpers.BindableFeedbackType compliment = mCompliment;
        br.com.quabenix.protejaBrasil.helpers.BindableFeedbackType criticism = mCriticism;
        br.com.quabenix.protejaBrasil.model.view.FeedbackViewModel viewModel = mViewModel;
        // These stay null when viewModel is null, and the helpers below then receive null.
        BindableString email = null;
        BindableString message = null;
        BindableString name = null;
        BindableFeedbackType type = null;

        // Each radio button mask is its own bit plus the 0x200 full-rebind bit.
        long dirtyFlagsForBindDoubt = dirtyFlags & 0x201L;
        long dirtyFlagsForBindSuggestion = dirtyFlags & 0x202L;
        long dirtyFlagsForBindCompliment = dirtyFlags & 0x210L;
        long dirtyFlagsForBindCriticism = dirtyFlags & 0x220L;

        // 0x3cc joins the view model bit 0x100, the full-rebind bit 0x200 and the field bits 0x4,
        // 0x8, 0x40 and 0x80; with none of them set, no view model field is read.
        if ((dirtyFlags & 0x3ccL) != 0) {

            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    email = viewModel.email;
                }
                // Runs even when email stays null, so slot 2 is re-pointed at whatever the current
                // view model supplies.
                updateRegistration(2, email);
            }

            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    message = viewModel.message;
                }
                updateRegistration(3, message);
            }

            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    name = viewModel.name;
                }
                updateRegistration(6, name);
            }

            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    type = viewModel.type;
                }
                updateRegistration(7, type);
            }
        }
        if (dirtyFlagsForBindCompliment != 0) {
            br.com.quabenix.support.databinding.bindings.RadioGroupBindings.bindRadioButton(this.compliment, compliment);
        }
        if (dirtyFlagsForBindCriticism != 0) {
            br.com.quabenix.support.databinding.bindings.RadioGroupBindings.bindRadioButton(this.criticism, criticism);
        }
        if (dirtyFlagsForBindDoubt != 0) {
            br.com.quabenix.support.databinding.bindings.RadioGroupBindings.bindRadioButton(this.doubt, doubt);
        }
        // Same mask as the read above, so email holds the freshly read value whenever this runs.
        if ((dirtyFlags & 0x304L) != 0) {
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.email, email);
        }
        // firstRow, the radio group, takes the view model's type, while each radio button takes
        // its own feedback type variable.
        if ((dirtyFlags & 0x380L) != 0) {
            br.com.quabenix.support.databinding.bindings.RadioGroupBindings.bindRadioGroup(this.firstRow, type);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.message, message);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            br.com.quabenix.support.databinding.bindings.EditTextBindings.bindEditText(this.name, name);
        }
        if (dirtyFlagsForBindSuggestion != 0) {
            br.com.quabenix.support.databinding.bindings.RadioGroupBindings.bindRadioButton(this.suggestion, suggestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doubt
        flag 1 (0x2L): suggestion
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.message
        flag 4 (0x10L): compliment
        flag 5 (0x20L): criticism
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.type
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
