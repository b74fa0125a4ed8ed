/*
 * Holds typed references to the views of the holder_bt_game_item layout and creates them through
 * the data binding base class. Callers either inflate the layout fresh or bind a view that was
 * already inflated from it, and both paths pass R.layout.holder_bt_game_item and cast the base
 * result to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and defer to the component overloads, so every entry point
 * ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal. The fields are final and set
 * once in the constructor, so they stay fixed for the life of the binding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

/**
 * Abstract, so instances come only from the static bind and inflate methods, which return whatever
 * ViewDataBinding creates for this layout, cast to this type.
 */
public abstract class HolderBtGameItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView alias;
    @NonNull
    public final TextView description;
    @NonNull
    public final Button download;
    @NonNull
    public final CustomProgressBar downloadProgress;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RelativeLayout iconLayout;
    @NonNull
    public final TextView label;
    @NonNull
    public final FlexboxLayout labelLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView rank;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final LinearLayout nameLayout;
    @NonNull
    public final Space spaceLeft;
    @NonNull
    public final Space spaceRight;
    @NonNull
    public final Space totalSpaceLeft;
    @NonNull
    public final Space totalSpaceRight;

    /**
     * Views are assigned by position, not by name: five arguments are TextViews and four are
     * Spaces, so swapping two of the same type would compile and quietly rewire the fields, for
     * example putting the rank text into name.
     */
    protected HolderBtGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderBtGameAlias, TextView holderBtGameDes, Button holderBtGameDownload, CustomProgressBar holderBtGameDownloadProgress, ImageView holderBtGameIcon, RelativeLayout holderBtGameIconLayout, TextView holderBtGameLabel, FlexboxLayout holderBtGameLabelLayout, TextView holderBtGameName, TextView holderBtGameRank, ImageView holderBtGameShareBtn, LinearLayout holderBtNameLayout, Space spaceLeft, Space spaceRight, Space totalSpaceLeft, Space totalSpaceRight) {
        // The base constructor must run before the fields are set; it receives the binding
        // component, root view and local field count unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.alias = holderBtGameAlias;
        this.description = holderBtGameDes;
        this.download = holderBtGameDownload;
        this.downloadProgress = holderBtGameDownloadProgress;
        this.icon = holderBtGameIcon;
        this.iconLayout = holderBtGameIconLayout;
        this.label = holderBtGameLabel;
        this.labelLayout = holderBtGameLabelLayout;
        this.name = holderBtGameName;
        this.rank = holderBtGameRank;
        this.shareButton = holderBtGameShareBtn;
        this.nameLayout = holderBtNameLayout;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.totalSpaceLeft = totalSpaceLeft;
        this.totalSpaceRight = totalSpaceRight;
    }

    public static HolderBtGameItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderBtGameItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderBtGameItemBinding) ViewDataBinding.bind(component, view, R.layout.holder_bt_game_item);
    }

    @NonNull
    public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HolderBtGameItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_bt_game_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HolderBtGameItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_bt_game_item, null, false, component);
    }
}
