/*
 * Gives typed access to the views of the holder_agst_home_more layout: four TextViews, a
 * RelativeLayout and a Fresco SimpleDraweeView. Callers get an instance in one of two ways: the
 * static inflate overloads build the view tree, and bind wraps a view already inflated from that
 * layout. Each overload without a component argument looks up DataBindingUtil's default component
 * and forwards to its deprecated sibling. Only those siblings supply the layout id to
 * ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class HolderAgstHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView cateText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView playText;

  @NonNull
  public final SimpleDraweeView iconView;

  /**
   * Hands the component, root view and count of observed local fields to ViewDataBinding before
   * storing the views. Four of the six view parameters are TextViews, so an argument passed in the
   * wrong slot still compiles but points a field at the wrong view.
   */
  protected HolderAgstHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cateText, TextView descText, RelativeLayout iconLayout, TextView nameText,
      TextView playText, SimpleDraweeView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateText = cateText;
    this.descText = descText;
    this.iconLayout = iconLayout;
    this.nameText = nameText;
    this.playText = playText;
    this.iconView = iconView;
  }

  @NonNull
  public static HolderAgstHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAgstHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAgstHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // new view. With attachToRoot true the new tree is added to root. With a null root,
    // attachToRoot has no effect.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_home_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderAgstHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_home_more, null, false, component);
  }

  public static HolderAgstHomeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAgstHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a holder_agst_home_more inflation, since the layout id is fixed
    // here and the result is cast to this type.
    return (HolderAgstHomeMoreBinding)ViewDataBinding.bind(component, view, R.layout.holder_agst_home_more);
  }
}
