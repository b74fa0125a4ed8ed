/*
 * Exposes the views of the holder_home_trade layout, an image view backed by Fresco's
 * SimpleDraweeView and five text views, each kept in a final field assigned once by the
 * constructor. A caller either wraps an already inflated view with bind or builds one with
 * inflate. The overloads without a component argument look up the default binding component and
 * hand off to the fuller overloads. Those pass the layout id to ViewDataBinding and cast what it
 * returns.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderHomeTradeBinding extends ViewDataBinding {

  @NonNull
  public final SimpleDraweeView tradeIcon;

  @NonNull
  public final TextView tradeName;

  @NonNull
  public final TextView tradePrice;

  @NonNull
  public final TextView tradeRecharge;

  @NonNull
  public final TextView tradeTitle;

  @NonNull
  public final TextView tradeZone;

  /**
   * Arguments after _localFieldCount fill the fields by position; five of them are TextView, so
   * two swapped text arguments would still compile and show text in the wrong place.
   */
  protected HolderHomeTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView tradeIcon, TextView tradeName, TextView tradePrice, TextView tradeRecharge,
      TextView tradeTitle, TextView tradeZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tradeIcon = tradeIcon;
    this.tradeName = tradeName;
    this.tradePrice = tradePrice;
    this.tradeRecharge = tradeRecharge;
    this.tradeTitle = tradeTitle;
    this.tradeZone = tradeZone;
  }

  /**
   * Delegates to the deprecated two-argument form with the default component; the cast there
   * presumes the view was inflated from holder_home_trade.
   */
  public static HolderHomeTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeTradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderHomeTradeBinding) ViewDataBinding.bind(component, view, R.layout.holder_home_trade);
  }

  @NonNull
  public static HolderHomeTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderHomeTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderHomeTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_trade, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderHomeTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view is detached and carries no parent layout
    // parameters until added to one.
    return (HolderHomeTradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_trade, null, false, component);
  }
}
