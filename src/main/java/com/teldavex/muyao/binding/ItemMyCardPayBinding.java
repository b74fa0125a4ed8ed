/*
 * Gives typed access to the three views of the item_my_card_pay layout: a SimpleDraweeView image,
 * a TextView and an ImageView. Bind wraps an inflated view and the inflate variants create one,
 * each through ViewDataBinding with the item_my_card_pay id and a cast to this class. The public
 * variants add DataBindingUtil's default component. Fresco must be initialized before inflating,
 * since the layout holds a SimpleDraweeView.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemMyCardPayBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SimpleDraweeView myCardPayImg;

    @androidx.annotation.NonNull
    public final TextView myCardPayText;

    /**
     * Named with a userBtn prefix unlike the myCardPay fields, so code referring to it uses this
     * exact name.
     */
    @androidx.annotation.NonNull
    public final ImageView userBtnRedpoint;

    /**
     * The three view arguments have distinct types, so passing them out of order fails to compile
     * rather than binding the wrong view.
     */
    protected ItemMyCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView itemMyCardPayImg, TextView itemMyCardPayText, ImageView itemUserBtnRedpoint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myCardPayImg = itemMyCardPayImg;
        this.myCardPayText = itemMyCardPayText;
        this.userBtnRedpoint = itemUserBtnRedpoint;
    }

    public static ItemMyCardPayBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyCardPayBinding bindWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ItemMyCardPayBinding) ViewDataBinding.bind(component, view, R.layout.item_my_card_pay);
    }

    /**
     * Inflates with no parent and no attachment, so the caller adds getRoot() to a hierarchy and
     * the root's layout_ attributes stay unresolved until then.
     */
    @androidx.annotation.NonNull
    public static ItemMyCardPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemMyCardPayBinding inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemMyCardPayBinding inflateWithParentAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemMyCardPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_card_pay, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemMyCardPayBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemMyCardPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_card_pay, null, false, component);
    }
}
