/*
 * Exposes the views of the dialog_more_category layout as final fields, along with static inflate
 * and bind factories for it. The views are five TextViews for sort and category choices, two
 * LinearLayouts, two RecyclerViews and a ScrollView. No bindable variables are declared, so the
 * caller attaches list adapters and click listeners through these fields. Each short overload
 * fills in DataBindingUtil.getDefaultComponent() and delegates, ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_more_category.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class DialogMoreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryBtBtn;

  @NonNull
  public final TextView categoryDiscountBtn;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final LinearLayout methodLayout;

  @NonNull
  public final RecyclerView methodRecycler;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final TextView categorySortDiscount;

  @NonNull
  public final TextView categorySortHot;

  @NonNull
  public final TextView categorySortNew;

  @NonNull
  public final RecyclerView themeRecycler;

  /**
   * Ten views are assigned by position, and several parameters carry a category prefix that the
   * fields drop. categoryMethodLayout becomes methodLayout, categoryMethodRecycler becomes
   * methodRecycler, categoryScrollLayout becomes scrollLayout, and categoryThemeRecycler becomes
   * themeRecycler. The five TextView parameters share a type, as do the two RecyclerView
   * parameters, so an order change would compile while pointing fields at the wrong views.
   */
  protected DialogMoreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryBtBtn, TextView categoryDiscountBtn, LinearLayout categoryLayout,
      LinearLayout categoryMethodLayout, RecyclerView categoryMethodRecycler,
      ScrollView categoryScrollLayout, TextView categorySortDiscount, TextView categorySortHot,
      TextView categorySortNew, RecyclerView categoryThemeRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryBtBtn = categoryBtBtn;
    this.categoryDiscountBtn = categoryDiscountBtn;
    this.categoryLayout = categoryLayout;
    this.methodLayout = categoryMethodLayout;
    this.methodRecycler = categoryMethodRecycler;
    this.scrollLayout = categoryScrollLayout;
    this.categorySortDiscount = categorySortDiscount;
    this.categorySortHot = categorySortHot;
    this.categorySortNew = categorySortNew;
    this.themeRecycler = categoryThemeRecycler;
  }

  @NonNull
  public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root. When it is false and root is
    // non-null, root only supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_more_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_more_category, null, false, component);
  }

  public static DialogMoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMoreCategoryBinding)ViewDataBinding.bind(component, view, R.layout.dialog_more_category);
  }
}
