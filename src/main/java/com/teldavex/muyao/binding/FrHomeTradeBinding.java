/*
 * Gives typed access to the views of R.layout.fr_home_trade: a title bar, a notice icon, and sort
 * and type selectors each with a text and an arrow. It also exposes the views of the sort and type
 * dialogs, a dialog background, a refreshable list with its status view, and a guide view. A
 * HomeTradeViewModel slot is kept as well: setViewModel is left abstract for a subclass, while
 * getViewModel reads the protected field. bind wraps an inflated view and inflate builds one;
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to deprecated overloads that call ViewDataBinding and cast to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.home.trade.HomeTradeViewModel;
import com.teldavex.muyao.ui.view.StatusBar;
import com.teldavex.muyao.ui.view.WidgetListStatusView;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public abstract class FrHomeTradeBinding extends ViewDataBinding {

    @Bindable
    protected HomeTradeViewModel viewModel;

    @androidx.annotation.NonNull
    public final View dialogBg;

    @androidx.annotation.NonNull
    public final TextView dialogPriceAsc;

    @androidx.annotation.NonNull
    public final TextView dialogPriceDesc;

    @androidx.annotation.NonNull
    public final LinearLayout dialogSort;

    @androidx.annotation.NonNull
    public final TextView dialogSortNew;

    @androidx.annotation.NonNull
    public final LinearLayout dialogType;

    @androidx.annotation.NonNull
    public final RecyclerView dialogTypeRecyclerView;

    @androidx.annotation.NonNull
    public final ImageView notice;

    @androidx.annotation.NonNull
    public final LinearLayout sort;

    @androidx.annotation.NonNull
    public final ImageView sortArrow;

    @androidx.annotation.NonNull
    public final TextView sortText;

    @androidx.annotation.NonNull
    public final StatusBar title;

    @androidx.annotation.NonNull
    public final LinearLayout type;

    @androidx.annotation.NonNull
    public final ImageView typeArrow;

    @androidx.annotation.NonNull
    public final TextView typeText;

    @androidx.annotation.NonNull
    public final WidgetListStatusView listStatusView;

    @androidx.annotation.NonNull
    public final PullRefreshLayout pullRefreshLayout;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final View homeTradeGuideView;

    /**
     * All nineteen views are positional, and several share a declared type: five TextViews, four
     * LinearLayouts, three ImageViews, two RecyclerViews and two plain Views. Swapping two
     * arguments of the same type therefore compiles and silently binds the wrong view to a field,
     * so any change to this list must keep the order in step with every caller.
     */
    protected FrHomeTradeBinding(Object bindingComponent, View root, int localFieldCount,
                                 View frHomeTradeDialogBg, TextView frHomeTradeDialogPriceAsc, TextView frHomeTradeDialogPriceDesc, LinearLayout frHomeTradeDialogSort,
                                 TextView frHomeTradeDialogSortNew, LinearLayout frHomeTradeDialogType, RecyclerView frHomeTradeDialogTypeRv, ImageView frHomeTradeNotice,
                                 LinearLayout frHomeTradeSort, ImageView frHomeTradeSortArrow, TextView frHomeTradeSortText, StatusBar frHomeTradeTitle, LinearLayout frHomeTradeType,
                                 ImageView frHomeTradeTypeArrow, TextView frHomeTradeTypeText, WidgetListStatusView homeTradeListStatusView,
                                 PullRefreshLayout homeTradePullRefreshLayout, RecyclerView homeTradeRecyclerView, View homeTradeGuideView) {
        super(bindingComponent, root, localFieldCount);
        this.dialogBg = frHomeTradeDialogBg;
        this.dialogPriceAsc = frHomeTradeDialogPriceAsc;
        this.dialogPriceDesc = frHomeTradeDialogPriceDesc;
        this.dialogSort = frHomeTradeDialogSort;
        this.dialogSortNew = frHomeTradeDialogSortNew;
        this.dialogType = frHomeTradeDialogType;
        this.dialogTypeRecyclerView = frHomeTradeDialogTypeRv;
        this.notice = frHomeTradeNotice;
        this.sort = frHomeTradeSort;
        this.sortArrow = frHomeTradeSortArrow;
        this.sortText = frHomeTradeSortText;
        this.title = frHomeTradeTitle;
        this.type = frHomeTradeType;
        this.typeArrow = frHomeTradeTypeArrow;
        this.typeText = frHomeTradeTypeText;
        this.listStatusView = homeTradeListStatusView;
        this.pullRefreshLayout = homeTradePullRefreshLayout;
        this.recyclerView = homeTradeRecyclerView;
        // The parameter has the same name as the field, so this. is what selects the field;
        // without it the final field would stay unassigned and the class would not compile.
        this.homeTradeGuideView = homeTradeGuideView;
    }

    public static FrHomeTradeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrHomeTradeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast only holds for a view that was inflated from fr_home_trade.
        return (FrHomeTradeBinding)ViewDataBinding.bind(component, view, R.layout.fr_home_trade);
    }

    @androidx.annotation.NonNull
    public static FrHomeTradeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FrHomeTradeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrHomeTradeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
                                             boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (FrHomeTradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_trade, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrHomeTradeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent and no attaching, so the returned root has no parent layout parameters.
        return (FrHomeTradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_home_trade, null, false, component);
    }

    /**
     * Declared abstract here, so every concrete subclass must supply it; the annotation allows a
     * null model.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable HomeTradeViewModel viewModel);

    @androidx.annotation.Nullable
    public HomeTradeViewModel getViewModel() {
        return viewModel;
    }
}
