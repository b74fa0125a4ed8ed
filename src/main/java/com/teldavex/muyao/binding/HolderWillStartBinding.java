/*
 * Exposes the five views of the holder_will_start layout: a FrameLayout card, three text views and
 * a BetterRecyclerView, each kept in a final field set once by the constructor. A caller gets an
 * instance either by wrapping an already inflated view with bind or by creating the hierarchy with
 * inflate. The overloads without a component argument look up the default binding component and
 * delegate to the fuller ones, which hand the layout id to ViewDataBinding and cast the result.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.ui.view.BetterRecyclerView;

public abstract class HolderWillStartBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout willStartCard;

  @NonNull
  public final TextView willStartDes;

  @NonNull
  public final TextView willStartGameMore;

  @NonNull
  public final BetterRecyclerView willStartRecycler;

  @NonNull
  public final TextView willStartTitle;

  /**
   * Arguments are assigned by position; three are TextView, so swapping any two of them compiles
   * but puts text in the wrong view.
   */
  protected HolderWillStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout willStartCard, TextView willStartDes, TextView willStartGameMore,
      BetterRecyclerView willStartRecycler, TextView willStartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.willStartCard = willStartCard;
    this.willStartDes = willStartDes;
    this.willStartGameMore = willStartGameMore;
    this.willStartRecycler = willStartRecycler;
    this.willStartTitle = willStartTitle;
  }

  /**
   * Uses the default component; the cast in the next overload presumes the view came from
   * holder_will_start.
   */
  public static HolderWillStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderWillStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderWillStartBinding) ViewDataBinding.bind(component, view, R.layout.holder_will_start);
  }

  @NonNull
  public static HolderWillStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderWillStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderWillStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderWillStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_will_start, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderWillStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout parameters, since the parent is null and
    // attaching is off.
    return (HolderWillStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_will_start, null, false, component);
  }
}
