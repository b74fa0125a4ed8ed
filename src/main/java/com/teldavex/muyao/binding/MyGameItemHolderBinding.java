/*
 * Exposes the views of the holder_my_game_item layout, which include text views, a download
 * button, an icon, an icon layout and a FlexboxLayout, as public final fields of a
 * ViewDataBinding. An instance is produced only through the static bind and inflate overloads.
 * Each short overload fetches DataBindingUtil's default component and hands it to a deprecated
 * overload, which calls ViewDataBinding with R.layout.holder_my_game_item and casts the result to
 * this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;

public abstract class MyGameItemHolderBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView description;

    @androidx.annotation.NonNull
    public final Button downloadButton;

    @androidx.annotation.NonNull
    public final ImageView icon;

    @androidx.annotation.NonNull
    public final RelativeLayout iconLayout;

    /**
     * This field keeps its parameter's full name, while the other seven fields are renamed in the
     * constructor.
     */
    @androidx.annotation.NonNull
    public final TextView holderMyGameLabel;

    @androidx.annotation.NonNull
    public final FlexboxLayout labelLayout;

    @androidx.annotation.NonNull
    public final TextView name;

    @androidx.annotation.NonNull
    public final TextView title;

    /**
     * Eight views come in by position: description, download button, icon, icon layout, label,
     * label layout, name, title. The four TextViews (description, label, name, title) share a
     * type, so swapping any two of them compiles and silently binds the wrong view.
     */
    protected MyGameItemHolderBinding(Object bindingComponent, View view, int localFieldCount, TextView holderMyGameDes, Button holderMyGameDownload, ImageView holderMyGameIcon, RelativeLayout holderMyGameIconLayout, TextView holderMyGameLabel, FlexboxLayout holderMyGameLabelLayout, TextView holderMyGameName, TextView holderMyGameTitle) {
        super(bindingComponent, view, localFieldCount);
        this.description = holderMyGameDes;
        this.downloadButton = holderMyGameDownload;
        this.icon = holderMyGameIcon;
        this.iconLayout = holderMyGameIconLayout;
        this.holderMyGameLabel = holderMyGameLabel;
        this.labelLayout = holderMyGameLabelLayout;
        this.name = holderMyGameName;
        this.title = holderMyGameTitle;
    }

    public static MyGameItemHolderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A binding of any other class returned by ViewDataBinding.bind makes the cast throw
     * ClassCastException.
     */
    @Deprecated
    public static MyGameItemHolderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (MyGameItemHolderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.holder_my_game_item);
    }

    @androidx.annotation.NonNull
    public static MyGameItemHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent may be null. When attachToParent is true and a parent is given, the root is added
     * to it during inflation.
     */
    @androidx.annotation.NonNull
    public static MyGameItemHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MyGameItemHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (MyGameItemHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_my_game_item, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * No parent is passed, so the root is returned detached and the caller has to add it to a
     * container.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static MyGameItemHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (MyGameItemHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_my_game_item, null, false, bindingComponent);
    }
}
