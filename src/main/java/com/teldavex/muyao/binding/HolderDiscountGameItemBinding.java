/*
 * Gives typed access to the holder_discount_game_item layout. It exposes six TextViews (title,
 * name, alias, label, rank, description), an icon and a share ImageView, a download Button next to
 * a CustomProgressBar, the enclosing RelativeLayout and name LinearLayout, and four Space views.
 * Callers get an instance by binding an inflated view or by inflating the layout; each path calls
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result. The methods
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class HolderDiscountGameItemBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView holderDiscountGameAlias;
    @androidx.annotation.NonNull
    public final TextView holderDiscountGameDes;
    /**
     * The download control is a Button and its progress is a separate CustomProgressBar field, so
     * the two can be updated on their own.
     */
    @androidx.annotation.NonNull
    public final Button holderDiscountGameDownload;
    @androidx.annotation.NonNull
    public final CustomProgressBar holderDiscountGameDownloadProgress;
    @androidx.annotation.NonNull
    public final ImageView holderDiscountGameIcon;
    @androidx.annotation.NonNull
    public final TextView holderDiscountGameLabel;
    /**
     * This RelativeLayout and holderDiscountNameLayout are containers inside the layout and are
     * exposed in the same way as the leaf views.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout holderDiscountGameLayout;
    @androidx.annotation.NonNull
    public final TextView holderDiscountGameName;
    @androidx.annotation.NonNull
    public final TextView holderDiscountGameRank;
    @androidx.annotation.NonNull
    public final ImageView holderDiscountGameShareBtn;
    @androidx.annotation.NonNull
    public final TextView holderDiscountGameTitle;
    @androidx.annotation.NonNull
    public final LinearLayout holderDiscountNameLayout;
    /**
     * The four Space fields come in two left and right pairs, spaceLeft/spaceRight and
     * totalSpaceLeft/totalSpaceRight, and are held like any other view, so their size or
     * visibility can be changed in code.
     */
    @androidx.annotation.NonNull
    public final Space spaceLeft;
    @androidx.annotation.NonNull
    public final Space spaceRight;
    @androidx.annotation.NonNull
    public final Space totalSpaceLeft;
    @androidx.annotation.NonNull
    public final Space totalSpaceRight;

    /**
     * Sixteen views come in as arguments and go into final fields in the same order; swapping two
     * arguments of the same type, such as the TextViews, would compile yet wire the wrong view.
     */
    protected HolderDiscountGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderDiscountGameAlias, TextView holderDiscountGameDes, Button holderDiscountGameDownload, CustomProgressBar holderDiscountGameDownloadProgress, ImageView holderDiscountGameIcon, TextView holderDiscountGameLabel, RelativeLayout holderDiscountGameLayout, TextView holderDiscountGameName, TextView holderDiscountGameRank, ImageView holderDiscountGameShareBtn, TextView holderDiscountGameTitle, LinearLayout holderDiscountNameLayout, Space spaceLeft, Space spaceRight, Space totalSpaceLeft, Space totalSpaceRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderDiscountGameAlias = holderDiscountGameAlias;
        this.holderDiscountGameDes = holderDiscountGameDes;
        this.holderDiscountGameDownload = holderDiscountGameDownload;
        this.holderDiscountGameDownloadProgress = holderDiscountGameDownloadProgress;
        this.holderDiscountGameIcon = holderDiscountGameIcon;
        this.holderDiscountGameLabel = holderDiscountGameLabel;
        this.holderDiscountGameLayout = holderDiscountGameLayout;
        this.holderDiscountGameName = holderDiscountGameName;
        this.holderDiscountGameRank = holderDiscountGameRank;
        this.holderDiscountGameShareBtn = holderDiscountGameShareBtn;
        this.holderDiscountGameTitle = holderDiscountGameTitle;
        this.holderDiscountNameLayout = holderDiscountNameLayout;
        this.spaceLeft = spaceLeft;
        this.spaceRight = spaceRight;
        this.totalSpaceLeft = totalSpaceLeft;
        this.totalSpaceRight = totalSpaceRight;
    }

    public static HolderDiscountGameItemBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderDiscountGameItemBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binding is fixed to R.layout.holder_discount_game_item, so the view passed in is
        // expected to be that layout's root.
        return (HolderDiscountGameItemBinding) ViewDataBinding.bind(component, view, R.layout.holder_discount_game_item);
    }

    @androidx.annotation.NonNull
    public static HolderDiscountGameItemBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderDiscountGameItemBinding inflateViewWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's root and attach flag unchanged, adding only the default binding
        // component.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderDiscountGameItemBinding inflateViewWithRootAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // root only sets the layout parameters unless attachToRoot is true, in which case the new
        // view is also added to root.
        return (HolderDiscountGameItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_discount_game_item, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderDiscountGameItemBinding inflateViewWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null root and false give a detached view whose root layout parameters have not been
        // resolved against a parent.
        return (HolderDiscountGameItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_discount_game_item, null, false, component);
    }
}
