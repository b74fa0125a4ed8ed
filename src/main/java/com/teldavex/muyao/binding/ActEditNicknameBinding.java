/*
 * Binds the act_edit_nickname layout to typed view fields and to an EditNicknameViewModel that the
 * layout's expressions read. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in ViewDataBinding.bind, all with the same layout id, so callers get
 * the same binding type whichever entry point they use. The model is supplied after creation
 * through setUserInfoModel, which the subclass implements.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;
import com.teldavex.muyao.ui.view.ClearEditText;

public abstract class ActEditNicknameBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText nicknameEdittext;

  @NonNull
  public final BackTitleBar editNicknameTitle;

  @Bindable
  protected EditNicknameViewModel userInfoModel;

  protected ActEditNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editNicknameEdittext, BackTitleBar editNicknameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameEdittext = editNicknameEdittext;
    this.editNicknameTitle = editNicknameTitle;
  }

  public abstract void setUserInfoModel(@Nullable EditNicknameViewModel userInfoModel);

  @Nullable
  public EditNicknameViewModel getUserInfoModel() {
    return userInfoModel;
  }

  @NonNull
  public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component. Through the two-argument overload, this inflates
    // with a null parent and attachToRoot false, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_edit_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_edit_nickname, null, false, component);
  }

  @Deprecated
  public static ActEditNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because ViewDataBinding.bind returns the base type, while
    // inflateInternal infers the binding type. The view must be the root of act_edit_nickname.
    return (ActEditNicknameBinding)bind(component, view, R.layout.act_edit_nickname);
  }

  public static ActEditNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
