/*
 * Holds the eight views of the holder_recommend_vp_item layout: an icon, four text views, a
 * FlexboxLayout for labels, and a relative and a linear layout group, each kept in a final field
 * filled once by the constructor. An instance is obtained either by wrapping a view already
 * inflated from that layout with bind or by building it with inflate. Short overloads supply the
 * default binding component and forward to the longer ones, which pass the layout id to
 * ViewDataBinding and cast its result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;

public abstract class HolderRecommendVpItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView recommendVpItemDes;

  @NonNull
  public final ImageView recommendVpItemIcon;

  @NonNull
  public final TextView recommendVpItemLabel;

  /**
   * A FlexboxLayout, so children placed here wrap to a new row when the current one is full.
   */
  @NonNull
  public final FlexboxLayout recommendVpItemLabelLayout;

  @NonNull
  public final RelativeLayout recommendVpItemLayout;

  @NonNull
  public final TextView recommendVpItemName;

  @NonNull
  public final LinearLayout recommendVpItemNameLayout;

  @NonNull
  public final TextView recommendVpItemTitle;

  /**
   * Parameters are bound by position to fields of the same name; four are TextView, so a swap
   * among those compiles and fills the wrong text field.
   */
  protected HolderRecommendVpItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView recommendVpItemDes, ImageView recommendVpItemIcon,
      TextView recommendVpItemLabel, FlexboxLayout recommendVpItemLabelLayout,
      RelativeLayout recommendVpItemLayout, TextView recommendVpItemName,
      LinearLayout recommendVpItemNameLayout, TextView recommendVpItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendVpItemDes = recommendVpItemDes;
    this.recommendVpItemIcon = recommendVpItemIcon;
    this.recommendVpItemLabel = recommendVpItemLabel;
    this.recommendVpItemLabelLayout = recommendVpItemLabelLayout;
    this.recommendVpItemLayout = recommendVpItemLayout;
    this.recommendVpItemName = recommendVpItemName;
    this.recommendVpItemNameLayout = recommendVpItemNameLayout;
    this.recommendVpItemTitle = recommendVpItemTitle;
  }

  /**
   * Forwards with the default component; the cast in the two-argument form presumes the view was
   * inflated from holder_recommend_vp_item.
   */
  public static HolderRecommendVpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRecommendVpItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderRecommendVpItemBinding) ViewDataBinding.bind(component, view, R.layout.holder_recommend_vp_item);
  }

  @NonNull
  public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderRecommendVpItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_recommend_vp_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderRecommendVpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view has no parent layout parameters
    // until it is added somewhere.
    return (HolderRecommendVpItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_recommend_vp_item, null, false, component);
  }
}
