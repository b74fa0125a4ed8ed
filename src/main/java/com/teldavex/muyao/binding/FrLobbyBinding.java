/*
 * Binds the fr_lobby layout to typed view fields and to a LobbyViewModel. The views form two
 * parallel groups. One is prefixed bt and holds a VerticalTabLayout with a NoScrollViewPager; the
 * other is prefixed discount and holds a TabLayout with a ViewPagerHost. Each group has its own
 * button and divider, and a moreCategory image and a topLayout container sit beside them. The
 * static bindView and inflateView overloads create the binding, with the short forms adding
 * DataBindingUtil's default component and the rest calling ViewDataBinding.bind or inflateInternal
 * with the fr_lobby id. The view model is supplied afterwards through setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.lobby.LobbyViewModel;
import com.teldavex.muyao.ui.view.NoScrollViewPager;
import com.teldavex.muyao.ui.view.TabLayout;
import com.teldavex.muyao.ui.view.VerticalTabLayout;
import com.teldavex.muyao.ui.view.ViewPagerHost;

public abstract class FrLobbyBinding extends ViewDataBinding {

    @NonNull
    public final TextView btBtn;

    @NonNull
    public final View btBtnDivider;

    @NonNull
    public final VerticalTabLayout btTabLayout;

    @NonNull
    public final NoScrollViewPager btViewPager;

    @NonNull
    public final TextView discountBtn;

    @NonNull
    public final View discountBtnDivider;

    @NonNull
    public final TabLayout discountTabLayout;

    @NonNull
    public final ViewPagerHost discountViewPager;

    @NonNull
    public final ImageView moreCategory;

    @NonNull
    public final LinearLayout topLayout;

    @Bindable
    protected LobbyViewModel mViewModel;

    /**
     * Stores each view argument in its field strictly by position. The two TextViews and the two
     * divider Views share types, so swapping them in a call would still compile but would wire the
     * wrong view to btBtn or discountBtn.
     */
    protected FrLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView lobbyBtBtn, View lobbyBtBtnDivider, VerticalTabLayout lobbyBtTabLayout, NoScrollViewPager lobbyBtViewPager, TextView lobbyDiscountBtn, View lobbyDiscountBtnDivier, TabLayout lobbyDiscountTabLayout, ViewPagerHost lobbyDiscountViewPager, ImageView lobbyMoreCategory, LinearLayout lobbyTopLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBtn = lobbyBtBtn;
        this.btBtnDivider = lobbyBtBtnDivider;
        this.btTabLayout = lobbyBtTabLayout;
        this.btViewPager = lobbyBtViewPager;
        this.discountBtn = lobbyDiscountBtn;
        this.discountBtnDivider = lobbyDiscountBtnDivier;
        this.discountTabLayout = lobbyDiscountTabLayout;
        this.discountViewPager = lobbyDiscountViewPager;
        this.moreCategory = lobbyMoreCategory;
        this.topLayout = lobbyTopLayout;
    }

    /**
     * The view must be the root of an inflated fr_lobby layout, since the layout id in the
     * delegate decides which binding is produced.
     */
    public static FrLobbyBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrLobbyBinding bindView(@NonNull View view, @Nullable Object obj) {
        return (FrLobbyBinding) ViewDataBinding.bind(obj, view, R.layout.fr_lobby);
    }

    @NonNull
    public static FrLobbyBinding inflateView(@NonNull LayoutInflater layoutInflater) {
        return inflateView(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LobbyViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Abstract, so what storing the model does comes from the concrete binding that bindView or
     * inflateView returns; a null model is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable LobbyViewModel lobbyViewModel);

    @NonNull
    public static FrLobbyBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflateView(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrLobbyBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object obj) {
        return (FrLobbyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_lobby, viewGroup, attachToRoot, obj);
    }

    @Deprecated
    @NonNull
    public static FrLobbyBinding inflateView(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so layout parameters declared on the layout's root are not
        // resolved until the caller adds the view somewhere.
        return (FrLobbyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fr_lobby, null, false, obj);
    }
}
