/*
 * Binds the views of the act_invite layout to typed fields and carries one bindable
 * InviteViewModel slot. Callers get an instance from one of the static inflate methods, which all
 * end in ViewDataBinding.inflateInternal with R.layout.act_invite. They can also call bind, which
 * attaches to a view already inflated from that layout. The constructor stores the views that the
 * concrete subclass found. setInviteData is left to that subclass, while getInviteData only reads
 * the protected field it fills.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.invite.InviteViewModel;
import com.teldavex.muyao.ui.view.BackTitleBar;

public abstract class ActInviteBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView inviteDesImg;

  @androidx.annotation.NonNull
  public final BackTitleBar inviteTitle;

  @androidx.annotation.NonNull
  public final TextView inviteCodeText;

  @androidx.annotation.NonNull
  public final TextView inviteCountText;

  /**
   * Holds the model last handed to setInviteData. It is null until then, and getInviteData returns
   * it as is.
   */
  @androidx.databinding.Bindable
  protected InviteViewModel inviteData;

  protected ActInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView inviteDesImg, BackTitleBar inviteTitle, TextView textView8,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteDesImg = inviteDesImg;
    this.inviteTitle = inviteTitle;
    // The textView8 and textView9 parameters feed inviteCodeText and inviteCountText in that
    // order, so swapping the arguments at the call site would swap the two texts.
    this.inviteCodeText = textView8;
    this.inviteCountText = textView9;
  }

  public abstract void setInviteData(@androidx.annotation.Nullable InviteViewModel inviteData);

  @androidx.annotation.Nullable
  public InviteViewModel getInviteData() {
    return inviteData;
  }

  @androidx.annotation.NonNull
  public static ActInviteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the caller has to place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActInviteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActInviteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_invite, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ActInviteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_invite, null, false, component);
  }

  public static ActInviteBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActInviteBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that was inflated from
    // act_invite.
    return ViewDataBinding.bind(component, view, R.layout.act_invite);
  }
}
