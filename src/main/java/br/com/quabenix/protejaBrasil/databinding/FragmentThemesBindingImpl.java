/*
 * Keeps the themes screen in step with a theme view model: the model's observable theme list
 * drives the recycler's items and the progress bar's visibility, its handler goes to the recycler,
 * and a static item binder is applied on full refreshes. Changes enter through setThemeViewModel
 * or through listeners on the model and its list, and each path only sets bits in mDirtyFlags
 * under a lock and asks for a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose inputs changed. The bits are listed in the mapping at the end of
 * the class.
 */
package br.com.quabenix.protejaBrasil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentThemesBindingImpl extends FragmentThemesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both lookup tables are null, so mapBindings has no included layouts or id-mapped views to
    // resolve here.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentThemesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three slots: 0 the root frame, 1 the recycler, 2 the progress bar, which
    // is the order the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentThemesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: 0 is the themes list and 1 is the view model itself.
    super(bindingComponent, root, 2
        , (android.widget.ProgressBar) bindings[2]          , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tags used to locate these views are cleared once mapping is done.
    this.mboundView0.setTag(null);
    this.progressBar2.setTag(null);
    this.violationsList.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views are filled even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x8 is set, yet every branch of executeBindings tests a mask that contains 0x8,
      // so all views, including the item binder, are rebound.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 43: themeViewModel
    if (43 == variableId) {
      setThemeViewModel((br.com.quabenix.protejaBrasil.model.view.ThemeViewModel) variable);
    }
    else {
      // Any other id is not a variable of this layout, which is reported by returning false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setThemeViewModel(@Nullable br.com.quabenix.protejaBrasil.model.view.ThemeViewModel ThemeViewModel) {
    // Moves the listener for local field 1 from the previous model to this one, so its later
    // property changes reach onFieldChange.
    updateRegistration(1, ThemeViewModel);
    this.mThemeViewModel = ThemeViewModel;
    synchronized(this) {
      // Bit 0x2 falls in both the 0xb and 0xe masks, so the list views and handler are refreshed,
      // but not the static item binder, which only 0x8 reapplies.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that its themeViewModel property changed.
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeThemeViewModelThemes((androidx.databinding.ObservableArrayList<br.com.quabenix.protejaBrasil.model.Theme>) object, fieldId);
      case 1 :
        return onChangeThemeViewModel((br.com.quabenix.protejaBrasil.model.view.ThemeViewModel) object, fieldId);
    }
    // Unknown local fields are ignored and cause no rebind.
    return false;
  }
  private boolean onChangeThemeViewModelThemes(androidx.databinding.ObservableArrayList<br.com.quabenix.protejaBrasil.model.Theme> ThemeViewModelThemes, int fieldId) {
    // 0: any field changed
    if (fieldId == 0) {
      synchronized(this) {
        // Adding or removing themes marks only bit 0x1, so items and progress bar are refreshed
        // while the handler is left alone.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeThemeViewModel(br.com.quabenix.protejaBrasil.model.view.ThemeViewModel ThemeViewModel, int fieldId) {
    // 0: any field, 7: themes, 2: handler
    if (fieldId == 0) {
      synchronized(this) {
        // A general change of the model refreshes everything that depends on it, since 0x2 is in
        // both the 0xb and 0xe masks.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 7) {
      synchronized(this) {
        // Property id 7 marks only the list-driven views as stale.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 2) {
      synchronized(this) {
        // Property id 2 only reaches the 0xe branch, so just the handler is reapplied.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a change arriving during binding sets
      // fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model or list is null: not empty, no list, no handler, no
    // binder.
    boolean viewModelThemesIsEmpty = false;
    androidx.databinding.ObservableArrayList<br.com.quabenix.protejaBrasil.model.Theme> viewModelThemes = null;
    br.com.quabenix.protejaBrasil.model.view.ThemeViewModel viewModel = mThemeViewModel;
    net.selsalor.mvvm.recyclerview.events.ClickHandler viewModelHandler = null;
    net.selsalor.mvvm.recyclerview.adapter.binder.ItemBinder<br.com.quabenix.protejaBrasil.model.Theme> viewModelItemViewBinder = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xb = list (0x1) | model (0x2) | full (0x8); any of them means the list must be read
        // again.
        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                viewModelThemes = viewModel.themes;
            }
        // Re-registers local field 0 on the current list, so a replaced list stops sending changes
        // and the new one is observed; a null list just drops the listener.
        updateRegistration(0, viewModelThemes);

            if (viewModelThemes != null) {
                // Only a non-null empty list gives true: a model with zero themes yields true,
                // while a null model or list yields false.
                viewModelThemesIsEmpty = viewModelThemes.isEmpty();
            }
        }
        // 0xe = model (0x2) | handler (0x4) | full (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelHandler = viewModel.handler;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // The binder comes from a static method, not from the model instance, so it is
                // fetched only on a full invalidate.
                viewModelItemViewBinder = br.com.quabenix.protejaBrasil.model.view.ThemeViewModel.itemViewBinder();
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // Visibility and items are applied together from the same reading of the list.
        br.com.quabenix.support.databinding.bindings.ViewBindings.bindVisible(this.progressBar2, viewModelThemesIsEmpty);
        net.selsalor.mvvm.recyclerview.binding.RecyclerViewBindings.setItems(this.violationsList, viewModelThemes);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        net.selsalor.mvvm.recyclerview.binding.RecyclerViewBindings.setHandler(this.violationsList, viewModelHandler);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        net.selsalor.mvvm.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.violationsList, viewModelItemViewBinder);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): themeViewModel.themes
      flag 1 (0x2L): themeViewModel
      flag 2 (0x4L): themeViewModel.handler
      flag 3 (0x8L): null
    flag mapping end*/
}
