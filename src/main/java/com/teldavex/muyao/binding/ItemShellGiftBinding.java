/*
 * Abstract binding for the gift list item, with text views for description, end, get, name and
 * residue plus a drawee icon and the RelativeLayout around it. Static factories inflate
 * R.layout.item_shell_gift or attach to an existing view, using DataBindingUtil's default
 * component when none is given. Because the class is abstract, a subclass supplies the seven views
 * through the protected constructor.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemShellGiftBinding extends ViewDataBinding {

    /**
     * Stores each view in a public final field. Most names just lose the item prefix, but
     * itemGiftIconRl is stored in giftIconLayout.
     */
    protected ItemShellGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemGiftDes
        , TextView itemGiftEnd
        , TextView itemGiftGet
        , SimpleDraweeView itemGiftIcon
        , RelativeLayout itemGiftIconRl
        , TextView itemGiftName
        , TextView itemGiftResidue
    ) {
        // _localFieldCount is the number of observable slots ViewDataBinding reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.giftDes = itemGiftDes;
        this.giftEnd = itemGiftEnd;
        this.giftGet = itemGiftGet;
        this.giftIcon = itemGiftIcon;
        this.giftIconLayout = itemGiftIconRl;
        this.giftName = itemGiftName;
        this.giftResidue = itemGiftResidue;
    }

    @androidx.annotation.NonNull
    public final TextView giftDes;

    @androidx.annotation.NonNull
    public final TextView giftEnd;

    @androidx.annotation.NonNull
    public final TextView giftGet;

    @androidx.annotation.NonNull
    public final SimpleDraweeView giftIcon;

    /**
     * The container of giftIcon, held apart from the icon so the two can be handled separately.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout giftIconLayout;

    @androidx.annotation.NonNull
    public final TextView giftName;

    @androidx.annotation.NonNull
    public final TextView giftResidue;

    /**
     * Inflates with no parent and attach false, using the default component.
     */
    @androidx.annotation.NonNull
    public static ItemShellGiftBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    /**
     * Passes the parent and attach flag straight through. A null viewGroup with z false gives a
     * detached root.
     */
    @androidx.annotation.NonNull
    public static ItemShellGiftBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z) {
        return inflateView(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static ItemShellGiftBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable  Object obj) {
        return (ItemShellGiftBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_shell_gift, viewGroup, z, obj);
    }

    /**
     * Same as the four-argument overload with a null parent and attach false.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemShellGiftBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  Object obj) {
        return (ItemShellGiftBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_shell_gift, null, false, obj);
    }

    /**
     * Attaches to an existing view. The cast that follows relies on the view coming from
     * item_shell_gift.
     */
    public static ItemShellGiftBinding bindView(@androidx.annotation.NonNull  View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemShellGiftBinding bindView(@androidx.annotation.NonNull  View view, @androidx.annotation.Nullable  Object obj) {
        return (ItemShellGiftBinding) ViewDataBinding.bind(obj, view, R.layout.item_shell_gift);
    }
}
