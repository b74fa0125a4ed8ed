/*
 * Gives typed access to the views of a region game list item: name, description, region, date and
 * label texts, an icon, a download Button with its CustomProgressBar, and the enclosing
 * RelativeLayout. Callers either wrap an existing view with bind or build a new tree with inflate.
 * Each overload ends in ViewDataBinding's bind or inflateInternal with the holder_region_game_item
 * layout id and casts the result to this type. No data variables are declared, so the public final
 * view fields are the whole surface callers use.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.CustomProgressBar;

public abstract class HolderRegionGameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderRegionGameDate;

  @NonNull
  public final TextView holderRegionGameDes;

  @NonNull
  public final Button holderRegionGameDownload;

  @NonNull
  public final CustomProgressBar holderRegionGameDownloadProgress;

  @NonNull
  public final ImageView holderRegionGameIcon;

  @NonNull
  public final TextView holderRegionGameLabel;

  @NonNull
  public final RelativeLayout holderRegionGameLayout;

  @NonNull
  public final TextView holderRegionGameName;

  @NonNull
  public final TextView holderRegionGameRegion;

  /**
   * The concrete subclass supplies the nine views in this argument order, and they are stored
   * unchanged. The parent keeps the root and the count of observed fields.
   */
  protected HolderRegionGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView holderRegionGameDate, TextView holderRegionGameDes, Button holderRegionGameDownload,
      CustomProgressBar holderRegionGameDownloadProgress, ImageView holderRegionGameIcon,
      TextView holderRegionGameLabel, RelativeLayout holderRegionGameLayout,
      TextView holderRegionGameName, TextView holderRegionGameRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderRegionGameDate = holderRegionGameDate;
    this.holderRegionGameDes = holderRegionGameDes;
    this.holderRegionGameDownload = holderRegionGameDownload;
    this.holderRegionGameDownloadProgress = holderRegionGameDownloadProgress;
    this.holderRegionGameIcon = holderRegionGameIcon;
    this.holderRegionGameLabel = holderRegionGameLabel;
    this.holderRegionGameLayout = holderRegionGameLayout;
    this.holderRegionGameName = holderRegionGameName;
    this.holderRegionGameRegion = holderRegionGameRegion;
  }

  public static HolderRegionGameItemBinding bind(@NonNull View view) {
    // Falls back to the default DataBindingComponent, which is null unless one was set globally.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderRegionGameItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Every bind path ends here, where the view is passed together with this item's layout id.
    return (HolderRegionGameItemBinding)bind(component, view, R.layout.holder_region_game_item);
  }

  @NonNull
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or whether root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderRegionGameItemBinding)inflateInternal(inflater, R.layout.holder_region_game_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new tree unattached, for callers such as adapters that add
    // it themselves.
    return (HolderRegionGameItemBinding)inflateInternal(inflater, R.layout.holder_region_game_item, null, false, component);
  }
}
