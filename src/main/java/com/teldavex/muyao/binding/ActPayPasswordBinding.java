/*
 * Binds the pay-password screen's three ClearEditText fields, submit button, back image and hint
 * text to a ModifyPasswordViewModel, with the text bound both ways. setUserInfo and the three
 * ObservableField callbacks only set bits in dirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits and updates just the views whose bits were set. Typing flows
 * the other way: each InverseBindingListener writes the edit's text into the matching view-model
 * field, and that field's change returns through onFieldChange as a dirty bit. The three click
 * listener objects are created once and re-pointed at the current view model on each relevant
 * rebind.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavex.muyao.R;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordViewModel;
import com.teldavex.muyao.ui.view.ClearEditText;

public class ActPayPasswordBinding extends ActModifyPasswordBinding {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Only the title layout is found by id; it lands at index 7 of the bindings array, which
		// the private constructor hands to the parent as a RelativeLayout.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.act_pay_title_layout, 7);
	}
	// views
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	private final ImageView backButton;
	@NonNull
	
	private final ClearEditText oldPwdEdit;
	@NonNull
	private final ClearEditText passwdEdit;
	@NonNull
	private final ClearEditText rePwdEdit;
	@NonNull
	private final Button submitButton;
	@NonNull
	private final TextView hintText;
	// listeners
	private ButtonClickListener buttonClickListener;
	/**
	 * Each listener field starts null and is created on the first rebind that sees a non-null view
	 * model, then reused on later rebinds.
	 */
	private TextClickListener textClickListener;
	private ImageClickListener imageClickListener;
	/**
	 * Copies the old-password edit's text into viewModel.oldpwd after the user edits it. It does
	 * nothing when userInfo or its oldpwd field is null, so text typed before a view model is set
	 * stays only in the view.
	 */
	private InverseBindingListener oldPwdWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.oldpwd.get()
			String oldpwdGet = TextViewBindingAdapter.getTextString(oldPwdEdit);
			// viewModel
			ModifyPasswordViewModel viewModel = userInfo;
			// viewModel.oldpwd != null
			boolean viewModelOldpwdJavaLangObjectNull = false;
			// viewModel.oldpwd
			ObservableField<String> viewModelOldpwd = null;
			viewModelOldpwdJavaLangObjectNull = (viewModel) != (null);
			if (viewModelOldpwdJavaLangObjectNull) {
				viewModelOldpwd = viewModel.getOldpwd();
				viewModelOldpwdJavaLangObjectNull = (viewModelOldpwd) != (null);
				if (viewModelOldpwdJavaLangObjectNull) {
					viewModelOldpwd.set(((String) (oldpwdGet)));
				}
			}
		}
	};
	/**
	 * Same write-back for the new-password edit into viewModel.passwd, with the same two null
	 * guards.
	 */
	private InverseBindingListener passwdWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.passwd.get()
			String passwdGet = TextViewBindingAdapter.getTextString(passwdEdit);
			// viewModel
			ModifyPasswordViewModel viewModel = userInfo;
			// viewModel.passwd != null
			boolean viewModelPasswdJavaLangObjectNull = false;
			// viewModel.passwd
			ObservableField<String> viewModelPasswd = null;
			viewModelPasswdJavaLangObjectNull = (viewModel) != (null);
			if (viewModelPasswdJavaLangObjectNull) {
				viewModelPasswd = viewModel.getPasswd();
				viewModelPasswdJavaLangObjectNull = (viewModelPasswd) != (null);
				if (viewModelPasswdJavaLangObjectNull) {
					viewModelPasswd.set(((String) (passwdGet)));
				}
			}
		}
	};
	/**
	 * Same write-back for the repeated-password edit into viewModel.repasswd, with the same two
	 * null guards.
	 */
	private InverseBindingListener rePwdWatcher = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.repasswd.get()
			String repasswdGet = TextViewBindingAdapter.getTextString(rePwdEdit);
			// viewModel
			ModifyPasswordViewModel viewModel = userInfo;
			// viewModel.repasswd != null
			boolean viewModelRepasswdJavaLangObjectNull = false;
			// viewModel.repasswd
			ObservableField<String> viewModelRepasswd = null;
			viewModelRepasswdJavaLangObjectNull = (viewModel) != (null);
			if (viewModelRepasswdJavaLangObjectNull) {
				viewModelRepasswd = viewModel.getRepasswd();
				viewModelRepasswdJavaLangObjectNull = (viewModelRepasswd) != (null);
				if (viewModelRepasswdJavaLangObjectNull) {
					viewModelRepasswd.set(((String) (repasswdGet)));
				}
			}
		}
	};
	
	/**
	 * Bit map: 0x1 repasswd changed, 0x2 oldpwd changed, 0x4 passwd changed, 0x8 view model
	 * replaced, 0x10 full invalidation. The constructor's invalidateAll overwrites the -1 start,
	 * so the first pending state is 0x10.
	 */
	private long dirtyFlags = -1;
	public ActPayPasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eight slots: indices 0 to 6 are the tagged views read in the constructor, and index 7 is
		// the id-mapped title layout.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	private ActPayPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of observable local fields, matching ids 0 to 2 used by
		// updateRegistration and onFieldChange.
		super(bindingComponent, root, 3
				, (RelativeLayout) bindings[7]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		// Clearing the tag drops the marker mapBindings used to locate this view in the layout;
		// each view below gets the same treatment.
		this.rootLayout.setTag(null);
		this.backButton = (ImageView) bindings[1];
		this.backButton.setTag(null);
		this.oldPwdEdit = (ClearEditText) bindings[2];
		this.oldPwdEdit.setTag(null);
		this.passwdEdit = (ClearEditText) bindings[3];
		this.passwdEdit.setTag(null);
		this.rePwdEdit = (ClearEditText) bindings[4];
		this.rePwdEdit.setTag(null);
		this.submitButton = (Button) bindings[5];
		this.submitButton.setTag(null);
		this.hintText = (TextView) bindings[6];
		this.hintText.setTag(null);
		setRootTag(root);
		// Schedules the first executeBindings, so every view receives its initial value and the
		// text watchers get attached.
		invalidateAll();
	}
	
	/**
	 * Any set bit means a pass is still due; the check takes the same lock the writers use.
	 */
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
			// This replaces the flags rather than ORing them in: 0x10 alone is enough because
			// every mask tested in executeBindings includes it.
			dirtyFlags = 0x10L;
		}
		requestRebind();
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Variable id 49 is the only one accepted; any other id returns false and leaves state
		// unchanged.
		if (49 == variableId) {
			setUserInfo(((ModifyPasswordViewModel) variable));
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local ids follow the updateRegistration calls in executeBindings: 0 is repasswd, 1 is
		// oldpwd and 2 is passwd.
		switch (localFieldId) {
			case 0:
				return onRePwdChanged(((ObservableField<String>) object)
						, fieldId);
			case 1:
				return onOldPwdChanged(((ObservableField<String>) object)
						, fieldId);
			case 2:
				return onPasswdChanged(((ObservableField<String>) object)
						, fieldId);
		}
		return false;
	}
	private boolean onRePwdChanged(ObservableField<String> ViewModelRepasswd
			, int fieldId) {
		// Only fieldId 0 marks the field dirty; any other id returns false and sets no bit. The
		// two handlers below follow the same rule.
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags = dirtyFlags | 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onOldPwdChanged(ObservableField<String> ViewModelOldpwd
			, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags = dirtyFlags | 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onPasswdChanged(ObservableField<String> ViewModelPasswd
			, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags = dirtyFlags | 0x4L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void setUserInfo(@Nullable ModifyPasswordViewModel ViewModel) {
		// Assigns first, then sets 0x8 so the next pass rebuilds the click listeners and re-reads
		// all three fields. It notifies observers of property 49 before requesting that pass.
		this.userInfo = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(49);
		super.requestRebind();
	}
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Snapshotting and clearing the flags under the lock means a change that arrives
			// during this pass sets fresh bits for the next pass instead of being lost.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String userInfoOldpwdGet = null;
		java.lang.String userInfoRepasswdGet = null;
		ActPayPasswordBinding.TextClickListener userInfoForgetPasswordAndViewModelForgetPasswordJavaLangObjectNull = null;
		java.lang.String userInfoPasswdGet = null;
		ObservableField<java.lang.String> userInfoRepasswd = null;
		ObservableField<java.lang.String> userInfoOldpwd = null;
		ActPayPasswordBinding.ImageClickListener userInfoBackAndViewModelBackJavaLangObjectNull = null;
		ActPayPasswordBinding.ButtonClickListener userInfoModifyPasswordAndViewModelModifyPasswordJavaLangObjectNull = null;
		ObservableField<java.lang.String> userInfoPasswd = null;
		ModifyPasswordViewModel userInfo = this.userInfo;
		// 0x1f covers every bit; with none set, nothing is read and all the locals above stay
		// null.
		if ((dirtyFlags & 0x1fL) != 0) {
			// Listeners are recomputed only when the model changed or everything was invalidated;
			// a plain text change (0x1, 0x2 or 0x4) leaves them alone.
			if (((dirtyFlags & 0x18L) != 0)) {
				if (userInfo != null) {
					// read userInfo::forgetPassword
					userInfoForgetPasswordAndViewModelForgetPasswordJavaLangObjectNull = ((this.textClickListener == null) ? (this.textClickListener = new ActPayPasswordBinding.TextClickListener()) : this.textClickListener).setValue(userInfo);
					// read userInfo::back
					userInfoBackAndViewModelBackJavaLangObjectNull = ((this.imageClickListener == null) ? (this.imageClickListener = new ActPayPasswordBinding.ImageClickListener()) : this.imageClickListener).setValue(userInfo);
					// read userInfo::modifyPassword
					userInfoModifyPasswordAndViewModelModifyPasswordJavaLangObjectNull = ((this.buttonClickListener == null) ? (this.buttonClickListener = new ActPayPasswordBinding.ButtonClickListener()) : this.buttonClickListener).setValue(userInfo);
				}
			}
			// Each field block runs for its own bit plus 0x8 and 0x10. For example, flags of 0x2
			// match only 0x1a, so only oldpwd is re-read and re-registered.
			if ((dirtyFlags & 0x19L) != 0) {
				// read userInfo.repasswd
				userInfoRepasswd = ((userInfo != null) ? userInfo.getRepasswd() : null);
				// Moves observation under local id 0 to the current repasswd object, dropping any
				// earlier one; with a null view model, null is registered.
				updateRegistration(0, userInfoRepasswd);
				// read userInfo.repasswd.get()
				userInfoRepasswdGet = ((userInfoRepasswd != null) ? userInfoRepasswd.get() : null);
			}
			if ((dirtyFlags & 0x1aL) != 0) {
				// read userInfo.oldpwd
				userInfoOldpwd = ((userInfo != null) ? userInfo.getOldpwd() : null);
				updateRegistration(1, userInfoOldpwd);
				// read userInfo.oldpwd.get()
				userInfoOldpwdGet = ((userInfoOldpwd != null) ? userInfoOldpwd.get() : null);
			}
			if ((dirtyFlags & 0x1cL) != 0) {
				// read userInfo.passwd
				userInfoPasswd = ((userInfo != null) ? userInfo.getPasswd() : null);
				updateRegistration(2, userInfoPasswd);
				// read userInfo.passwd.get()
				userInfoPasswdGet = ((userInfoPasswd != null) ? userInfoPasswd.get() : null);
			}
		}
		if ((dirtyFlags & 0x18L) != 0) {
			// With a null view model these locals are null, so these calls remove the click
			// listeners.
			this.backButton.setOnClickListener(userInfoBackAndViewModelBackJavaLangObjectNull);
			this.submitButton.setOnClickListener(userInfoModifyPasswordAndViewModelModifyPasswordJavaLangObjectNull);
			this.hintText.setOnClickListener(userInfoForgetPasswordAndViewModelForgetPasswordJavaLangObjectNull);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			// The text is also written back after the user's own typing, because the watcher's
			// write-back sets bit 0x2.
			TextViewBindingAdapter.setText(this.oldPwdEdit, userInfoOldpwdGet);
		}
		// Watchers are attached only on full invalidation, normally the first pass. They read
		// userInfo when they fire, so they keep working after setUserInfo swaps the model.
		if ((dirtyFlags & 0x10L) != 0) {
			// two-way binding of the three password fields
			TextViewBindingAdapter.setTextWatcher(this.oldPwdEdit, null, null
					, null, oldPwdWatcher);
			TextViewBindingAdapter.setTextWatcher(this.passwdEdit, null, null
					, null, passwdWatcher);
			TextViewBindingAdapter.setTextWatcher(this.rePwdEdit, null, null
					, null, rePwdWatcher);
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			TextViewBindingAdapter.setText(this.passwdEdit, userInfoPasswdGet);
		}
		if ((dirtyFlags & 0x19L) != 0) {
			TextViewBindingAdapter.setText(this.rePwdEdit, userInfoRepasswdGet);
		}
	}
	// Listener Stub Implementations
	public static class ButtonClickListener implements android.view.View.OnClickListener{
		private ModifyPasswordViewModel value;
		/**
		 * Points this shared listener at the view model and returns null for a null model, so the
		 * view then gets no listener at all.
		 */
		public ButtonClickListener setValue(ModifyPasswordViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// value is non-null here whenever the listener was attached through setValue, because
			// setValue hands back null otherwise.
			this.value.modifyPassword(arg0);
		}
	}
	/**
	 * Same pattern as above, forwarding clicks on the hint text to forgetPassword.
	 */
	public static class TextClickListener implements android.view.View.OnClickListener{
		private ModifyPasswordViewModel value;
		public TextClickListener setValue(ModifyPasswordViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.forgetPassword(arg0);
		}
	}
	/**
	 * Same pattern as above, forwarding clicks on the back image to back.
	 */
	public static class ImageClickListener implements android.view.View.OnClickListener{
		private ModifyPasswordViewModel value;
		public ImageClickListener setValue(ModifyPasswordViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.back(arg0);
		}
	}
}
