/*
 * Gives typed access to the thirteen views of the holder_new_game_item layout, among them an icon,
 * several text views, a FlexboxLayout container, a CustomProgressBar and two layout groups, each
 * stored in a final field set once by the constructor. Callers get an instance from bind, for a
 * view already inflated from that layout, or from inflate, which creates it. Overloads without a
 * component argument fetch the default binding component and forward to the fuller ones, which
 * call ViewDataBinding with the layout id and cast the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class HolderNewGameItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView gameLabel;

  @NonNull
  public final TextView newGameAlias;

  @NonNull
  public final TextView holderNewGameBtn;

  @NonNull
  public final TextView newGameDes;

  @NonNull
  public final ImageView newGameIcon;

  @NonNull
  public final TextView newGameLabel;

  /**
   * A FlexboxLayout, so children added here wrap onto new lines when a row runs out of width.
   */
  @NonNull
  public final FlexboxLayout newGameLabelLayout;

  @NonNull
  public final RelativeLayout holderNewGameLayout;

  @NonNull
  public final TextView newGameName;

  @NonNull
  public final CustomProgressBar holderNewGameProgress;

  @NonNull
  public final TextView newGameRank;

  @NonNull
  public final TextView newGameTitle;

  @NonNull
  public final LinearLayout newNameLayout;

  /**
   * Three parameters land in fields of other names: newGameBtn fills holderNewGameBtn,
   * newGameLayout fills holderNewGameLayout and newGameProgress fills holderNewGameProgress.
   * Arguments are matched by position, so the order of this list must follow the field assignments
   * below; nine of the thirteen are TextView, so a swap among those still compiles.
   */
  protected HolderNewGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameLabel, TextView newGameAlias, TextView newGameBtn, TextView newGameDes,
      ImageView newGameIcon, TextView newGameLabel, FlexboxLayout newGameLabelLayout,
      RelativeLayout newGameLayout, TextView newGameName, CustomProgressBar newGameProgress,
      TextView newGameRank, TextView newGameTitle, LinearLayout newNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameLabel = gameLabel;
    this.newGameAlias = newGameAlias;
    this.holderNewGameBtn = newGameBtn;
    this.newGameDes = newGameDes;
    this.newGameIcon = newGameIcon;
    this.newGameLabel = newGameLabel;
    this.newGameLabelLayout = newGameLabelLayout;
    this.holderNewGameLayout = newGameLayout;
    this.newGameName = newGameName;
    this.holderNewGameProgress = newGameProgress;
    this.newGameRank = newGameRank;
    this.newGameTitle = newGameTitle;
    this.newNameLayout = newNameLayout;
  }

  /**
   * Forwards to the deprecated overload with the default component; the cast there presumes the
   * view came from holder_new_game_item.
   */
  public static HolderNewGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderNewGameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderNewGameItemBinding) ViewDataBinding.bind(component, view, R.layout.holder_new_game_item);
  }

  @NonNull
  public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderNewGameItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_new_game_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderNewGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached and without parent layout
    // parameters.
    return (HolderNewGameItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_new_game_item, null, false, component);
  }
}
