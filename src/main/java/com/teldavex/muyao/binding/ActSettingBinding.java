/*
 * Holds the views of act_setting, namely three SwitchView rows, two BaseSettingView rows and two
 * LinearLayouts, together with a SettingViewModel for the layout's expressions. The static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.act_setting. They differ only in parent, attach flag and binding component. The
 * subclass supplies the views through the constructor and implements setSettingModel.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.setting.SettingViewModel;
import com.teldavex.muyao.ui.view.BaseSettingView;
import com.teldavex.muyao.ui.view.SwitchView;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commonPrivacyLl;

  @NonNull
  public final SwitchView settingAutoInstall;

  @NonNull
  public final BaseSettingView settingClearCache;

  @NonNull
  public final SwitchView settingDeleteApk;

  @NonNull
  public final SwitchView settingPushSwitch;

  @NonNull
  public final BaseSettingView settingUpdate;

  @NonNull
  public final LinearLayout userProtocolLl;

  @Bindable
  protected SettingViewModel settingModel;

  /**
   * The arguments are positional and several share a type. Swapping settingAutoInstall,
   * settingDeleteApk and settingPushSwitch, or settingClearCache and settingUpdate, still compiles
   * but binds each field to the wrong row.
   */
  protected ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commonPrivacyLl, SwitchView settingAutoInstall,
      BaseSettingView settingClearCache, SwitchView settingDeleteApk,
      SwitchView settingPushSwitch, BaseSettingView settingUpdate, LinearLayout userProtocolLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonPrivacyLl = commonPrivacyLl;
    this.settingAutoInstall = settingAutoInstall;
    this.settingClearCache = settingClearCache;
    this.settingDeleteApk = settingDeleteApk;
    this.settingPushSwitch = settingPushSwitch;
    this.settingUpdate = settingUpdate;
    this.userProtocolLl = userProtocolLl;
  }

  /**
   * Implemented by the subclass. Until it is called, getSettingModel returns null.
   */
  public abstract void setSettingModel(@Nullable SettingViewModel settingModel);

  @Nullable
  public SettingViewModel getSettingModel() {
    return settingModel;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, which is why the cast is needed.
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }

  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
