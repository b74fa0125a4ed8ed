/*
 * Holds the six views of the trade dynamic holder layout (date, icon, id, name, price, zone) and
 * offers static bind and inflate entry points for that layout. A concrete subclass hands the
 * already-found views to the constructor, which stores them in public final fields. Overloads
 * without a component fill in DataBindingUtil's default component and delegate, so all of them end
 * in ViewDataBinding.bind or inflateInternal with R.layout.holder_trade_dynamic.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * Only a subclass can construct this type; callers reach it through the static bind and inflate
 * methods below.
 */
public abstract class HolderTradeDynamicBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView date;

  @androidx.annotation.NonNull
  public final SimpleDraweeView icon;

  /**
   * Despite its name, this is a TextView from the layout, not a numeric identifier.
   */
  @androidx.annotation.NonNull
  public final TextView id;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final TextView price;

  @androidx.annotation.NonNull
  public final TextView zone;

  protected HolderTradeDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderTradeDynamicDate, SimpleDraweeView holderTradeDynamicIcon,
      TextView holderTradeDynamicId, TextView holderTradeDynamicName,
      TextView holderTradeDynamicPrice, TextView holderTradeDynamicZone) {
    // The third argument is the count of observable slots the subclass registers; this class
    // itself watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = holderTradeDynamicDate;
    this.icon = holderTradeDynamicIcon;
    this.id = holderTradeDynamicId;
    this.name = holderTradeDynamicName;
    this.price = holderTradeDynamicPrice;
    this.zone = holderTradeDynamicZone;
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static HolderTradeDynamicBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static HolderTradeDynamicBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The result is cast to this type, so the view must come from holder_trade_dynamic.
    return (HolderTradeDynamicBinding)bind(component, view, R.layout.holder_trade_dynamic);
  }

  @androidx.annotation.NonNull
  public static HolderTradeDynamicBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderTradeDynamicBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root to build its layout
    // params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static HolderTradeDynamicBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (HolderTradeDynamicBinding)inflateInternal(inflater, R.layout.holder_trade_dynamic, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static HolderTradeDynamicBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null root and false, so the returned view is left detached.
    return (HolderTradeDynamicBinding)inflateInternal(inflater, R.layout.holder_trade_dynamic, null, false, component);
  }
}
