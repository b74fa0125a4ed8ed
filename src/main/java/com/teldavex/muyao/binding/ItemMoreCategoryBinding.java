/*
 * Wraps the single text view of the more-category item layout and provides static inflate and bind
 * factories for R.layout.item_more_category. The short overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones. Only those deprecated overloads call into
 * ViewDataBinding, and they cast the result to this abstract type.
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

import com.teldavex.muyao.R;

public abstract class ItemMoreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMoreCategoryText;

  protected ItemMoreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMoreCategoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the only view reference; subclasses pass it in after finding it in the inflated
    // layout.
    this.itemMoreCategoryText = itemMoreCategoryText;
  }

  @NonNull
  public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMoreCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_more_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must attach it.
    return (ItemMoreCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_more_category, null, false, component);
  }

  public static ItemMoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was built from item_more_category, since bind resolves the
    // binding by that layout id.
    return (ItemMoreCategoryBinding)ViewDataBinding.bind(component, view, R.layout.item_more_category);
  }
}
