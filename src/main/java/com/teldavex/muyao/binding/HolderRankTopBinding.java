/*
 * Holds typed references to the views of the holder_rank_top layout, which repeats one group of
 * six views for three slots named first, second and third. Each group holds a background
 * ImageView, a category text, a download text, a CustomProgressBar, a SimpleDraweeView icon and a
 * name text. Callers obtain the binding through inflate, which builds the tree, or through bind,
 * which wraps an existing one. The overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts, which make the single ViewDataBinding call
 * with the holder_rank_top layout id.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class HolderRankTopBinding extends ViewDataBinding {
    /**
     * These are the first slot's views. All eighteen fields are final and assigned once in the
     * constructor, so each binding keeps the same views for its lifetime.
     */
    @NonNull
    public final ImageView holderRankFirstBg;
    @NonNull
    public final TextView holderRankFirstCate;
    @NonNull
    public final TextView holderRankFirstDownload;
    /**
     * Each slot pairs a download TextView with a CustomProgressBar. Code that updates one slot's
     * download state should use only the fields sharing that slot's First, Second or Third prefix.
     */
    @NonNull
    public final CustomProgressBar holderRankFirstDownloadProgress;
    /**
     * The icon is a SimpleDraweeView, so callers can load an image into it by URI, for example
     * with setImageURI.
     */
    @NonNull
    public final SimpleDraweeView holderRankFirstIcon;
    @NonNull
    public final TextView holderRankFirstName;
    /**
     * The second slot has the same six view types in the same order as the first.
     */
    @NonNull
    public final ImageView holderRankSecondBg;
    @NonNull
    public final TextView holderRankSecondCate;
    @NonNull
    public final TextView holderRankSecondDownload;
    @NonNull
    public final CustomProgressBar holderRankSecondDownloadProgress;
    @NonNull
    public final SimpleDraweeView holderRankSecondIcon;
    @NonNull
    public final TextView holderRankSecondName;
    /**
     * The third slot again repeats the same six view types and order.
     */
    @NonNull
    public final ImageView holderRankThirdBg;
    @NonNull
    public final TextView holderRankThirdCate;
    @NonNull
    public final TextView holderRankThirdDownload;
    @NonNull
    public final CustomProgressBar holderRankThirdDownloadProgress;
    @NonNull
    public final SimpleDraweeView holderRankThirdIcon;
    @NonNull
    public final TextView holderRankThirdName;

    /**
     * Parameters follow slot order, and within each slot the order is background, category,
     * download, progress, icon, name. Because every slot uses the same six types, swapping two
     * arguments still compiles but wires the wrong views. Example: the seventh view argument is
     * holderRankSecondBg.
     */
    protected HolderRankTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView holderRankFirstBg,
                                   TextView holderRankFirstCate,
                                   TextView holderRankFirstDownload,
                                   CustomProgressBar holderRankFirstDownloadProgress,
                                   SimpleDraweeView holderRankFirstIcon,
                                   TextView holderRankFirstName,
                                   ImageView holderRankSecondBg,
                                   TextView holderRankSecondCate,
                                   TextView holderRankSecondDownload,
                                   CustomProgressBar holderRankSecondDownloadProgress,
                                   SimpleDraweeView holderRankSecondIcon,
                                   TextView holderRankSecondName,
                                   ImageView holderRankThirdBg,
                                   TextView holderRankThirdCate,
                                   TextView holderRankThirdDownload,
                                   CustomProgressBar holderRankThirdDownloadProgress,
                                   SimpleDraweeView holderRankThirdIcon,
                                   TextView holderRankThirdName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderRankFirstBg = holderRankFirstBg;
        this.holderRankFirstCate = holderRankFirstCate;
        this.holderRankFirstDownload = holderRankFirstDownload;
        this.holderRankFirstDownloadProgress = holderRankFirstDownloadProgress;
        this.holderRankFirstIcon = holderRankFirstIcon;
        this.holderRankFirstName = holderRankFirstName;
        this.holderRankSecondBg = holderRankSecondBg;
        this.holderRankSecondCate = holderRankSecondCate;
        this.holderRankSecondDownload = holderRankSecondDownload;
        this.holderRankSecondDownloadProgress = holderRankSecondDownloadProgress;
        this.holderRankSecondIcon = holderRankSecondIcon;
        this.holderRankSecondName = holderRankSecondName;
        this.holderRankThirdBg = holderRankThirdBg;
        this.holderRankThirdCate = holderRankThirdCate;
        this.holderRankThirdDownload = holderRankThirdDownload;
        this.holderRankThirdDownloadProgress = holderRankThirdDownloadProgress;
        this.holderRankThirdIcon = holderRankThirdIcon;
        this.holderRankThirdName = holderRankThirdName;
    }

    @NonNull
    public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate calls that take a parent end here. With attachToRoot false, root's layout
     * parameters are kept but attaching is left to the caller.
     */
    @Deprecated
    @NonNull
    public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return (HolderRankTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_rank_top, root,
                attachToRoot, component);
    }

    @NonNull
    public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, so the root layout attributes of holder_rank_top are not
     * applied.
     */
    @Deprecated
    @NonNull
    public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return (HolderRankTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_rank_top, null,
                false, component);
    }

    public static HolderRankTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from holder_rank_top, and the component is passed through
     * as given.
     */
    @Deprecated
    public static HolderRankTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderRankTopBinding) ViewDataBinding.bind(component, view, R.layout.holder_rank_top);
    }
}
