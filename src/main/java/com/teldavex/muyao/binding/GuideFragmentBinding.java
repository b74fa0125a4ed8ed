/*
 * Exposes the single ImageView of the fr_guide layout as a typed field on a ViewDataBinding, with
 * no view model attached. Instances come from inflate, which creates the views from the layout, or
 * from bind, which wraps a view already inflated from it. The short overloads only add
 * DataBindingUtil's default component before they delegate to the deprecated forms.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class GuideFragmentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView guideImage;

    /**
     * guideImage is final and set only here, so it stays the same view for the whole life of the
     * binding.
     */
    protected GuideFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView guideImage) {
        super(bindingComponent, root, localFieldCount);
        this.guideImage = guideImage;
    }

    @androidx.annotation.NonNull
    public static GuideFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static GuideFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static GuideFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated layout is added to root as
        // part of this call. Otherwise root only supplies the layout parameters, as with
        // LayoutInflater.
        return (GuideFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_guide, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static GuideFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses no parent and attachToRoot false, so the caller must place the returned root view
        // itself.
        return (GuideFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_guide, null, false, component);
    }

    public static GuideFragmentBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideFragmentBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Resolves the binding for a view inflated from R.layout.fr_guide using the given
        // component, which may be null.
        return (GuideFragmentBinding)bind(component, view, R.layout.fr_guide);
    }
}
