/*
 * Connects the settings layout's views to the superclass's fields and holds a SettingViewModel,
 * but binds no data itself: executeBindings only clears the dirty flags, onFieldChange always
 * returns false, and no observable is registered. The constructor finds eight views, keeps the
 * root layout locally and passes the other seven to the superclass in the order it expects.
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
import com.teldavex.muyao.module.user.setting.SettingViewModel;
import com.teldavex.muyao.ui.view.BaseSettingView;
import com.teldavex.muyao.ui.view.SwitchView;

public class SettingBinding extends ActSettingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id gets a fixed slot from 1 to 7, and the constructor indexes the bindings array by
    // these slots, so the two must change together.
    sViewsWithIds.put(R.id.setting_push_switch, 1);
    sViewsWithIds.put(R.id.setting_auto_install, 2);
    sViewsWithIds.put(R.id.setting_delete_apk, 3);
    sViewsWithIds.put(R.id.setting_update, 4);
    sViewsWithIds.put(R.id.setting_clear_cache, 5);
    sViewsWithIds.put(R.id.user_protocol_ll, 6);
    sViewsWithIds.put(R.id.common_privacy_ll, 7);
  }

  @NonNull
  private final LinearLayout rootLayout;

  // Dirty bits: 0x2 initial bind
  private long mDirtyFlags = -1L;

  public SettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order here, not the slot order, must match the superclass constructor; for
    // example, slot 7 goes first and slot 1 goes fifth.
    super(bindingComponent, root, 0, (LinearLayout) bindings[7], (SwitchView) bindings[2], (BaseSettingView) bindings[5],
            (SwitchView) bindings[3], (SwitchView) bindings[1], (BaseSettingView) bindings[4],
            (LinearLayout) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    if (49 == variableId) {
      setSettingModel((SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSettingModel(@Nullable SettingViewModel SettingModel) {
    // Only stores the model; it sets no dirty bit and requests no rebind, and executeBindings
    // reads nothing from the model.
    this.settingModel = SettingModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
