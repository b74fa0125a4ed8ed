/*
 * Gives typed access to five LinearLayout containers of the holder_home_fixation layout. Callers
 * either wrap an inflated view with bind or create one with an inflate variant. Both routes end in
 * ViewDataBinding with the holder_home_fixation id, and the returned binding is cast to this
 * class. Every field is final and set in the constructor, so the references stay fixed for the
 * binding's life.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class HolderHomeFixationBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout fixationMonth;

    @androidx.annotation.NonNull
    public final LinearLayout fixationPoint;

    @androidx.annotation.NonNull
    public final LinearLayout fixationRank;

    @androidx.annotation.NonNull
    public final LinearLayout fixationSubject;

    @androidx.annotation.NonNull
    public final LinearLayout fixationYuyue;

    /**
     * All five arguments share the type LinearLayout and are assigned by position, in alphabetical
     * order of the field names from month through Yuyue. A caller that reorders them compiles
     * cleanly but points each field at the wrong container.
     */
    protected HolderHomeFixationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout holderFixationMonth, LinearLayout holderFixationPoint, LinearLayout holderFixationRank, LinearLayout holderFixationSubject, LinearLayout holderFixationYuyue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fixationMonth = holderFixationMonth;
        this.fixationPoint = holderFixationPoint;
        this.fixationRank = holderFixationRank;
        this.fixationSubject = holderFixationSubject;
        this.fixationYuyue = holderFixationYuyue;
    }

    public static HolderHomeFixationBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderHomeFixationBinding bindWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (HolderHomeFixationBinding) ViewDataBinding.bind(component, view, R.layout.holder_home_fixation);
    }

    @androidx.annotation.NonNull
    public static HolderHomeFixationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is non-null and attachToRoot is true, the inflated layout is added to root. With
     * false, root only supplies layout parameters for the layout's top view, and the caller
     * attaches getRoot() later.
     */
    @androidx.annotation.NonNull
    public static HolderHomeFixationBinding inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderHomeFixationBinding inflateWithParentAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (HolderHomeFixationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_fixation, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HolderHomeFixationBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (HolderHomeFixationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_fixation, null, false, component);
    }
}
