/*
 * Holds the thirteen views of the holder_recommend_game_item layout. These are a title, name and
 * description, a day and month pair with a date layout, an icon with its container, a label and a
 * flexbox of labels, a name layout, and a download button with a custom progress bar. Construction
 * only stores these references in final fields. The static factories either attach this binding to
 * an existing view or inflate the layout; the ones without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads, which call ViewDataBinding with the
 * layout id and cast the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class HolderRecommendGameItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout recommendGameDateLayout;

  @NonNull
  public final TextView recommendGameDay;

  @NonNull
  public final TextView recommendGameDes;

  @NonNull
  public final Button recommendGameDownload;

  @NonNull
  public final CustomProgressBar recommendGameDownloadProgress;

  /**
   * Typed as a plain ImageView here, while the similar icon in HolderHomeTodayBinding is a
   * SimpleDraweeView, so image-loading code cannot be shared by field type alone.
   */
  @NonNull
  public final ImageView recommendGameIcon;

  @NonNull
  public final RelativeLayout recommendGameIconLayout;

  @NonNull
  public final TextView recommendGameLabel;

  @NonNull
  public final FlexboxLayout recommendGameLabelLayout;

  @NonNull
  public final TextView recommendGameMonth;

  @NonNull
  public final TextView recommendGameName;

  @NonNull
  public final TextView recommendGameTitle;

  @NonNull
  public final LinearLayout recommendNameLayout;

  /**
   * Each holderRecommend parameter lands in the field with the same suffix; the thirteen arguments
   * must keep this order, since several share the TextView or LinearLayout type and a swap would
   * still compile.
   */
  protected HolderRecommendGameItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout holderRecommendGameDateLayout,
      TextView holderRecommendGameDay, TextView holderRecommendGameDes,
      Button holderRecommendGameDownload, CustomProgressBar holderRecommendGameDownloadProgress,
      ImageView holderRecommendGameIcon, RelativeLayout holderRecommendGameIconLayout,
      TextView holderRecommendGameLabel, FlexboxLayout holderRecommendGameLabelLayout,
      TextView holderRecommendGameMonth, TextView holderRecommendGameName,
      TextView holderRecommendGameTitle, LinearLayout holderRecommendNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendGameDateLayout = holderRecommendGameDateLayout;
    this.recommendGameDay = holderRecommendGameDay;
    this.recommendGameDes = holderRecommendGameDes;
    this.recommendGameDownload = holderRecommendGameDownload;
    this.recommendGameDownloadProgress = holderRecommendGameDownloadProgress;
    this.recommendGameIcon = holderRecommendGameIcon;
    this.recommendGameIconLayout = holderRecommendGameIconLayout;
    this.recommendGameLabel = holderRecommendGameLabel;
    this.recommendGameLabelLayout = holderRecommendGameLabelLayout;
    this.recommendGameMonth = holderRecommendGameMonth;
    this.recommendGameName = holderRecommendGameName;
    this.recommendGameTitle = holderRecommendGameTitle;
    this.recommendNameLayout = holderRecommendNameLayout;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null if none has been set.
   */
  public static HolderRecommendGameItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRecommendGameItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (HolderRecommendGameItemBinding)ViewDataBinding.bind(component, view, R.layout.holder_recommend_game_item);
  }

  @NonNull
  public static HolderRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderRecommendGameItemBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves root and attachToRoot to the caller; passing the parent with false gives the inflated
    // view that parent's layout parameters without adding it.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderRecommendGameItemBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HolderRecommendGameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_recommend_game_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderRecommendGameItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root, so the item view has no parent until a caller adds it.
    return (HolderRecommendGameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_recommend_game_item, null, false, component);
  }
}
