/*
 * Abstract holder for the six views of the item_shell_openserver row layout, which the constructor
 * assigns once to public final fields. The static bind and inflate methods are the entry points.
 * The forms without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call the library's bind or inflateInternal with this
 * layout id and cast the result back to this type.
 */
package com.teldavex.muyao.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.R;

/**
 * 开服列表条目
 */
public abstract class ItemShellOpenserverBinding extends ViewDataBinding {
	// 类型
	@NonNull
	public final TextView cateText;
	@NonNull
	public final TextView dateText;
	@NonNull
	public final SimpleDraweeView iconView;
	@NonNull
	public final RelativeLayout iconLayout;
	@NonNull
	
	public final TextView nameText;
	@NonNull
	public final TextView playText;
	protected ItemShellOpenserverBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemOpenserverCate
			, TextView itemOpenserverDate,
			SimpleDraweeView itemOpenserverIcon, RelativeLayout itemOpenserverIconRl, TextView itemOpenserverName, TextView itemOpenserverPlay) {
		// _localFieldCount tells ViewDataBinding how many observable fields a concrete subclass
		// may watch.
		super(_bindingComponent, _root, _localFieldCount);
		this.cateText = itemOpenserverCate;
		this.dateText = itemOpenserverDate;
		this.iconView = itemOpenserverIcon;
		this.iconLayout = itemOpenserverIconRl;
		this.nameText = itemOpenserverName;
		this.playText = itemOpenserverPlay;
	}
	
	/**
	 * Binds a view already inflated from item_shell_openserver, using the default component.
	 */
	public static ItemShellOpenserverBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemShellOpenserverBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on the library returning a binding created for this layout id.
		return (ItemShellOpenserverBinding)bind(component, view, R.layout.item_shell_openserver);
	}
	
	@NonNull
	public static ItemShellOpenserverBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	/**
	 * root and attachToRoot follow LayoutInflater rules: root may be null, and with attachToRoot
	 * false it only supplies layout parameters.
	 */
	@NonNull
	public static ItemShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static ItemShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ItemShellOpenserverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shell_openserver, root, attachToRoot, component);
	}
	
	@Deprecated
	@NonNull
	public static ItemShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and false, so the row is inflated without parent layout parameters
		// and is attached nowhere.
		return (ItemShellOpenserverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shell_openserver, null, false
				, component);
	}
}
