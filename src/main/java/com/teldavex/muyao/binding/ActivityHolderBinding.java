/*
 * Exposes the views of the holder_activity layout as typed public fields on a ViewDataBinding, and
 * offers static methods that either inflate that layout or attach to a view already inflated from
 * it. Every bind and inflate path ends in one call into ViewDataBinding with
 * R.layout.holder_activity, and the result is cast to this abstract type, so the object returned
 * must be an instance of a subclass of it. The overloads without a component look up
 * DataBindingUtil's default component and pass it to the deprecated overloads that take one.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

public abstract class ActivityHolderBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView description;

    @androidx.annotation.NonNull
    public final SimpleDraweeView image;

    @androidx.annotation.NonNull
    public final TextView label;

    @androidx.annotation.NonNull
    public final View labelBackground;

    @androidx.annotation.NonNull
    public final TextView time;

    @androidx.annotation.NonNull
    public final TextView title;

    /**
     * Views are matched to fields by position only: description, image, label, labelBackground,
     * time, title. Four of the six are TextViews, so passing two of them in the wrong order still
     * compiles but puts each view behind the wrong field, and the fields are final, so the mapping
     * cannot be corrected afterwards.
     */
    protected ActivityHolderBinding(Object bindingComponent, View view, int localFieldCount, TextView holderActiveDes, SimpleDraweeView holderActiveImg, TextView holderActiveLabel, View holderActiveLabelBg, TextView holderActiveTime, TextView holderActiveTitle) {
        super(bindingComponent, view, localFieldCount);
        this.description = holderActiveDes;
        this.image = holderActiveImg;
        this.label = holderActiveLabel;
        this.labelBackground = holderActiveLabelBg;
        this.time = holderActiveTime;
        this.title = holderActiveTitle;
    }

    public static ActivityHolderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * If ViewDataBinding.bind returns a binding that is not an ActivityHolderBinding, the cast
     * throws ClassCastException.
     */
    @Deprecated
    public static ActivityHolderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityHolderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.holder_activity);
    }

    @androidx.annotation.NonNull
    public static ActivityHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true the inflated root is added to viewGroup; with false, viewGroup only
     * supplies the root's layout parameters and may be null.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_activity, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * No parent is given and attachToParent is false, so the root comes back detached and the
     * layout_ attributes on it are not turned into layout parameters.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_activity, null, false, bindingComponent);
    }
}
