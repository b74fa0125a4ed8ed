/*
 * Exposes the fourteen views of the list status layout as public final fields, set once by a
 * concrete subclass through the constructor. The views form two parallel groups, one plain and one
 * with the Fr prefix. Each group has a loading frame with two images, an empty-state layout with
 * an image and a text, and a reload button. The static bind and inflate methods produce an
 * instance for widget_list_status_view, and the overloads without a component forward with
 * DataBindingUtil's default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

/**
 * Abstract holder of view references only; which group or state is shown is decided by whoever
 * uses these fields.
 */
public abstract class WidgetListStatusViewBinding extends ViewDataBinding {

  /**
   * The plain group: statusEmpty, statusLoading and statusReload, each with its own image or text
   * children below.
   */
  @androidx.annotation.NonNull
  public final LinearLayout statusEmpty;

  @androidx.annotation.NonNull
  public final ImageView statusEmptyImg;

  @androidx.annotation.NonNull
  public final TextView statusEmptyText;

  /**
   * The Fr group repeats the plain group's structure with its own views: an empty layout, a
   * loading frame with two images, and a reload button.
   */
  @androidx.annotation.NonNull
  public final LinearLayout statusFrEmpty;

  @androidx.annotation.NonNull
  public final ImageView statusFrEmptyImg;

  @androidx.annotation.NonNull
  public final TextView statusFrEmptyText;

  /**
   * Each loading frame holds two separate image views, Img1 and Img2, stored as distinct fields.
   */
  @androidx.annotation.NonNull
  public final FrameLayout statusFrLoading;

  @androidx.annotation.NonNull
  public final ImageView statusFrLoadingImg1;

  @androidx.annotation.NonNull
  public final ImageView statusFrLoadingImg2;

  /**
   * The two reload buttons, statusFrReload and statusReload, are separate views, so a click
   * handler set on one does not reach the other.
   */
  @androidx.annotation.NonNull
  public final Button statusFrReload;

  @androidx.annotation.NonNull
  public final FrameLayout statusLoading;

  @androidx.annotation.NonNull
  public final ImageView statusLoadingImg1;

  @androidx.annotation.NonNull
  public final ImageView statusLoadingImg2;

  @androidx.annotation.NonNull
  public final Button statusReload;

  /**
   * Arguments come in the same order as the fields are assigned below, so a subclass must pass
   * each view in its matching position.
   */
  protected WidgetListStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout widgetListStatusEmpty, ImageView widgetListStatusEmptyImg,
      TextView widgetListStatusEmptyText, LinearLayout widgetListStatusFrEmpty,
      ImageView widgetListStatusFrEmptyImg, TextView widgetListStatusFrEmptyText,
      FrameLayout widgetListStatusFrLoading, ImageView widgetListStatusFrLoadingImg1,
      ImageView widgetListStatusFrLoadingImg2, Button widgetListStatusFrReload,
      FrameLayout widgetListStatusLoading, ImageView widgetListStatusLoadingImg1,
      ImageView widgetListStatusLoadingImg2, Button widgetListStatusReload) {
    // The local field count gives the number of observable slots a subclass will watch; this class
    // adds none.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusEmpty = widgetListStatusEmpty;
    this.statusEmptyImg = widgetListStatusEmptyImg;
    this.statusEmptyText = widgetListStatusEmptyText;
    this.statusFrEmpty = widgetListStatusFrEmpty;
    this.statusFrEmptyImg = widgetListStatusFrEmptyImg;
    this.statusFrEmptyText = widgetListStatusFrEmptyText;
    this.statusFrLoading = widgetListStatusFrLoading;
    this.statusFrLoadingImg1 = widgetListStatusFrLoadingImg1;
    this.statusFrLoadingImg2 = widgetListStatusFrLoadingImg2;
    this.statusFrReload = widgetListStatusFrReload;
    this.statusLoading = widgetListStatusLoading;
    this.statusLoadingImg1 = widgetListStatusLoadingImg1;
    this.statusLoadingImg2 = widgetListStatusLoadingImg2;
    this.statusReload = widgetListStatusReload;
  }

  /**
   * Binds a view that was already inflated from widget_list_status_view, using the default
   * component.
   */
  public static WidgetListStatusViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static WidgetListStatusViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes that the binding for this layout id is of this type.
    return (WidgetListStatusViewBinding)bind(component, view, R.layout.widget_list_status_view);
  }

  @androidx.annotation.NonNull
  public static WidgetListStatusViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static WidgetListStatusViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards; root gives layout params, and attachToRoot adds
    // the view to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static WidgetListStatusViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates widget_list_status_view through inflateInternal with the caller's root, attach flag
    // and component.
    return (WidgetListStatusViewBinding)inflateInternal(inflater, R.layout.widget_list_status_view, root, attachToRoot, component);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static WidgetListStatusViewBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent until the caller
    // adds it.
    return (WidgetListStatusViewBinding)inflateInternal(inflater, R.layout.widget_list_status_view, null, false, component);
  }
}
