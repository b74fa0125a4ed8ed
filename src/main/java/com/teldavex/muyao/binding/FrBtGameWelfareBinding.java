/*
 * Gives typed access to the views of the fr_bt_game_welfare layout and exposes no bindable
 * variable, so it only holds view references for callers to fill. The layout has three parallel
 * sections, Fl, Intro and Rebate. Each section has a button LinearLayout, its ImageView and
 * TextView, and title and description TextViews. Rebate also has an apply text and a divider.
 * These sit next to btGameRecycler, btLikeRecycler, a NestedScrollView and the notice image.
 * Creation goes through the static inflate and bind methods, which fix the layout id to
 * R.layout.fr_bt_game_welfare.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BetterRecyclerView;

public abstract class FrBtGameWelfareBinding extends ViewDataBinding {

    /**
     * This is a Fresco SimpleDraweeView, so its image is normally set by URI through Fresco rather
     * than as a bitmap.
     */
    @NonNull
    public final SimpleDraweeView btGameNotice;

    @NonNull
    public final LinearLayout btGameRebateLayout;

    @NonNull
    public final LinearLayout btFlBtn;

    @NonNull
    public final ImageView btFlBtnImg;

    @NonNull
    public final TextView btFlBtnText;

    @NonNull
    public final TextView btFlDes;

    @NonNull
    public final TextView btFlTitle;

    @NonNull
    public final ConstraintLayout btGameBottomLayout;

    @NonNull
    public final RecyclerView btGameRecycler;

    @NonNull
    public final NestedScrollView btGameScrollview;

    @NonNull
    public final LinearLayout btIntroBtn;

    @NonNull
    public final ImageView btIntroBtnImg;

    @NonNull
    public final TextView btIntroBtnText;

    @NonNull
    public final TextView btIntroDes;

    @NonNull
    public final TextView btIntroTitle;

    @NonNull
    public final ConstraintLayout btLayout;

    @NonNull
    public final BetterRecyclerView btLikeRecycler;

    @NonNull
    public final TextView btLikeTitle;

    @NonNull
    public final TextView btRebateApplyText;

    @NonNull
    public final LinearLayout btRebateBtn;

    @NonNull
    public final ImageView btRebateBtnImg;

    @NonNull
    public final TextView btRebateBtnText;

    @NonNull
    public final TextView btRebateDes;

    /**
     * The field is typed as plain View, so only View methods such as setVisibility are available
     * without a cast.
     */
    @NonNull
    public final View btRebateDivider;

    @NonNull
    public final TextView btRebateTitle;

    /**
     * The two detail-prefixed parameters feed btGameNotice and btGameRebateLayout, and the
     * welfare-prefixed ones feed the rest with the prefix dropped. The mapping is purely
     * positional. Many arguments share a type (ten TextViews, four LinearLayouts), so reordering
     * them compiles and quietly swaps views.
     */
    protected FrBtGameWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SimpleDraweeView detailBtGameNotice
            , LinearLayout detailBtGameRebateLayout
            , LinearLayout welfareBtFlBtn
            , ImageView welfareBtFlBtnImg
            , TextView welfareBtFlBtnText
            , TextView welfareBtFlDes
            , TextView welfareBtFlTitle
            , ConstraintLayout welfareBtGameBottomLayout
            , RecyclerView welfareBtGameRecycler
            , NestedScrollView welfareBtGameScrollview
            , LinearLayout welfareBtIntroBtn
            , ImageView welfareBtIntroBtnImg
            , TextView welfareBtIntroBtnText
            , TextView welfareBtIntroDes
            , TextView welfareBtIntroTitle
            , ConstraintLayout welfareBtLayout
            , BetterRecyclerView welfareBtLikeRecycler
            , TextView welfareBtLikeTitle
            , TextView welfareBtRebateApplyText
            , LinearLayout welfareBtRebateBtn
            , ImageView welfareBtRebateBtnImg
            , TextView welfareBtRebateBtnText
            , TextView welfareBtRebateDes
            , View welfareBtRebateDivider
            , TextView welfareBtRebateTitle
    ) {
        // ViewDataBinding must be initialised first, since Java requires the super call before any
        // field assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.btGameNotice = detailBtGameNotice;
        this.btGameRebateLayout = detailBtGameRebateLayout;
        this.btFlBtn = welfareBtFlBtn;
        this.btFlBtnImg = welfareBtFlBtnImg;
        this.btFlBtnText = welfareBtFlBtnText;
        this.btFlDes = welfareBtFlDes;
        this.btFlTitle = welfareBtFlTitle;
        this.btGameBottomLayout = welfareBtGameBottomLayout;
        this.btGameRecycler = welfareBtGameRecycler;
        this.btGameScrollview = welfareBtGameScrollview;
        this.btIntroBtn = welfareBtIntroBtn;
        this.btIntroBtnImg = welfareBtIntroBtnImg;
        this.btIntroBtnText = welfareBtIntroBtnText;
        this.btIntroDes = welfareBtIntroDes;
        this.btIntroTitle = welfareBtIntroTitle;
        this.btLayout = welfareBtLayout;
        this.btLikeRecycler = welfareBtLikeRecycler;
        this.btLikeTitle = welfareBtLikeTitle;
        this.btRebateApplyText = welfareBtRebateApplyText;
        this.btRebateBtn = welfareBtRebateBtn;
        this.btRebateBtnImg = welfareBtRebateBtnImg;
        this.btRebateBtnText = welfareBtRebateBtnText;
        this.btRebateDes = welfareBtRebateDes;
        this.btRebateDivider = welfareBtRebateDivider;
        this.btRebateTitle = welfareBtRebateTitle;
    }

    /**
     * Inflates with no parent and the default component, so the root's XML layout params are
     * dropped until the caller adds the view to a container.
     */
    @NonNull
    public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards root and attachToRoot unchanged. Pass false when a fragment or adapter attaches the
     * view itself, so it is not added twice.
     */
    @NonNull
    public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the single place that names R.layout.fr_bt_game_welfare for a root-aware inflate.
     * The component may be null.
     */
    @NonNull
    @Deprecated
    public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                 @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_bt_game_welfare, root, attachToRoot, component);
    }

    /**
     * Equivalent to the four-argument overload with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fr_bt_game_welfare, null, false, component);
    }

    /**
     * Binds an existing view, which must be the root of an fr_bt_game_welfare hierarchy.
     */
    public static FrBtGameWelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind returning the binding for this layout id.
     */
    @Deprecated
    public static FrBtGameWelfareBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrBtGameWelfareBinding) ViewDataBinding.bind(component, view, R.layout.fr_bt_game_welfare);
    }

}
