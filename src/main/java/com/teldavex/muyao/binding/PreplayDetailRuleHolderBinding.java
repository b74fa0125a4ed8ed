/*
 * Gives typed access to the one TextView, named rule, of the holder_preplay_detail_rule layout. A
 * binding is obtained either by binding a view that already holds that layout or by inflating it.
 * The short overloads add DataBindingUtil's default component and forward to deprecated overloads,
 * which hand the layout id to ViewDataBinding.bind or inflateInternal and cast the returned
 * binding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class PreplayDetailRuleHolderBinding extends ViewDataBinding {

    @NonNull
    public final TextView rule;

    /**
     * Stores the passed TextView and forwards the remaining arguments to ViewDataBinding.
     */
    protected PreplayDetailRuleHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView holderPreplayDetailRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rule = holderPreplayDetailRule;
    }

    /**
     * The view must be the root of an inflated holder_preplay_detail_rule layout.
     */
    public static PreplayDetailRuleHolderBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreplayDetailRuleHolderBinding bindView(@NonNull View view, @Nullable Object obj) {
        return (PreplayDetailRuleHolderBinding) ViewDataBinding.bind(obj, view, R.layout.holder_preplay_detail_rule);
    }

    @NonNull
    public static PreplayDetailRuleHolderBinding inflateView(@NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PreplayDetailRuleHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to viewGroup; when false, viewGroup
        // only shapes its layout parameters.
        return inflateView(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PreplayDetailRuleHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (PreplayDetailRuleHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_preplay_detail_rule, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @NonNull
    public static PreplayDetailRuleHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attach, returning a detached root that the caller must
        // add.
        return (PreplayDetailRuleHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_preplay_detail_rule, null, false, obj);
    }
}
