/*
 * Gives typed access to the single TextView of the item_trade_category layout. Bind wraps a view
 * already inflated from that layout, and the inflate variants create one. All of them go through
 * ViewDataBinding with the item_trade_category id and a cast to this class. The public variants
 * pass DataBindingUtil's default component to the deprecated component forms.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class ItemTradeCategoryBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView itemTradeCategoryText;

    /**
     * With one view argument there is no ordering to get wrong, and the field keeps the argument's
     * full itemTradeCategoryText name.
     */
    protected ItemTradeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemTradeCategoryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTradeCategoryText = itemTradeCategoryText;
    }

    /**
     * The cast holds only when the library maps item_trade_category to this class, so pass a view
     * inflated from that layout.
     */
    public static ItemTradeCategoryBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTradeCategoryBinding bindWithComponent(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ItemTradeCategoryBinding) ViewDataBinding.bind(component, view, R.layout.item_trade_category);
    }

    @androidx.annotation.NonNull
    public static ItemTradeCategoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated layout to root. False uses root only for layout
     * parameters, which is what a RecyclerView adapter requires.
     */
    @androidx.annotation.NonNull
    public static ItemTradeCategoryBinding inflateWithParent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemTradeCategoryBinding inflateWithParentAndComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ItemTradeCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_trade_category, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemTradeCategoryBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ItemTradeCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_trade_category, null, false, component);
    }
}
