/*
 * Binds a trade screen layout made of a top text view, a TabLayout and a ViewPagerHost, and
 * accepts a MyTradeViewModel through setVariable or setViewModel. The root LinearLayout stays
 * private, while the three id'd views go to the parent class. The model is only stored: no dirty
 * bit tracks it, and executeBindings writes nothing into the views, only clearing the initial bit
 * set by invalidateAll.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.duoduo.gpa.R;

public class MyTradeBindingImpl extends MyTradeBinding {
  @Nullable
  private static final IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.mytrade_top_btn, 1);
    viewsWithIds.put(R.id.mytrade_tab_layout, 2);
    // Slot numbers follow these ids. The constructor below passes slot 2 before slot 1 because it
    // follows the parent's argument order, not slot order.
    viewsWithIds.put(R.id.mytrade_view_pager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public MyTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 4: the root plus the three id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }
  private MyTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.teldavex.muyao.ui.view.TabLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.teldavex.muyao.ui.view.ViewPagerHost) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, so hasPendingBindings returns true until executeBindings clears the flags.
        dirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 49 is the binding id of the viewModel variable
    if (49 == variableId) {
      setViewModel((com.teldavex.muyao.module.trade.my.MyTradeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.teldavex.muyao.module.trade.my.MyTradeViewModel ViewModel) {
    // Only stores the reference. No flag is set and no rebind is requested, so nothing in the
    // views changes on this call.
    this.viewModel = ViewModel;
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
