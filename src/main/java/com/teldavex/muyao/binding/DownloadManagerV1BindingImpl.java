/*
 * Binds a layout made of a back image, two text tabs and a ViewPagerHost, and holds view
 * references only, with no data variables. The constructor collects the inflated tree into an
 * array, passes the four id'd views to the parent class and keeps the root LinearLayout itself.
 * One dirty bit drives the rebind cycle, and executeBindings only clears it because nothing is
 * copied into the views.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.duoduo.gpa.R;

public class DownloadManagerV1BindingImpl extends ActDownloadManagerV1Binding {
  @Nullable
  private static final IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    includes = null;
    // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so these
    // ids take slots 1 to 4.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.download_manager_v1_back, 1);
    viewsWithIds.put(R.id.download_manager_v1_tab_left, 2);
    viewsWithIds.put(R.id.download_manager_v1_tab_right, 3);
    viewsWithIds.put(R.id.download_manager_v1_viewpage, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public DownloadManagerV1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is the array size: the root plus the four id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }
  private DownloadManagerV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag before setRootTag marks the root as belonging to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag. Setting it makes hasPendingBindings return true until
        // executeBindings sets the field back to zero.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every variable id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
}
