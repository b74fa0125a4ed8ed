/*
 * Abstract data binding for the item_recommend layout: it exposes eight of its views, among them a
 * ConstraintLayout background and a Space, as public final fields, plus static factories that
 * inflate the layout or bind an existing view through ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class ItemRecommendBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout background;

  @androidx.annotation.NonNull
  public final TextView cate;

  @androidx.annotation.NonNull
  public final TextView discount;

  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final RelativeLayout iconLayout;

  @androidx.annotation.NonNull
  public final TextView name;

  @androidx.annotation.NonNull
  public final TextView region;

  @androidx.annotation.NonNull
  public final Space space;

  /**
   * A subclass must pass the views in this order: background, cate, discount, icon, iconLayout,
   * name, region, space; each parameter is stored in the field at the same position.
   */
  protected ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemRecommendBg, TextView itemRecommendCate, TextView itemRecommendDiscount,
      ImageView itemRecommendIcon, RelativeLayout itemRecommendIconLayout,
      TextView itemRecommendName, TextView itemRecommendRegion, Space itemRecommendSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = itemRecommendBg;
    this.cate = itemRecommendCate;
    this.discount = itemRecommendDiscount;
    this.icon = itemRecommendIcon;
    this.iconLayout = itemRecommendIconLayout;
    this.name = itemRecommendName;
    this.region = itemRecommendRegion;
    this.space = itemRecommendSpace;
  }

  @androidx.annotation.NonNull
  public static ItemRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated four-argument overload
    // lets a caller pass a component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not in any view
    // hierarchy until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Both inflate paths end here or in the next method, with item_recommend as the layout id.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemRecommendBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only if the view was inflated from item_recommend.
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
