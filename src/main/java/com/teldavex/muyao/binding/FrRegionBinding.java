/*
 * Holds the views of the fr_region layout, which has two matching sets named bt and discount. Each
 * set is a TextView button, a TabLayout and a ViewPagerHost, and the layout also has topLayout and
 * a backIcon ImageView. No bindable variable is declared, so the class only carries references.
 * Callers create it through the static inflate or bind methods, which use R.layout.fr_region.
 * Those without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class FrRegionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final TextView btBtn;

    @NonNull
    public final TabLayout btTabLayout;

    @NonNull
    public final ViewPagerHost btViewPager;

    @NonNull
    public final TextView discountBtn;

    @NonNull
    public final TabLayout discountTabLayout;

    @NonNull
    public final ViewPagerHost discountViewPager;

    @NonNull
    public final LinearLayout topLayout;

    /**
     * regionBack becomes backIcon, and the other region-prefixed parameters drop the prefix. Both
     * TabLayout and both ViewPagerHost arguments share a type, so swapping their order would
     * compile and cross-wire the bt and discount sets.
     */
    protected FrRegionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView regionBack
            , TextView regionBtBtn
            , TabLayout regionBtTabLayout
            , ViewPagerHost regionBtViewPager
            , TextView regionDiscountBtn
            , TabLayout regionDiscountTabLayout
            , ViewPagerHost regionDiscountViewPager
            , LinearLayout regionTopLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = regionBack;
        this.btBtn = regionBtBtn;
        this.btTabLayout = regionBtTabLayout;
        this.btViewPager = regionBtViewPager;
        this.discountBtn = regionDiscountBtn;
        this.discountTabLayout = regionDiscountTabLayout;
        this.discountViewPager = regionDiscountViewPager;
        this.topLayout = regionTopLayout;
    }

    /**
     * Inflates with no parent, so the root's XML layout params are ignored until the view is
     * attached somewhere.
     */
    @NonNull
    public static FrRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot through, with the default component.
     */
    @NonNull
    public static FrRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All root-aware inflation of fr_region ends here, and the component may be null.
     */
    @NonNull
    @Deprecated
    public static FrRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_region, root, attachToRoot, component);
    }

    /**
     * Behaves as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FrRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_region, null, false, component);
    }

    /**
     * Binds a view that must already be the root of an fr_region hierarchy.
     */
    public static FrRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only because the layout id passed is fr_region.
     */
    @Deprecated
    public static FrRegionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrRegionBinding) ViewDataBinding.bind(component, view, R.layout.fr_region);
    }

}
