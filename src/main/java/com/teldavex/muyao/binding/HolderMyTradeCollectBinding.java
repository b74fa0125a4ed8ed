/*
 * Collects the ten views of R.layout.holder_my_trade_collect into final fields so a caller can
 * populate one row through direct field access. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those make the real
 * ViewDataBinding.inflateInternal or bind call with the layout id. No variable is declared, so the
 * binding holds no data of its own, and every value shown is written by the caller.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderMyTradeCollectBinding extends ViewDataBinding {
  /**
   * divier is a bare View, so only generic properties such as visibility or background apply to
   * it.
   */
  @androidx.annotation.NonNull
  public final View divier;

  @androidx.annotation.NonNull
  public final TextView holderMyTradeCancel;

  @androidx.annotation.NonNull
  public final SimpleDraweeView holderMyTradeIcon;

  @androidx.annotation.NonNull
  public final TextView holderMyTradeId;

  /**
   * Field types decide what can be set. holderMyTradeImg is a TextView and holderMyTradeLabel an
   * ImageView, so the former takes text and the latter drawables. holderMyTradeIcon is the one
   * SimpleDraweeView.
   */
  @androidx.annotation.NonNull
  public final TextView holderMyTradeImg;

  @androidx.annotation.NonNull
  public final ImageView holderMyTradeLabel;

  @androidx.annotation.NonNull
  public final TextView holderMyTradeName;

  @androidx.annotation.NonNull
  public final TextView holderMyTradeServer;

  @androidx.annotation.NonNull
  public final TextView holderMyTradeTime;

  @androidx.annotation.NonNull
  public final TextView holderMyTradeValue;

  /**
   * Assignment happens after super, so the root and the observer table exist before any field is
   * set.
   */
  protected HolderMyTradeCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divier, TextView holderMyTradeCancel,
      SimpleDraweeView holderMyTradeIcon, TextView holderMyTradeId, TextView holderMyTradeImg,
      ImageView holderMyTradeLabel, TextView holderMyTradeName, TextView holderMyTradeServer,
      TextView holderMyTradeTime, TextView holderMyTradeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divier = divier;
    this.holderMyTradeCancel = holderMyTradeCancel;
    this.holderMyTradeIcon = holderMyTradeIcon;
    this.holderMyTradeId = holderMyTradeId;
    this.holderMyTradeImg = holderMyTradeImg;
    this.holderMyTradeLabel = holderMyTradeLabel;
    this.holderMyTradeName = holderMyTradeName;
    this.holderMyTradeServer = holderMyTradeServer;
    this.holderMyTradeTime = holderMyTradeTime;
    this.holderMyTradeValue = holderMyTradeValue;
  }

  @androidx.annotation.NonNull
  public static HolderMyTradeCollectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderMyTradeCollectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true the row is added to root immediately, which clashes
    // with a RecyclerView parent adding the row itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderMyTradeCollectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    return (HolderMyTradeCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_trade_collect, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderMyTradeCollectBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the row root has no layout params yet.
    return (HolderMyTradeCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_my_trade_collect, null, false, bindingComponent);
  }

  public static HolderMyTradeCollectBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyTradeCollectBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Wraps an existing holder_my_trade_collect root without inflating.
    return (HolderMyTradeCollectBinding)bind(bindingComponent, view, R.layout.holder_my_trade_collect);
  }
}
