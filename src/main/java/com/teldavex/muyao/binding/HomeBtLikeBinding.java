/*
 * Exposes the recycler and title text view of the holder_home_bt_like layout through a binding
 * created from an existing view or by inflation. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and chain to deprecated overloads. Those pass
 * R.layout.holder_home_bt_like to ViewDataBinding and cast the returned binding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HomeBtLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * The recycler comes before the title in the argument list, and both are fixed once set.
   */
  protected HomeBtLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  public static HomeBtLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBtLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBtLikeBinding)ViewDataBinding.bind(component, view, R.layout.holder_home_bt_like);
  }

  @NonNull
  public static HomeBtLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeBtLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true and root is not null, the inflated layout is added to root during
    // this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBtLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (HomeBtLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_bt_like, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeBtLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return (HomeBtLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_bt_like, null, false, component);
  }
}
