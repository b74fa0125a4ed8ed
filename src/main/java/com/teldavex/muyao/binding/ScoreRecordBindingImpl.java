/*
 * Concrete binding for a layout whose root LinearLayout holds a TabLayout and a ViewPagerHost. The
 * constructor collects those views with mapBindings, passes them to the superclass and marks
 * everything dirty. Because the layout declares no variables or observed fields, the remaining
 * methods only manage one dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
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
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public class ScoreRecordBindingImpl extends ActScoreRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each id is given a slot in the array mapBindings fills; the root takes slot 0, so these use
    // 1 and 2 and the size passed below is 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.score_record_tab_layout, 1);
    sViewsWithIds.put(R.id.score_record_view_pager, 2);
  }
  @NonNull
  private final LinearLayout rootLayout;
  // -1 marks every binding dirty until the first executeBindings()
  private long mDirtyFlags = -1L;

  public ScoreRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings searches root and returns views by slot, so bindings[1] is the view with id
    // score_record_tab_layout, cast to TabLayout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ScoreRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[1]
        , (ViewPagerHost) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag mapBindings read from the root before setRootTag records this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called from the constructor, leaving the flags at 1 so a pending binding is reported until
    // executeBindings runs.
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
    // With no variables declared, the id and value are ignored and nothing is kept.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag only; no variable values exist to copy into the views.
      mDirtyFlags = 0;
    }
  }
}
