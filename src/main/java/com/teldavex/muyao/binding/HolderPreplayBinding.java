/*
 * Gives typed access to the holder_preplay layout: an end time, name and reward TextView, an icon
 * and a state ImageView, and the enclosing RelativeLayout. An instance is made by binding an
 * inflated view through bindView or by inflating the layout through the inflateView methods. Each
 * path ends in ViewDataBinding.bind or inflateInternal with R.layout.holder_preplay and casts the
 * result, and the forms without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderPreplayBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final TextView holderPreplayEndtime;
    @androidx.annotation.NonNull
    public final ImageView holderPreplayIcon;
    /**
     * The enclosing RelativeLayout is exposed like the leaf views, so code can act on the whole
     * item through it.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout holderPreplayLayout;
    @androidx.annotation.NonNull
    public final TextView holderPreplayName;
    @androidx.annotation.NonNull
    public final TextView holderPreplayReward;
    /**
     * An ImageView separate from holderPreplayIcon, so the state image can be changed without
     * touching the icon.
     */
    @androidx.annotation.NonNull
    public final ImageView holderPreplayState;

    /**
     * Six views go into final fields in parameter order; since two are ImageViews and three are
     * TextViews, swapping same-typed arguments would compile but wire the wrong views.
     */
    protected HolderPreplayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderPreplayEndtime, ImageView holderPreplayIcon, RelativeLayout holderPreplayLayout, TextView holderPreplayName, TextView holderPreplayReward, ImageView holderPreplayState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderPreplayEndtime = holderPreplayEndtime;
        this.holderPreplayIcon = holderPreplayIcon;
        this.holderPreplayLayout = holderPreplayLayout;
        this.holderPreplayName = holderPreplayName;
        this.holderPreplayReward = holderPreplayReward;
        this.holderPreplayState = holderPreplayState;
    }

    public static HolderPreplayBinding bindView(@androidx.annotation.NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderPreplayBinding bindViewWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding type that belongs to
        // R.layout.holder_preplay.
        return (HolderPreplayBinding) ViewDataBinding.bind(component, view, R.layout.holder_preplay);
    }

    @androidx.annotation.NonNull
    public static HolderPreplayBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static HolderPreplayBinding inflateViewWithRoot(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Hands the caller's root and attach flag on unchanged, adding only the default component.
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderPreplayBinding inflateViewWithRootAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot true and a non-null root, the new view is added to root; otherwise it
        // comes back detached.
        return (HolderPreplayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_preplay, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderPreplayBinding inflateViewWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null root and false give a view with no parent, whose root layout parameters have not
        // been resolved yet.
        return (HolderPreplayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_preplay, null, false, component);
    }
}
