/*
 * Wraps holder_exclusive_coupon_block, whose only exposed view is a RecyclerViewHost, behind typed
 * bind and inflate factories. The two-argument and default-component forms are shortcuts. Each one
 * supplies DataBindingUtil.getDefaultComponent() and lands in a deprecated WithComponent method,
 * which performs the actual ViewDataBinding call for this layout id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class HolderExclusiveCouponBlockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewHost recyclerView;

  /**
   * The single view argument becomes the recyclerView field, and the other arguments configure the
   * ViewDataBinding base.
   */
  protected HolderExclusiveCouponBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewHost recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static HolderExclusiveCouponBlockBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderExclusiveCouponBlockBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type is only sound for a view whose tree is a holder_exclusive_coupon_block
    // root, since the layout id selects the binding.
    return (HolderExclusiveCouponBlockBinding)ViewDataBinding.bind(component, view, R.layout.holder_exclusive_coupon_block);
  }

  @NonNull
  public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderExclusiveCouponBlockBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderExclusiveCouponBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_coupon_block, root, attachToRoot, component);
  }

  /**
   * Same inflation as the four-argument overload, with root null and attachToRoot false. The
   * caller adds the binding's root view to a parent itself.
   */
  @Deprecated
  @NonNull
  public static HolderExclusiveCouponBlockBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderExclusiveCouponBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_exclusive_coupon_block, null, false, component);
  }
}
