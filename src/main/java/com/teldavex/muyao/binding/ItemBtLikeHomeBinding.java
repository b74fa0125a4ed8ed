/*
 * Base binding for the item_bt_like_home layout. It holds nine of the layout's views, including
 * text labels, a download Button, a FlexboxLayout for labels, the photo and its RelativeLayout
 * container, and a CustomProgressBar. The static helpers either inflate the layout or bind an
 * existing view, each using the layout id with ViewDataBinding.inflateInternal or bind. Overloads
 * without a component fall through to the component-taking ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class ItemBtLikeHomeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView itemDiscount;

    @androidx.annotation.NonNull
    public final TextView itemDes;

    @androidx.annotation.NonNull
    public final Button itemDownload;

    @androidx.annotation.NonNull
    public final FlexboxLayout itemLabelLayout;

    @androidx.annotation.NonNull
    public final TextView itemName;

    @androidx.annotation.NonNull
    public final ImageView itemPhoto;

    @androidx.annotation.NonNull
    public final RelativeLayout itemPhotoLayout;

    @androidx.annotation.NonNull
    public final CustomProgressBar itemProgress;

    @androidx.annotation.NonNull
    public final TextView itemTitle;

    /**
     * Views arrive by position, and several parameter names differ from the fields they fill:
     * itemEssenceGameDiscount goes to itemDiscount and temHomeBtLikeTitle goes to itemTitle.
     * Subclasses must keep this order, because a swap between same-typed TextViews would still
     * compile.
     */
    protected ItemBtLikeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemEssenceGameDiscount
        , TextView itemHomeBtLikeDes
        , Button itemHomeBtLikeDownload
        , FlexboxLayout itemHomeBtLikeLabelLayout
        , TextView itemHomeBtLikeName
        , ImageView itemHomeBtLikePhoto
        , RelativeLayout itemHomeBtLikePhotoLayout
        , CustomProgressBar itemHomeBtLikeProgress
        , TextView temHomeBtLikeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDiscount = itemEssenceGameDiscount;
        this.itemDes = itemHomeBtLikeDes;
        this.itemDownload = itemHomeBtLikeDownload;
        this.itemLabelLayout = itemHomeBtLikeLabelLayout;
        this.itemName = itemHomeBtLikeName;
        this.itemPhoto = itemHomeBtLikePhoto;
        this.itemPhotoLayout = itemHomeBtLikePhotoLayout;
        this.itemProgress = itemHomeBtLikeProgress;
        this.itemTitle = temHomeBtLikeTitle;
    }

    /**
     * Meant for a view inflated from item_bt_like_home; the bind result is cast to this type.
     */
    public static ItemBtLikeHomeBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBtLikeHomeBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ItemBtLikeHomeBinding)ViewDataBinding.bind(component, view, R.layout.item_bt_like_home);
    }

    @androidx.annotation.NonNull
    public static ItemBtLikeHomeBinding inflateLayout(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to inflateLayoutWithRoot with the default component; attachToRoot decides whether
     * the new view is added to root.
     */
    @androidx.annotation.NonNull
    public static ItemBtLikeHomeBinding inflateLayoutAttached(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithRoot(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBtLikeHomeBinding inflateLayoutWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemBtLikeHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bt_like_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemBtLikeHomeBinding inflateLayoutWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemBtLikeHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bt_like_home, null, false, component);
    }

}
