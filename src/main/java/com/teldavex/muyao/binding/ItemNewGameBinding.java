/*
 * Base binding for the item_new_game layout. It keeps six views as final fields: the date,
 * description and name TextViews, a SimpleDraweeView icon, a Space and the ConstraintLayout
 * background. The static helpers inflate the layout or bind an existing view through
 * ViewDataBinding with the item_new_game id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ItemNewGameBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView newGameDate;

    @androidx.annotation.NonNull
    public final TextView newGameDes;

    @androidx.annotation.NonNull
    public final SimpleDraweeView newGameIcon;

    @androidx.annotation.NonNull
    public final Space newGameSpace;

    @androidx.annotation.NonNull
    public final ConstraintLayout newGameBg;

    @androidx.annotation.NonNull
    public final TextView newGameName;

    /**
     * Views arrive by position. The names itemRecommendBg and itemRnewGameName fill newGameBg and
     * newGameName, so subclasses must match this order rather than the names.
     */
    protected ItemNewGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemNewGameDate
        , TextView itemNewGameDes
        , SimpleDraweeView itemNewGameIcon
        , Space itemNewGameSpace
        , ConstraintLayout itemRecommendBg
        , TextView itemRnewGameName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newGameDate = itemNewGameDate;
        this.newGameDes = itemNewGameDes;
        this.newGameIcon = itemNewGameIcon;
        this.newGameSpace = itemNewGameSpace;
        this.newGameBg = itemRecommendBg;
        this.newGameName = itemRnewGameName;
    }

    /**
     * Meant for a view inflated from item_new_game; the bind result is cast to this type.
     */
    public static ItemNewGameBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewGameBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ItemNewGameBinding)ViewDataBinding.bind(component, view, R.layout.item_new_game);
    }

    @androidx.annotation.NonNull
    public static ItemNewGameBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateLayoutWithRoot with the default component; root may be null.
     */
    @androidx.annotation.NonNull
    public static ItemNewGameBinding inflateLayoutAttached(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNewGameBinding inflateLayoutWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemNewGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_game, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller attaches the returned root view
     * itself.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemNewGameBinding inflateLayoutWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemNewGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_game, null, false, component);
    }

}
