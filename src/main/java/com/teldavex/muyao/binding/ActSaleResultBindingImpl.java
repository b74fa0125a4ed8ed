/*
 * Binds a layout with a LinearLayout root and two id-mapped views, a BackTitleBar and a TextView,
 * which it passes to the parent; it has no variables and observes no fields. invalidateAll sets
 * the single bit 0x1, and executeBindings only clears the flags, so a pass changes no view.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.teldavex.muyao.ui.view.BackTitleBar;

public class ActSaleResultBindingImpl extends com.teldavex.muyao.binding.ActSaleResultBinding {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// The title bar lands at index 1 and the TextView at index 2; the constructor passes index
		// 2 to the parent first.
		sViewsWithIds.put(R.id.act_sale_result_title, 1);
		sViewsWithIds.put(R.id.act_sale_result_return, 2);
	}
	// views
	@NonNull
	private final LinearLayout rootLayout;
	
	private long dirtyFlags = -1L;
	public ActSaleResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ActSaleResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 0 means nothing is registered for observation here.
		super(bindingComponent, root, 0
				, (TextView) bindings[2]
				, (BackTitleBar) bindings[1]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Sets 0x1 and requests a pass, so hasPendingBindings reports true until that pass runs.
		invalidateAll();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x1L;
		}
		requestRebind();
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Returns true for any id and stores nothing.
		return variableSet;
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	
	@Override
	protected void executeBindings() {
		synchronized (this) {
			// Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
			this.dirtyFlags = 0;
		}
	}
}
