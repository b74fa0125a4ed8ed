/*
 * Abstract binding for a user-info row made of a left and a right text view. Static factories
 * either inflate R.layout.widget_userinfo_item_view or attach to a view that already exists. Each
 * overload without a component argument forwards DataBindingUtil's default component to the
 * deprecated overload that takes one, and the class being abstract means a subclass passes the two
 * views through the protected constructor.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class WidgetUserinfoItemViewBinding extends ViewDataBinding {

    /**
     * Stores the two views in public final fields, with widgetUserinfoItemLeftText going to
     * leftText and widgetUserinfoItemRightText to rightText.
     */
    protected WidgetUserinfoItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView widgetUserinfoItemLeftText
        , TextView widgetUserinfoItemRightText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftText = widgetUserinfoItemLeftText;
        this.rightText = widgetUserinfoItemRightText;
    }

    @androidx.annotation.NonNull
    public final TextView leftText;

    @androidx.annotation.NonNull
    public final TextView rightText;

    /**
     * Inflates a detached row with the default component. The caller is responsible for adding the
     * root to a parent.
     */
    @androidx.annotation.NonNull
    public static WidgetUserinfoItemViewBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    /**
     * z is the attach flag, which only has an effect when viewGroup is non-null.
     */
    @androidx.annotation.NonNull
    public static WidgetUserinfoItemViewBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z) {
        return inflateView(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * The cast to WidgetUserinfoItemViewBinding works because widget_userinfo_item_view is the
     * layout tied to this type.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static WidgetUserinfoItemViewBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable  Object obj) {
        return (WidgetUserinfoItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_userinfo_item_view, viewGroup, z, obj);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static WidgetUserinfoItemViewBinding inflateView(@androidx.annotation.NonNull  LayoutInflater layoutInflater, @androidx.annotation.Nullable  Object obj) {
        return (WidgetUserinfoItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.widget_userinfo_item_view, null, false, obj);
    }

    /**
     * Attaches to an existing view inflated from this layout, without inflating a new one.
     */
    public static WidgetUserinfoItemViewBinding bindView(@androidx.annotation.NonNull  View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static WidgetUserinfoItemViewBinding bindView(@androidx.annotation.NonNull  View view, @androidx.annotation.Nullable  Object obj) {
        // bind takes the component first and the view second, and the layout id tells it which
        // binding type to build.
        return (WidgetUserinfoItemViewBinding) ViewDataBinding.bind(obj, view, R.layout.widget_userinfo_item_view);
    }
}
