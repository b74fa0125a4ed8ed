/*
 * Concrete binding for a layout whose root LinearLayout holds a BackTitleBar and a ViewPagerHost.
 * The constructor finds those views through mapBindings, hands them to the superclass and marks
 * the binding dirty. With no variables and no observed fields, the rest only tracks a dirty flag:
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public class MyGameBindingImpl extends ActMygameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so the
    // two ids take slots 1 and 2, which is why 3 is passed as the array size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.game_title_name, 1);
    sViewsWithIds.put(R.id.mygame_view_pager, 2);
  }
  @NonNull
  private final LinearLayout rootLayout;
  // -1 marks every binding dirty until the first executeBindings()
  private long mDirtyFlags = -1L;

  public MyGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the hierarchy under root and returns the views in the slots named above,
    // for example bindings[2] is the view with id mygame_view_pager.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MyGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BackTitleBar) bindings[1]
        , (ViewPagerHost) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings read from the root, then setRootTag records this binding on
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs in the constructor, so the flags become 1 and hasPendingBindings reports true until the
    // first executeBindings.
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so the id and value are ignored and nothing is stored.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (the local field count passed up is 0), so no change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag; with no variables there is nothing to push into the views.
      mDirtyFlags = 0;
    }
  }
}
