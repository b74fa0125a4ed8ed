/*
 * Binds the holder_new_game_block layout, which holds a recycler host, a date area with day, month
 * and a more text, a text area with its own more text, and a plain view named blockBlank. The
 * class only records these views and offers static factories. The component-free factories look up
 * DataBindingUtil's default component and forward it to the overloads that take one. Those
 * overloads call ViewDataBinding with this layout id and cast the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class HolderNewGameBlockBinding extends ViewDataBinding {
  @NonNull
  public final View blockBlank;

  @NonNull
  public final LinearLayout blockDateLayout;

  @NonNull
  public final TextView blockDateMore;

  @NonNull
  public final TextView blockDay;

  @NonNull
  public final TextView blockMonth;

  @NonNull
  public final RecyclerViewHost blockRv;

  @NonNull
  public final TextView blockText;

  @NonNull
  public final LinearLayout blockTextLayout;

  @NonNull
  public final TextView blockTextMore;

  /**
   * Nine views are assigned one to one, each holderNewGameBlock parameter going to the field named
   * by its suffix with the first letter lowered; with several TextView parameters in a row,
   * reordering them would compile and silently mismatch fields.
   */
  protected HolderNewGameBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View holderNewGameBlockBlank, LinearLayout holderNewGameBlockDateLayout,
      TextView holderNewGameBlockDateMore, TextView holderNewGameBlockDay,
      TextView holderNewGameBlockMonth, RecyclerViewHost holderNewGameBlockRv,
      TextView holderNewGameBlockText, LinearLayout holderNewGameBlockTextLayout,
      TextView holderNewGameBlockTextMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockBlank = holderNewGameBlockBlank;
    this.blockDateLayout = holderNewGameBlockDateLayout;
    this.blockDateMore = holderNewGameBlockDateMore;
    this.blockDay = holderNewGameBlockDay;
    this.blockMonth = holderNewGameBlockMonth;
    this.blockRv = holderNewGameBlockRv;
    this.blockText = holderNewGameBlockText;
    this.blockTextLayout = holderNewGameBlockTextLayout;
    this.blockTextMore = holderNewGameBlockTextMore;
  }

  public static HolderNewGameBlockBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderNewGameBlockBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (HolderNewGameBlockBinding)ViewDataBinding.bind(component, view, R.layout.holder_new_game_block);
  }

  /**
   * Inflates without a parent, so the result is detached and must be added to a parent by the
   * caller.
   */
  @NonNull
  public static HolderNewGameBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderNewGameBlockBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderNewGameBlockBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; attachToRoot only has an effect when a root is given, and with false the
    // root serves just to build layout parameters.
    return (HolderNewGameBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_new_game_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderNewGameBlockBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderNewGameBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_new_game_block, null, false, component);
  }
}
