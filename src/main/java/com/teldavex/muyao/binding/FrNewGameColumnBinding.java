/*
 * Exposes the views of the fr_new_game_column layout: a RelativeLayout root, a BackTitleBar2, a
 * PullRefreshLayout around the RecyclerView, and a WidgetListStatusView. It also holds a notice
 * TextView and a sidebar advert made of a SimpleDraweeView and an ImageButton. No bindable
 * variable is declared, so all content is set by callers through these fields. Instances come from
 * the static inflate overloads or bind, each tied to R.layout.fr_new_game_column. When no
 * component is supplied, DataBindingUtil.getDefaultComponent() is used.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BackTitleBar2;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrNewGameColumnBinding extends ViewDataBinding {

    @NonNull
    public final WidgetListStatusView listStatusView;

    @NonNull
    public final PullRefreshLayout pullRefreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final BackTitleBar2 titleBar;

    @NonNull
    public final TextView newGameNotice;

    /**
     * This Fresco image view shows the sidebar advert, and sidebarAdClose is the ImageButton
     * paired with it.
     */
    @NonNull
    public final SimpleDraweeView sidebarAd;

    @NonNull
    public final ImageButton sidebarAdClose;

    /**
     * siderbarAd and siderbarAdClose are stored in sidebarAd and sidebarAdClose, and
     * frNewGameNotice in newGameNotice. The rest drop their column prefix. Each parameter goes to
     * the field at its position.
     */
    protected FrNewGameColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , WidgetListStatusView columnListStatusView
            , PullRefreshLayout columnPullRefreshLayout
            , RecyclerView columnRecyclerView
            , RelativeLayout columnRootLayout
            , BackTitleBar2 columnTitleBar
            , TextView frNewGameNotice
            , SimpleDraweeView siderbarAd
            , ImageButton siderbarAdClose
    ) {
        // The super call records the root and component before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.listStatusView = columnListStatusView;
        this.pullRefreshLayout = columnPullRefreshLayout;
        this.recyclerView = columnRecyclerView;
        this.rootLayout = columnRootLayout;
        this.titleBar = columnTitleBar;
        this.newGameNotice = frNewGameNotice;
        this.sidebarAd = siderbarAd;
        this.sidebarAdClose = siderbarAdClose;
    }

    /**
     * Inflates detached with the default component, so the root's layout_ attributes are not
     * applied until the view gets a parent.
     */
    @NonNull
    public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the view is also added to it.
     */
    @NonNull
    public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed here, so the returned object always carries this class's eight view
     * fields.
     */
    @NonNull
    @Deprecated
    public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_new_game_column, root, attachToRoot, component);
    }

    /**
     * Delegates with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_new_game_column, null, false, component);
    }

    /**
     * Wraps an existing fr_new_game_column view instead of inflating one.
     */
    public static FrNewGameColumnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this class, so the view must belong to this layout.
     */
    @Deprecated
    public static FrNewGameColumnBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrNewGameColumnBinding) ViewDataBinding.bind(component, view, R.layout.fr_new_game_column);
    }

}
