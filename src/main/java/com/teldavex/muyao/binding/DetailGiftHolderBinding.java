/*
 * Holds a typed reference to the single RecyclerView in the holder_agst_detail_gift layout, with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every overload ends in one of two ViewDataBinding calls, inflateInternal or bind, always with
 * the same layout id, and the shorter forms fill in DataBindingUtil's default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class DetailGiftHolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView holderGiftRecycler;

  /**
   * Protected, so instances come from a subclass; the view is assigned once here, and the final
   * field keeps pointing at that view for the binding's whole life.
   */
  protected DetailGiftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderGiftRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderGiftRecycler = holderGiftRecycler;
  }

  @NonNull
  public static DetailGiftHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null root and attachToRoot false,
    // so the XML root's layout_width and layout_height are not applied until a parent supplies
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailGiftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailGiftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailGiftHolderBinding>inflateInternal(inflater, R.layout.holder_agst_detail_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DetailGiftHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailGiftHolderBinding>inflateInternal(inflater, R.layout.holder_agst_detail_gift, null, false, component);
  }

  public static DetailGiftHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailGiftHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailGiftHolderBinding)bind(component, view, R.layout.holder_agst_detail_gift);
  }
}
