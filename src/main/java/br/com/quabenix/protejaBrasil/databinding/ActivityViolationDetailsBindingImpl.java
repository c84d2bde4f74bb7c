/*
 * Connects the violation details layout to its string variables. The image and description setters
 * store a value, set its dirty bit and request a rebind. executeBindings later copies and clears
 * the bits and updates only the views whose inputs changed: the description text, and the icon's
 * image together with its visibility, which follows whether an image is set. setVariable lets
 * callers assign the variables by numeric id, and the flag mapping at the end gives the meaning of
 * each bit.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.protejaBrasil.R;

public class ActivityViolationDetailsBindingImpl extends ActivityViolationDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced only by id get slots 3 to 6; slots 1 and 2 hold the icon and the
        // description, which carry bindings.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.appbarBackground, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.content, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityViolationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two bound views and the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityViolationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Resets the tags on the views that carry bindings once they have been resolved into
        // fields.
        this.description.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8L is the full-rebind bit, and every mask in executeBindings includes it.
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
        // Ids 13 and 31 are the ones the image and description setters pass to
        // notifyPropertyChanged; an unlisted id returns false, which tells the caller the variable
        // is not part of this layout.
        if (13 == variableId) {
            setImage((String) variable);
        }
        else if (31 == variableId) {
            setDescription((String) variable);
        }
        else if (28 == variableId) {
            setColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1L drives both the image load and the icon's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable String Color) {
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a setter called during the
        // updates below sets its bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String description = mDescription;

        boolean iconVisible = false;
        // 0x9L is the image bit (0x1L) or the full-rebind bit (0x8L). For example, after only
        // setDescription the flags are 0x2L: 0x2L & 0x9L is 0, so the icon is left alone, while
        // 0x2L & 0xaL is non-zero, so the text is updated.
        if ((dirtyFlags & 0x9L) != 0) {
                // read iconVisible
                iconVisible = (image) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, description);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The icon is shown only when image is non-null.
            br.com.quabenix.support.databinding.bindings.ImageBindings.loadImage(this.icon, image);
            br.com.quabenix.support.databinding.bindings.ViewBindings.bindVisible(this.icon, iconVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
