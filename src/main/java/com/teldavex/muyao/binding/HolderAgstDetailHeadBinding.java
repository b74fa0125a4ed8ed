/*
 * Exposes the views of the holder_agst_detail_head layout: a SimpleDraweeView icon inside a
 * RelativeLayout, a FlexboxLayout for labels, and name, title and play TextViews. No bindable
 * variable exists, so a holder sets each view directly. The static inflate overloads and bind fix
 * the layout to R.layout.holder_agst_detail_head. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;

public abstract class HolderAgstDetailHeadBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView gameIcon;

    @NonNull
    public final FlexboxLayout gameLabelLayout;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final TextView gamePlay;

    @NonNull
    public final TextView gameTitle;

    @NonNull
    public final RelativeLayout newGameIconLayout;

    /**
     * detailGamePaly is stored in gamePlay, and itemNewGameIconRl in newGameIconLayout. The
     * detail-prefixed parameters lose their prefix. The three TextView arguments share a type, so
     * their order alone decides which field gets which view.
     */
    protected HolderAgstDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SimpleDraweeView detailGameIcon
            , FlexboxLayout detailGameLabelLayout
            , TextView detailGameName
            , TextView detailGamePaly
            , TextView detailGameTitle
            , RelativeLayout itemNewGameIconRl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIcon = detailGameIcon;
        this.gameLabelLayout = detailGameLabelLayout;
        this.gameName = detailGameName;
        this.gamePlay = detailGamePaly;
        this.gameTitle = detailGameTitle;
        this.newGameIconLayout = itemNewGameIconRl;
    }

    /**
     * No parent is given, so the root's layout params are dropped. For list items, the
     * three-argument form with the parent and false keeps them.
     */
    @NonNull
    public static HolderAgstDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only provides layout params, which suits holders whose view is
     * attached later by the list.
     */
    @NonNull
    public static HolderAgstDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The fixed layout id guarantees the returned binding matches this class.
     */
    @NonNull
    @Deprecated
    public static HolderAgstDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_detail_head, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument overload with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static HolderAgstDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.holder_agst_detail_head, null, false, component);
    }

    /**
     * Wraps an already inflated holder_agst_detail_head view.
     */
    public static HolderAgstDetailHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base binding returned for this layout id to the concrete type.
     */
    @Deprecated
    public static HolderAgstDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderAgstDetailHeadBinding) ViewDataBinding.bind(component, view, R.layout.holder_agst_detail_head);
    }

}
