/*
 * Wraps the holder_agst_detail_gallery layout, whose one referenced view is the RecyclerView kept
 * in holderGalleryRecycler. The static inflate and bind overloads hand that layout id and a
 * binding component to ViewDataBinding. ViewDataBinding builds the subclass and passes the located
 * RecyclerView to the protected constructor. Nothing else is stored or bound.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public abstract class HolderAgstDetailGalleryBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final RecyclerView holderGalleryRecycler;

  /**
   * The single view argument follows the three standard base arguments, and because the field is
   * final it is set only here.
   */
  protected HolderAgstDetailGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,RecyclerView holderGalleryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);

    this.holderGalleryRecycler = holderGalleryRecycler;

  }

  @androidx.annotation.NonNull
  public static HolderAgstDetailGalleryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the inflated tree is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static HolderAgstDetailGalleryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent the tree stays detached, and its root layout_ attributes are not applied
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HolderAgstDetailGalleryBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderAgstDetailGalleryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_detail_gallery, root, attachToRoot,
        component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static HolderAgstDetailGalleryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_detail_gallery, null, false, component);
  }

  @Deprecated
  public static HolderAgstDetailGalleryBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Accepts an existing view, which has to be the root of holder_agst_detail_gallery for the
    // cast to hold.
    return (HolderAgstDetailGalleryBinding) ViewDataBinding.bind(component, view, R.layout.holder_agst_detail_gallery);
  }



}
