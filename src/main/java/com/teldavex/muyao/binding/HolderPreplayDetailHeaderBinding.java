/*
 * Gives typed access to the views of the holder_preplay_detail_header layout: a RelativeLayout,
 * two SimpleDraweeViews and three TextViews. Each static factory ends in ViewDataBinding with that
 * layout id and casts the result to this class. The public bind, inflate and inflateWithParent
 * supply DataBindingUtil's default component to the deprecated component variants. Inflating needs
 * Fresco initialized first because the layout holds SimpleDraweeViews.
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

public abstract class HolderPreplayDetailHeaderBinding extends ViewDataBinding {

    /**
     * The only field that keeps its constructor argument's name; the other arguments carry a
     * holderPreplayDetailHeader prefix that the fields drop.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout blurredView;

    @androidx.annotation.NonNull
    public final SimpleDraweeView headerBg;

    @androidx.annotation.NonNull
    public final TextView headerCount;

    @androidx.annotation.NonNull
    public final SimpleDraweeView headerIcon;

    @androidx.annotation.NonNull
    public final TextView headerName;

    @androidx.annotation.NonNull
    public final TextView headerTime;

    /**
     * Arguments are positional. Bg and icon are both SimpleDraweeView, and count, name and time
     * are all TextView, so a reordering within either group compiles but binds the wrong view. The
     * sequence must stay blurredView, bg, count, icon, name, time.
     */
    protected HolderPreplayDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout blurredView, SimpleDraweeView holderPreplayDetailHeaderBg, TextView holderPreplayDetailHeaderCount, SimpleDraweeView holderPreplayDetailHeaderIcon, TextView holderPreplayDetailHeaderName, TextView holderPreplayDetailHeaderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurredView = blurredView;
        this.headerBg = holderPreplayDetailHeaderBg;
        this.headerCount = holderPreplayDetailHeaderCount;
        this.headerIcon = holderPreplayDetailHeaderIcon;
        this.headerName = holderPreplayDetailHeaderName;
        this.headerTime = holderPreplayDetailHeaderTime;
    }

    /**
     * Binds an already inflated header view. The cast holds only when the library maps
     * holder_preplay_detail_header to this class.
     */
    public static HolderPreplayDetailHeaderBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderPreplayDetailHeaderBinding bindWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (HolderPreplayDetailHeaderBinding) ViewDataBinding.bind(component, view, R.layout.holder_preplay_detail_header);
    }

    @androidx.annotation.NonNull
    public static HolderPreplayDetailHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the header to root at once. False leaves root only providing layout
     * parameters, which is what a RecyclerView adapter needs, since RecyclerView attaches item
     * views itself.
     */
    @androidx.annotation.NonNull
    public static HolderPreplayDetailHeaderBinding inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderPreplayDetailHeaderBinding inflateWithParentAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (HolderPreplayDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_preplay_detail_header, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderPreplayDetailHeaderBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (HolderPreplayDetailHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_preplay_detail_header, null, false, component);
    }
}
