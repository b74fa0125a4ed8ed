/*
 * Abstract binding for the item_vip_card_pay layout, exposing seven views as final fields: the
 * item's RelativeLayout, the redPoint image, a payment image and label, a plain View and two
 * payway name text views. The constructor only stores views a subclass has found, in argument
 * order. Static bind wraps an existing view, and inflate builds one from item_vip_card_pay.
 * Overloads without a component use DataBindingUtil.getDefaultComponent and forward to the
 * deprecated overloads, which call the parent.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemVipCardPayBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout itemLayout;
  @NonNull
  public final ImageView redPoint;
  @NonNull
  public final SimpleDraweeView payImage;
  @NonNull
  public final TextView payText;
  @NonNull
  public final View payView;
  @NonNull
  public final TextView paywayNameDoc;
  @NonNull
  public final TextView paywayNameTip;

  /**
   * The seven views are assigned by position. payView is typed as a plain View, so callers get no
   * widget-specific methods on it.
   */
  protected ItemVipCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemRechargePaywayLayout, ImageView itemUserBtnRedpoint,
      SimpleDraweeView itemVipCardPayImg, TextView itemVipCardPayText, View itemVipPay1,
      TextView itemVipPaywayNameDoc, TextView itemVipPaywayNameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemRechargePaywayLayout;
    this.redPoint = itemUserBtnRedpoint;
    this.payImage = itemVipCardPayImg;
    this.payText = itemVipCardPayText;
    this.payView = itemVipPay1;
    this.paywayNameDoc = itemVipPaywayNameDoc;
    this.paywayNameTip = itemVipPaywayNameTip;
  }

  public static ItemVipCardPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipCardPayBinding)bind(component, view, R.layout.item_vip_card_pay);
  }

  @NonNull
  public static ItemVipCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // params, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemVipCardPayBinding)inflateInternal(inflater, R.layout.item_vip_card_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVipCardPayBinding)inflateInternal(inflater, R.layout.item_vip_card_pay, null, false, component);
  }
}
