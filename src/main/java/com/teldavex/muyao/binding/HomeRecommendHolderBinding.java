/*
 * Collects the twenty-one views of the holder_home_recommend layout into a ViewDataBinding,
 * exposing its text, image, layout, button, progress bar and recycler views as public final
 * fields. As in the other bindings, the static bind and inflate overloads are the only way to get
 * an instance. Overloads without a component fetch DataBindingUtil's default component and forward
 * to deprecated ones, which call ViewDataBinding with R.layout.holder_home_recommend and cast the
 * result to this abstract class. Once constructed, the set of views a caller can reach is fixed,
 * because every field is final.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BetterRecyclerView;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class HomeRecommendHolderBinding extends ViewDataBinding {

    /**
     * The constructor parameters follow the layout ids in alphabetical order, and the fields are
     * declared in that same order. Keeping the two lists aligned makes a misplaced argument easier
     * to spot.
     */
    @androidx.annotation.NonNull
    public final TextView adsDescription;

    @androidx.annotation.NonNull
    public final SimpleDraweeView adsImage;

    @androidx.annotation.NonNull
    public final RelativeLayout adsLayout;

    @androidx.annotation.NonNull
    public final FrameLayout card;

    @androidx.annotation.NonNull
    public final TextView description;

    @androidx.annotation.NonNull
    public final TextView gameDescription;

    @androidx.annotation.NonNull
    public final ImageView discountBackground;

    @androidx.annotation.NonNull
    public final TextView discountIntro;

    @androidx.annotation.NonNull
    public final TextView discountLabel;

    @androidx.annotation.NonNull
    public final LinearLayout discountLayout;

    @androidx.annotation.NonNull
    public final TextView discountText;

    /**
     * Unlike most fields here, this one and the progress bar below keep their full parameter
     * names, so callers reach them as holderRecommendGameDownload and
     * holderRecommendGameDownloadProgress.
     */
    @androidx.annotation.NonNull
    public final Button holderRecommendGameDownload;

    @androidx.annotation.NonNull
    public final CustomProgressBar holderRecommendGameDownloadProgress;

    @androidx.annotation.NonNull
    public final ImageView icon;

    @androidx.annotation.NonNull
    public final TextView label;

    @androidx.annotation.NonNull
    public final FlexboxLayout labelLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout holderRecommendGameLayout;

    @androidx.annotation.NonNull
    public final TextView more;

    @androidx.annotation.NonNull
    public final TextView name;

    @androidx.annotation.NonNull
    public final BetterRecyclerView recycler;

    @androidx.annotation.NonNull
    public final TextView title;

    /**
     * Twenty-one views arrive by position. Ten of them are TextViews, and other types repeat as
     * well (two RelativeLayouts, two ImageViews), so a misordered argument often still compiles.
     * For example, exchanging the sixth and eighth view arguments would put the game description
     * under discountIntro and the discount intro under gameDescription.
     */
    protected HomeRecommendHolderBinding(Object bindingComponent, View view, int localFieldCount, TextView holderRecommendAdsDes, SimpleDraweeView holderRecommendAdsImg, RelativeLayout holderRecommendAdsLayout, FrameLayout holderRecommendCard, TextView holderRecommendDes, TextView holderRecommendGameDes, ImageView holderRecommendGameDiscountBg, TextView holderRecommendGameDiscountIntro, TextView holderRecommendGameDiscountLabel, LinearLayout holderRecommendGameDiscountLayout, TextView holderRecommendGameDiscountText, Button holderRecommendGameDownload, CustomProgressBar holderRecommendGameDownloadProgress, ImageView holderRecommendGameIcon, TextView holderRecommendGameLabel, FlexboxLayout holderRecommendGameLabelLayout, RelativeLayout holderRecommendGameLayout, TextView holderRecommendGameMore, TextView holderRecommendGameName, BetterRecyclerView holderRecommendRecycler, TextView holderRecommendTitle) {
        super(bindingComponent, view, localFieldCount);
        this.adsDescription = holderRecommendAdsDes;
        this.adsImage = holderRecommendAdsImg;
        this.adsLayout = holderRecommendAdsLayout;
        this.card = holderRecommendCard;
        this.description = holderRecommendDes;
        this.gameDescription = holderRecommendGameDes;
        this.discountBackground = holderRecommendGameDiscountBg;
        this.discountIntro = holderRecommendGameDiscountIntro;
        this.discountLabel = holderRecommendGameDiscountLabel;
        this.discountLayout = holderRecommendGameDiscountLayout;
        this.discountText = holderRecommendGameDiscountText;
        this.holderRecommendGameDownload = holderRecommendGameDownload;
        this.holderRecommendGameDownloadProgress = holderRecommendGameDownloadProgress;
        this.icon = holderRecommendGameIcon;
        this.label = holderRecommendGameLabel;
        this.labelLayout = holderRecommendGameLabelLayout;
        this.holderRecommendGameLayout = holderRecommendGameLayout;
        this.more = holderRecommendGameMore;
        this.name = holderRecommendGameName;
        this.recycler = holderRecommendRecycler;
        this.title = holderRecommendTitle;
    }

    public static HomeRecommendHolderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The returned binding is cast to this class, so ClassCastException results when
     * ViewDataBinding.bind yields a different binding type for the view.
     */
    @Deprecated
    public static HomeRecommendHolderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (HomeRecommendHolderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.holder_home_recommend);
    }

    @androidx.annotation.NonNull
    public static HomeRecommendHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, a non-null viewGroup still supplies the layout parameters for the
     * root, while adding the root to the parent is left to the caller.
     */
    @androidx.annotation.NonNull
    public static HomeRecommendHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToParent is true, viewGroup must be non-null for the root to be added anywhere.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HomeRecommendHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        return (HomeRecommendHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_home_recommend, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root's own layout_ attributes are not turned into layout
     * parameters.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static HomeRecommendHolderBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (HomeRecommendHolderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.holder_home_recommend, null, false, bindingComponent);
    }
}
