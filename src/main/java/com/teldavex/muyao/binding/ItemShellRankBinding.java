/*
 * Holds typed references to the seven views of the item_shell_rank layout: five TextViews, a
 * SimpleDraweeView for the icon and the RelativeLayout around it. Callers either inflate a fresh
 * tree through the inflate overloads or wrap an existing one through bind. The overloads that omit
 * a component supply DataBindingUtil.getDefaultComponent() and forward to the four-argument
 * inflate or the two-argument bind. Those two overloads pass the fixed layout id to
 * ViewDataBinding, so every binding this class returns belongs to that layout.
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

public abstract class ItemShellRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView rankCate;

  @NonNull
  public final TextView rankDes;

  @NonNull
  public final SimpleDraweeView rankIcon;

  @NonNull
  public final RelativeLayout rankIconLayout;

  @NonNull
  public final TextView rankIndex;

  @NonNull
  public final TextView rankName;

  @NonNull
  public final TextView rankPlay;

  /**
   * A subclass passes the views it located in the tree. Assignment is purely positional, so
   * swapping two TextView arguments would compile but bind the wrong views, for example the index
   * text into rankName.
   */
  protected ItemShellRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemRankCate, TextView itemRankDes, SimpleDraweeView itemRankIcon,
      RelativeLayout itemRankIconRl, TextView itemRankIndex, TextView itemRankName,
      TextView itemRankPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankCate = itemRankCate;
    this.rankDes = itemRankDes;
    this.rankIcon = itemRankIcon;
    this.rankIconLayout = itemRankIconRl;
    this.rankIndex = itemRankIndex;
    this.rankName = itemRankName;
    this.rankPlay = itemRankPlay;
  }

  @NonNull
  public static ItemShellRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShellRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShellRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for inflation and the caller adds the returned
    // root view itself, as row adapters usually do.
    return ViewDataBinding.<ItemShellRankBinding>inflateInternal(inflater, R.layout.item_shell_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShellRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemShellRankBinding>inflateInternal(inflater, R.layout.item_shell_rank, null, false, component);
  }

  public static ItemShellRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id; the cast succeeds only for an item_shell_rank tree.
    return (ItemShellRankBinding)bind(component, view, R.layout.item_shell_rank);
  }
}
