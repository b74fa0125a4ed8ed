/*
 * Holds the card container, title and description texts, a newGameMore TextView and a
 * BetterRecyclerView from holder_home_new, and builds instances through bind or inflate. Each
 * public shortcut adds DataBindingUtil's default component and forwards to a deprecated
 * WithComponent method. That method makes the one ViewDataBinding call for this layout id and
 * casts the result to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BetterRecyclerView;

public abstract class HolderHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout newCard;

  @NonNull
  public final TextView newDes;

  @NonNull
  public final TextView newGameMore;

  @NonNull
  public final BetterRecyclerView newRecycler;

  @NonNull
  public final TextView newTitle;

  /**
   * Stores the five views in declared order. The leading three arguments belong to ViewDataBinding
   * and are forwarded untouched.
   */
  protected HolderHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout newCard, TextView newDes, TextView newGameMore,
      BetterRecyclerView newRecycler, TextView newTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newCard = newCard;
    this.newDes = newDes;
    this.newGameMore = newGameMore;
    this.newRecycler = newRecycler;
    this.newTitle = newTitle;
  }

  public static HolderHomeNewBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeNewBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binding an existing view skips inflation, and the cast relies on that view being a
    // holder_home_new root.
    return (HolderHomeNewBinding)ViewDataBinding.bind(component, view, R.layout.holder_home_new);
  }

  @NonNull
  public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params for the inflated top view, and attachToRoot true also
   * makes it a child of root.
   */
  @Deprecated
  @NonNull
  public static HolderHomeNewBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderHomeNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderHomeNewBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached for the caller to attach.
    return (HolderHomeNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_new, null, false, component);
  }
}
