/*
 * Wraps the item_shell_game_detail_gift layout, whose five TextViews (description, end, get,
 * residue, title) are kept in final fields filled by the constructor. Callers get an instance
 * through inflate, which creates the view hierarchy, or through bind, which attaches to a
 * hierarchy that already exists. The component-less overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;

public abstract class ItemShellGameDetailGiftBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView giftDescription;

  @androidx.annotation.NonNull
  public final TextView giftEndText;

  @androidx.annotation.NonNull
  public final TextView giftGetText;

  @androidx.annotation.NonNull
  public final TextView giftResidueText;

  @androidx.annotation.NonNull
  public final TextView giftTitle;

  /**
   * All five view parameters share the TextView type, so the compiler cannot catch two swapped
   * arguments; the order des, end, get, residue, title must match the field assignments below.
   */
  protected ItemShellGameDetailGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemGiftDes, TextView itemGiftEnd, TextView itemGiftGet,
      TextView itemGiftResidue, TextView itemGiftTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftDescription = itemGiftDes;
    this.giftEndText = itemGiftEnd;
    this.giftGetText = itemGiftGet;
    this.giftResidueText = itemGiftResidue;
    this.giftTitle = itemGiftTitle;
  }

  @androidx.annotation.NonNull
  public static ItemShellGameDetailGiftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-generated LayoutParams until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemShellGameDetailGiftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemShellGameDetailGiftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Forwards the root and the attachToRoot choice unchanged; when attachToRoot is true, the
    // returned binding's root is already inside root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shell_game_detail_gift, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemShellGameDetailGiftBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_shell_game_detail_gift, null, false, component);
  }

  public static ItemShellGameDetailGiftBinding bind(@androidx.annotation.NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShellGameDetailGiftBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast fails with ClassCastException if the view maps to a binding of a different class.
    return (ItemShellGameDetailGiftBinding)ViewDataBinding.bind(component, view, R.layout.item_shell_game_detail_gift);
  }
}
