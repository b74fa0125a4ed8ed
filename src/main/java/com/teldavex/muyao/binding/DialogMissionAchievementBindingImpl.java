/*
 * Binds a dialog layout with a FrameLayout root, passing its id-mapped title TextView and
 * RecyclerView to the parent. It has no variables and observes no fields. invalidateAll sets bit
 * 0x1, and executeBindings only clears the flags, so the binding itself sets no view content.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.R;

public class DialogMissionAchievementBindingImpl extends com.teldavex.muyao.binding.DialogMissionAchievementBinding {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.dialog_mission_achievement_title, 1);
		// The title lands at index 1 and the RecyclerView at index 2; the constructor passes the
		// RecyclerView to the parent first.
		sViewsWithIds.put(R.id.dialog_mission_achievement_ry, 2);
	}
	// views
	@NonNull
	private final FrameLayout rootLayout;
	
	private long dirtyFlags = -1L;
	public DialogMissionAchievementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private DialogMissionAchievementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 0 means no observable is registered, which fits onFieldChange
		// always returning false.
		super(bindingComponent, root, 0
				, (RecyclerView) bindings[2]
				, (TextView) bindings[1]
		);
		this.rootLayout = (FrameLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Leaves flag 0x1 set and schedules a pass; until it runs, hasPendingBindings returns
		// true.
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
		// Any id is reported as set, and nothing is stored.
		return variableSet;
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	
	@Override
	protected void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}
}
