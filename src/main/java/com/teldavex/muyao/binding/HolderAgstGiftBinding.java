/*
 * Wraps the holder_agst_gift layout, whose single exposed view is a RecyclerView, and provides
 * static ways to obtain the binding. The bindView overloads attach to a view already inflated from
 * that layout, and the inflateView overloads inflate it first. Each chain ends in one
 * ViewDataBinding call with R.layout.holder_agst_gift, and DataBindingUtil.getDefaultComponent()
 * is used when no component is passed.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderAgstGiftBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * The list is resolved from the layout before this runs, and the final field keeps that one
   * instance for the binding's life.
   */
  protected HolderAgstGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holderGiftRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = holderGiftRecycler;
  }

  public static HolderAgstGiftBinding bindView(@androidx.annotation.NonNull View view) {
    // Delegates with the default component, which is null if none was registered.
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAgstGiftBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (HolderAgstGiftBinding)ViewDataBinding.bind(component, view, R.layout.holder_agst_gift);
  }

  @androidx.annotation.NonNull
  public static HolderAgstGiftBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderAgstGiftBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflated tree take layout parameters from
    // that parent without being added to it.
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderAgstGiftBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (HolderAgstGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_gift, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderAgstGiftBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Both the parent and the attach flag are fixed to null and false, so the returned root is
    // detached and its root layout_ attributes are not applied.
    return (HolderAgstGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_gift, null, false, component);
  }
}
