/*
 * Gives typed access to seven views of the holder_sale_game_item layout. Among them are a
 * SimpleDraweeView icon, an ImageView, LinearLayout and TextView named for the more control, and a
 * nested RecyclerViewHost. The bind and inflate factories all pass the holder_sale_game_item id to
 * ViewDataBinding and cast the result to this class, with the public variants supplying
 * DataBindingUtil's default component. The layout contains a SimpleDraweeView, so Fresco must be
 * initialized before inflating it.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class HolderSaleGameItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView saleGameDes;

    @androidx.annotation.NonNull
    public final SimpleDraweeView saleGameIcon;

    @androidx.annotation.NonNull
    public final ImageView saleGameMoreImg;

    @androidx.annotation.NonNull
    public final LinearLayout saleGameMoreLayout;

    @androidx.annotation.NonNull
    public final TextView saleGameMoreText;

    @androidx.annotation.NonNull
    public final TextView saleGameName;

    /**
     * Typed as the project's RecyclerViewHost rather than RecyclerView, so callers work with that
     * class's API on it.
     */
    @androidx.annotation.NonNull
    public final RecyclerViewHost saleGameRv;

    /**
     * The seven view arguments are positional: des, icon, more image, more layout, more text,
     * name, rv. Des, more text and name are all TextView, so swapping any of those three compiles
     * but binds the wrong views.
     */
    protected HolderSaleGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderSaleGameDes, SimpleDraweeView holderSaleGameIcon, ImageView holderSaleGameMoreImg, LinearLayout holderSaleGameMoreLayout, TextView holderSaleGameMoreText, TextView holderSaleGameName, RecyclerViewHost holderSaleGameRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saleGameDes = holderSaleGameDes;
        this.saleGameIcon = holderSaleGameIcon;
        this.saleGameMoreImg = holderSaleGameMoreImg;
        this.saleGameMoreLayout = holderSaleGameMoreLayout;
        this.saleGameMoreText = holderSaleGameMoreText;
        this.saleGameName = holderSaleGameName;
        this.saleGameRv = holderSaleGameRv;
    }

    /**
     * Expects a view inflated from holder_sale_game_item, because the cast to this class depends
     * on the library mapping that layout here.
     */
    public static HolderSaleGameItemBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderSaleGameItemBinding bindWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (HolderSaleGameItemBinding) ViewDataBinding.bind(component, view, R.layout.holder_sale_game_item);
    }

    @androidx.annotation.NonNull
    public static HolderSaleGameItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderSaleGameItemBinding inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderSaleGameItemBinding inflateWithParentAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (HolderSaleGameItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_sale_game_item, root, attachToRoot, component);
    }

    /**
     * Reached from inflate with the default component. The null root and false flag mean the
     * caller must attach getRoot(), and the root's layout_ attributes go unresolved until then.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HolderSaleGameItemBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (HolderSaleGameItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_sale_game_item, null, false, component);
    }
}
