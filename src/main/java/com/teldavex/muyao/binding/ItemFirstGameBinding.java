/*
 * Abstract binding for the first-game list item, holding a category text, a drawee icon, a name
 * text and a photo image view. Static factories inflate R.layout.item_first_game or attach to an
 * existing view, and each overload without a component argument uses DataBindingUtil's default
 * component. Views enter only through the protected constructor, which a subclass calls because
 * the class is abstract.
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

public abstract class ItemFirstGameBinding extends ViewDataBinding {

    /**
     * Stores the four views in their public final fields, dropping the item prefix from each name,
     * so itemFirstGameCate is stored in firstGameCate.
     */
    protected ItemFirstGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemFirstGameCate
        , SimpleDraweeView itemFirstGameIcon
        , TextView itemFirstGameName
        , ImageView itemFirstGamePhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstGameCate = itemFirstGameCate;
        this.firstGameIcon = itemFirstGameIcon;
        this.firstGameName = itemFirstGameName;
        this.firstGamePhoto = itemFirstGamePhoto;
    }

    @androidx.annotation.NonNull
    public final TextView firstGameCate;

    @androidx.annotation.NonNull
    public final SimpleDraweeView firstGameIcon;

    @androidx.annotation.NonNull
    public final TextView firstGameName;

    @androidx.annotation.NonNull
    public final ImageView firstGamePhoto;



    /**
     * Inflates detached from any parent through the one-argument-plus-component overload.
     */
    @androidx.annotation.NonNull
    public static ItemFirstGameBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    /**
     * viewGroup may be null. z is true only when the root should be added to viewGroup right away.
     */
    @androidx.annotation.NonNull
    public static ItemFirstGameBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z) {
        return inflateView(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Every inflate path of this class ends here or in the next overload, which both call
     * inflateInternal with item_first_game.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemFirstGameBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable  Object obj) {
        return (ItemFirstGameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_first_game, viewGroup, z, obj);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemFirstGameBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  Object obj) {
        return (ItemFirstGameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_first_game, null, false, obj);
    }

    /**
     * For a view that already exists, this attaches the binding instead of inflating again.
     */
    public static ItemFirstGameBinding bindView(@androidx.annotation.NonNull  View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemFirstGameBinding bindView(@androidx.annotation.NonNull  View view, @androidx.annotation.Nullable  Object obj) {
        // The cast assumes the view was inflated from item_first_game.
        return (ItemFirstGameBinding) ViewDataBinding.bind(obj, view, R.layout.item_first_game);
    }
}
