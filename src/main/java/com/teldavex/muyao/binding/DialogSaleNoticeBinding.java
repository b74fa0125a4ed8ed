/*
 * Maps the dialog_sale_notice layout to seven typed views: three TextViews and two
 * LinearLayout-and-ImageView pairs, one pair for Never and one for Readed. No model variable is
 * declared, so the code that owns the binding reads and updates these views itself. Every inflate
 * and bind overload resolves to ViewDataBinding with R.layout.dialog_sale_notice, differing only
 * in parent, attach flag and component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class DialogSaleNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogSaleNoticeCancel;

  @NonNull
  public final ImageView dialogSaleNoticeNeverImg;

  @NonNull
  public final LinearLayout dialogSaleNoticeNeverLayout;

  @NonNull
  public final ImageView dialogSaleNoticeReadedImg;

  @NonNull
  public final LinearLayout dialogSaleNoticeReadedLayout;

  @NonNull
  public final TextView dialogSaleNoticeSale;

  @NonNull
  public final TextView dialogSaleNoticeText;

  /**
   * Seven positional arguments with repeated types. The two ImageViews, the two LinearLayouts and
   * the three TextViews can each be swapped without a compile error, so the order must match the
   * subclass's call exactly.
   */
  protected DialogSaleNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogSaleNoticeCancel, ImageView dialogSaleNoticeNeverImg,
      LinearLayout dialogSaleNoticeNeverLayout, ImageView dialogSaleNoticeReadedImg,
      LinearLayout dialogSaleNoticeReadedLayout, TextView dialogSaleNoticeSale,
      TextView dialogSaleNoticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSaleNoticeCancel = dialogSaleNoticeCancel;
    this.dialogSaleNoticeNeverImg = dialogSaleNoticeNeverImg;
    this.dialogSaleNoticeNeverLayout = dialogSaleNoticeNeverLayout;
    this.dialogSaleNoticeReadedImg = dialogSaleNoticeReadedImg;
    this.dialogSaleNoticeReadedLayout = dialogSaleNoticeReadedLayout;
    this.dialogSaleNoticeSale = dialogSaleNoticeSale;
    this.dialogSaleNoticeText = dialogSaleNoticeText;
  }

  @NonNull
  public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and, through the two-argument overload, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sale_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. The binding is returned in
    // either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sale_notice, null, false, component);
  }

  @Deprecated
  public static DialogSaleNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns.
    return (DialogSaleNoticeBinding)bind(component, view, R.layout.dialog_sale_notice);
  }

  public static DialogSaleNoticeBinding bind(@NonNull View view) {
    // Same as the bind above, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
