/*
 * Gives typed access to the views of one holder_home_common_game_list item: a photo, name and
 * category text, a flexbox of labels, a button and the enclosing linear layout. Static factories
 * bind an existing view or inflate the layout. The component-free factories supply
 * DataBindingUtil's default component and then call the deprecated component-taking overloads,
 * which hand the layout id to ViewDataBinding and cast what comes back.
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

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.muyao.R;

public abstract class HolderHomeCommonGameListBinding extends ViewDataBinding {
  @NonNull
  public final TextView newGameBtn;

  @NonNull
  public final TextView gameCate;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView gamePhoto;

  @NonNull
  public final FlexboxLayout labelLayout;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Parameter names differ from the fields they fill: holderNewGameBtn goes to newGameBtn, and
   * each itemCommon parameter goes to the field with the same suffix, so mind the order when
   * changing the signature.
   */
  protected HolderHomeCommonGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView holderNewGameBtn, TextView itemCommonGameCate,
      TextView itemCommonGameName, ImageView itemCommonGamePhoto,
      FlexboxLayout itemCommonLabelLayout, LinearLayout itemCommonRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newGameBtn = holderNewGameBtn;
    this.gameCate = itemCommonGameCate;
    this.gameName = itemCommonGameName;
    this.gamePhoto = itemCommonGamePhoto;
    this.labelLayout = itemCommonLabelLayout;
    this.rootLayout = itemCommonRootLayout;
  }

  public static HolderHomeCommonGameListBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomeCommonGameListBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (HolderHomeCommonGameListBinding)ViewDataBinding.bind(component, view, R.layout.holder_home_common_game_list);
  }

  @NonNull
  public static HolderHomeCommonGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderHomeCommonGameListBinding inflateWithRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root lets its layout parameters be computed for the inflated view,
    // while attachToRoot decides whether the view is also added to that parent.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomeCommonGameListBinding inflateWithRootAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same inflation path as inflateWithComponent, but with the caller's root and attach flag
    // instead of null and false.
    return (HolderHomeCommonGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_common_game_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderHomeCommonGameListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderHomeCommonGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_home_common_game_list, null, false, component);
  }
}
