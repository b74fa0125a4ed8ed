/*
 * Exposes typed references to the act_userinfo layout's user detail rows, avatar image, username
 * text and verify divider. It also exposes two bindable variables: a UserUIModel named viewModel
 * and a UserinfoViewModel named userInfo. Both setters are abstract, so a concrete subclass stores
 * each variable in the protected field that the matching getter reads back. The static factories
 * take a LayoutInflater or an existing view. Those without a component supply DataBindingUtil's
 * default component and end in one call to ViewDataBinding with R.layout.act_userinfo, whose
 * result is cast to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel;
import com.teldavex.muyao.ui.view.WidgetUserinfoItemView;

public abstract class ActUserinfoBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel hands back this field as it is.
   */
  @androidx.databinding.Bindable
  protected UserUIModel viewModel;

  /**
   * Held apart from viewModel: nothing in this class ties the two, so setting one leaves the other
   * field untouched.
   */
  @androidx.databinding.Bindable
  protected UserinfoViewModel userInfo;

  @androidx.annotation.NonNull
  public final WidgetUserinfoItemView userinfoEmailText;

  @androidx.annotation.NonNull
  public final WidgetUserinfoItemView userinfoMobileText;

  @androidx.annotation.NonNull
  public final WidgetUserinfoItemView userinfoNickname;

  /**
   * A Fresco image view; this class only keeps the reference and loads no image itself.
   */
  @androidx.annotation.NonNull
  public final SimpleDraweeView userinfoUsericon;

  @androidx.annotation.NonNull
  public final TextView userinfoUsername;

  @androidx.annotation.NonNull
  public final WidgetUserinfoItemView userinfoVerify;

  /**
   * Declared as a plain View, so callers get no widget-specific methods through this field.
   */
  @androidx.annotation.NonNull
  public final View userinfoVerifyLine;

  /**
   * The subclass must pass the views in exactly this order; four parameters share the
   * WidgetUserinfoItemView type, so swapping two would still compile but point fields at the wrong
   * rows.
   */
  protected ActUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetUserinfoItemView userinfoEmailText, WidgetUserinfoItemView userinfoMobileText,
      WidgetUserinfoItemView userinfoNickname, SimpleDraweeView userinfoUsericon,
      TextView userinfoUsername, WidgetUserinfoItemView userinfoVerify, View userinfoVerifyLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userinfoEmailText = userinfoEmailText;
    this.userinfoMobileText = userinfoMobileText;
    this.userinfoNickname = userinfoNickname;
    this.userinfoUsericon = userinfoUsericon;
    this.userinfoUsername = userinfoUsername;
    this.userinfoVerify = userinfoVerify;
    this.userinfoVerifyLine = userinfoVerifyLine;
  }

  /**
   * Implemented by the subclass for this layout; passing null is allowed by the annotation and
   * leaves getViewModel returning null.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable UserUIModel viewModel);

  @androidx.annotation.Nullable
  public UserUIModel getViewModel() {
    return viewModel;
  }

  /**
   * Also left to the subclass, independent of setViewModel, so callers may set either variable
   * first.
   */
  public abstract void setUserInfo(@androidx.annotation.Nullable UserinfoViewModel userInfo);

  @androidx.annotation.Nullable
  public UserinfoViewModel getUserInfo() {
    return userInfo;
  }

  @androidx.annotation.NonNull
  public static ActUserinfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActUserinfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is accepted; then no parent layout params are applied and attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActUserinfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ActUserinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_userinfo, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActUserinfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached, with no parent, so the caller places getRoot() in a hierarchy.
    return (ActUserinfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_userinfo, null, false, component);
  }

  public static ActUserinfoBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserinfoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Expects a view inflated from act_userinfo; the layout id picks the binding class that the
    // cast relies on.
    return (ActUserinfoBinding)ViewDataBinding.bind(component, view, R.layout.act_userinfo);
  }
}
