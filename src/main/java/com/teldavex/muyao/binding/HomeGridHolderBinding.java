/*
 * Gives typed access to the views of the holder_home_grid layout: a LinearLayout with its refresh
 * ImageView, TextViews named des, gameMore and title, and a RecyclerViewHost named rv. Callers
 * obtain an instance either by binding an existing root view or by inflating the layout through
 * the static overloads. The short overloads add DataBindingUtil's default component and forward to
 * the deprecated ones, which call ViewDataBinding.bind or inflateInternal with the
 * holder_home_grid id and cast the result.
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
import com.teldavex.muyao.ui.view.RecyclerViewHost;

public abstract class HomeGridHolderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ImageView refreshImg;

    @NonNull
    public final TextView des;

    @NonNull
    public final TextView gameMore;

    @NonNull
    public final RecyclerViewHost rv;

    @NonNull
    public final TextView title;

    /**
     * The field layout receives holderHomeGridRefresh, and the field refreshImg receives the image
     * inside it. The three TextViews des, gameMore and title are filled purely by argument
     * position.
     */
    protected HomeGridHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout holderHomeGridRefresh, ImageView holderHomeGridRefreshImg, TextView holderHoneGridDes, TextView holderHoneGridGameMore, RecyclerViewHost holderHoneGridRv, TextView holderHoneGridTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = holderHomeGridRefresh;
        this.refreshImg = holderHomeGridRefreshImg;
        this.des = holderHoneGridDes;
        this.gameMore = holderHoneGridGameMore;
        this.rv = holderHoneGridRv;
        this.title = holderHoneGridTitle;
    }

    /**
     * The view must be the root of an inflated holder_home_grid layout for the binding to match.
     */
    public static HomeGridHolderBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeGridHolderBinding bindView(@NonNull View view, @Nullable Object obj) {
        return (HomeGridHolderBinding) ViewDataBinding.bind(obj, view, R.layout.holder_home_grid);
    }

    @NonNull
    public static HomeGridHolderBinding inflateView(@NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeGridHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // A true attachToRoot adds the inflated view to viewGroup; false leaves it detached, with
        // viewGroup used only for layout parameters.
        return inflateView(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeGridHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (HomeGridHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_home_grid, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @NonNull
    public static HomeGridHolderBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and false, so layout parameters on the layout root are not applied
        // until the caller adds the view.
        return (HomeGridHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_home_grid, null, false, obj);
    }
}
