/*
 * Holds the six views of the item_stop_game_service layout: an image, three text views and two
 * linear layouts, each in a final field assigned once by the constructor. Instances come from
 * bind, for a view already inflated from that layout, or from inflate, which creates the
 * hierarchy. Each overload lacking a component argument fetches the default binding component and
 * calls a fuller overload, and the fullest ones pass the layout id to ViewDataBinding and cast
 * what comes back.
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

public abstract class ItemStopGameServiceBinding extends ViewDataBinding {

  /**
   * Despite its name this field is a TextView, so text is set on it directly rather than by adding
   * child views.
   */
  @NonNull
  public final TextView commonLabelLayout;

  @NonNull
  public final LinearLayout commonRootLayout;

  @NonNull
  public final TextView stopGameCate;

  @NonNull
  public final TextView stopGameName;

  @NonNull
  public final ImageView stopGamePhoto;

  @NonNull
  public final LinearLayout stopGameLayout;

  /**
   * Parameters fill fields by position; three TextView and two LinearLayout arguments mean a swap
   * within either type compiles but binds the wrong view.
   */
  protected ItemStopGameServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonLabelLayout, LinearLayout commonRootLayout, TextView stopGameCate,
      TextView stopGameName, ImageView stopGamePhoto, LinearLayout stopGameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonLabelLayout = commonLabelLayout;
    this.commonRootLayout = commonRootLayout;
    this.stopGameCate = stopGameCate;
    this.stopGameName = stopGameName;
    this.stopGamePhoto = stopGamePhoto;
    this.stopGameLayout = stopGameLayout;
  }

  /**
   * Forwards with the default component; the cast in the next overload presumes the view came from
   * item_stop_game_service.
   */
  public static ItemStopGameServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStopGameServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStopGameServiceBinding) ViewDataBinding.bind(component, view, R.layout.item_stop_game_service);
  }

  @NonNull
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemStopGameServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stop_game_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with a null parent and no attaching, so it has no parent layout parameters
    // yet.
    return (ItemStopGameServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stop_game_service, null, false, component);
  }
}
