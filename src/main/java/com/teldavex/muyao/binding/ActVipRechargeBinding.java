/*
 * Binds the act_vip_recharge layout and carries one bindable variable, a RechargeViewModel named
 * vip, alongside typed references to its button, title row, amount and card texts and the
 * recycler. The view references come from a subclass constructor. The vip variable is read through
 * getVip and written only through setVip, which is left abstract here so the concrete binding
 * decides how a new model reaches the views. Inflation and binding use the same layout id in every
 * overload and take the default component when none is passed.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.recharge.RechargeViewModel;

public abstract class ActVipRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Button actPayBottomLayout;

  @NonNull
  public final RelativeLayout actPayTitleLayout;

  @NonNull
  public final TextView rechargeAmount;

  @NonNull
  public final TextView rechargeExchangeAmount1;

  @NonNull
  public final TextView rechargeExchangeAmount2;

  @NonNull
  public final TextView vipCardPayText1;

  @NonNull
  public final TextView vipCardPayText2;

  @NonNull
  public final RecyclerView vipRechargeRecycler;

  @Bindable
  protected RechargeViewModel vip;

  /**
   * Every view argument is stored as is. The local field count goes to the base class, which sizes
   * its observer slots from it.
   */
  protected ActVipRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actPayBottomLayout, RelativeLayout actPayTitleLayout, TextView rechargeAmount,
      TextView rechargeExchangeAmount1, TextView rechargeExchangeAmount2, TextView vipCardPayText1,
      TextView vipCardPayText2, RecyclerView vipRechargeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actPayBottomLayout = actPayBottomLayout;
    this.actPayTitleLayout = actPayTitleLayout;
    this.rechargeAmount = rechargeAmount;
    this.rechargeExchangeAmount1 = rechargeExchangeAmount1;
    this.rechargeExchangeAmount2 = rechargeExchangeAmount2;
    this.vipCardPayText1 = vipCardPayText1;
    this.vipCardPayText2 = vipCardPayText2;
    this.vipRechargeRecycler = vipRechargeRecycler;
  }

  @NonNull
  public static ActVipRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVipRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_vip_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActVipRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVipRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_vip_recharge, null, false, component);
  }

  public static ActVipRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVipRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActVipRechargeBinding)bind(component, view, R.layout.act_vip_recharge);
  }

  /**
   * Returns the vip field as it stands, which is null until a subclass assigns it.
   */
  @Nullable
  public RechargeViewModel getVip() {
    return vip;
  }

  public abstract void setVip(@Nullable RechargeViewModel vip);
}
