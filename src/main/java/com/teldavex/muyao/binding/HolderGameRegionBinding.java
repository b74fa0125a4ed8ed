/*
 * Gives typed access to four views of the holder_game_detail_region layout, a RelativeLayout and
 * three TextViews, through the usual bind and inflate factories. The layout id differs from the
 * class name, so the XML lives under holder_game_detail_region, and every factory passes that id
 * to ViewDataBinding. Public entry points forward to the deprecated component variants with
 * DataBindingUtil's default component.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderGameRegionBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RelativeLayout regionLayout;

    @androidx.annotation.NonNull
    public final TextView regionName;

    /**
     * Unlike the other fields, this one keeps the holderGameRegion prefix, so callers must use
     * this exact name.
     */
    @androidx.annotation.NonNull
    public final TextView holderGameRegionText;

    @androidx.annotation.NonNull
    public final TextView regionTime;

    /**
     * The three TextView arguments arrive by position as name, text, then time. A caller passing
     * them in another order still compiles but binds the wrong views.
     */
    protected HolderGameRegionBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout holderGameRegionLayout, TextView holderGameRegionName, TextView holderGameRegionText, TextView holderGameRegionTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.regionLayout = holderGameRegionLayout;
        this.regionName = holderGameRegionName;
        this.holderGameRegionText = holderGameRegionText;
        this.regionTime = holderGameRegionTime;
    }

    /**
     * Wraps a view that was already inflated. The result is cast to this class, which holds only
     * when the library maps holder_game_detail_region to it.
     */
    public static HolderGameRegionBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderGameRegionBinding bindWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (HolderGameRegionBinding) ViewDataBinding.bind(component, view, R.layout.holder_game_detail_region);
    }

    @androidx.annotation.NonNull
    public static HolderGameRegionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderGameRegionBinding inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderGameRegionBinding inflateWithParentAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (HolderGameRegionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_region, root, attachToRoot, component);
    }

    /**
     * Same as inflate but with an explicit component. The null root and false flag leave the
     * root's layout_ attributes unresolved until the caller adds the view to a parent.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HolderGameRegionBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (HolderGameRegionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_game_detail_region, null, false, component);
    }
}
