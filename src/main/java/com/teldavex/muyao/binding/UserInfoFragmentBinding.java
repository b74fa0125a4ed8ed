/*
 * Binds the user-info screen. Seven clickable views (the avatar row, four item views owned by the
 * parent, another item view and the logout button) each forward clicks to one UserinfoViewModel
 * method. setUserInfo sets bit 0x2 and requests a rebind. executeBindings copies and clears the
 * flags; when 0x2 or the full-invalidation bit 0x4 is set, it points lazily created, reused
 * listener objects at the current model and attaches them. setViewModel only stores the
 * UserUIModel, without setting a bit or rebinding.
 */
package com.teldavex.muyao.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duoduo.gpa.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.model.ui.UserUIModel;
import com.teldavex.muyao.module.user.userinfo.UserinfoViewModel;
import com.teldavex.muyao.ui.view.WidgetUserinfoItemView;

public class UserInfoFragmentBinding extends ActUserinfoBinding {
	
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// These three ids land at indices 8, 9 and 10 and, like the tagged views at indices 2 to
		// 5, are passed to the parent constructor.
		sViewsWithIds.put(R.id.userinfo_usericon, 8);
		sViewsWithIds.put(R.id.userinfo_username, 9);
		sViewsWithIds.put(R.id.userinfo_verify_line, 10);
	}
	// views
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	private final LinearLayout avatarLayout;
	@NonNull
	private final WidgetUserinfoItemView userinfoItemView;
	@NonNull
	private final Button logoutButton;
	// listeners
	private AvatarClickListener avatarClickListener;
	private NicknameClickListener nicknameClickListener;
	private PhoneClickListener phoneClickListener;
	private LogoutClickListener logoutClickListener;
	private WechatClickListener wechatClickListener;
	private QqClickListener qqClickListener;
	private WeiboClickListener weiboClickListener;
	
	private long dirtyFlags = -1;
	public UserInfoFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eleven slots: indices 0 to 7 come from tagged views, and 8 to 10 from the id map above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private UserInfoFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observable local field, the one onFieldChange handles under id 0.
		super(bindingComponent, root, 1
				, (WidgetUserinfoItemView) bindings[4]
				, (WidgetUserinfoItemView) bindings[3]
				, (WidgetUserinfoItemView) bindings[2]
				, (SimpleDraweeView) bindings[8]
				, (TextView) bindings[9]
				, (WidgetUserinfoItemView) bindings[5]
				, (View) bindings[10]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.avatarLayout = (LinearLayout) bindings[1];
		this.avatarLayout.setTag(null);
		this.userinfoItemView = (WidgetUserinfoItemView) bindings[6];
		this.userinfoItemView.setTag(null);
		this.logoutButton = (Button) bindings[7];
		this.logoutButton.setTag(null);
		// These four fields belong to the parent and are filled from the views passed to super
		// above.
		this.userinfoEmailText.setTag(null);
		this.userinfoMobileText.setTag(null);
		this.userinfoNickname.setTag(null);
		this.userinfoVerify.setTag(null);
		setRootTag(root);
		// Leaves flag 0x4 set, so the first pass attaches every click listener.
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
			// 0x4 alone is enough because the only mask executeBindings tests, 0x6, includes it.
			dirtyFlags = 0x4L;
		}
		requestRebind();
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Id 46 goes to setViewModel and 49 to setUserInfo; any other id returns false. A value of
		// the wrong type throws ClassCastException at the cast.
		if (46 == variableId) {
			setViewModel(((UserUIModel) variable));
		}
		else if (49 == variableId) {
			setUserInfo(((UserinfoViewModel) variable));
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only local id 0, holding a UserUIModel, is handled; any other id returns false.
		switch (localFieldId) {
			case 0:
				return onUserUiModelChanged(((UserUIModel) object)
						, fieldId);
		}
		return false;
	}
	private boolean onUserUiModelChanged(UserUIModel UserUIModel
			, int fieldId) {
		// fieldId 0 sets bit 0x1, which lies outside 0x6, so a pass triggered by that bit alone
		// changes no view.
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags = dirtyFlags | 0x1L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void setViewModel(@Nullable UserUIModel UserUIModel) {
		// Only stores the model; executeBindings never reads this.viewModel, so this call alone
		// changes nothing on screen.
		this.viewModel = UserUIModel;
	}
	@Override
	public void setUserInfo(@Nullable UserinfoViewModel ViewModel) {
		// Stores the model and sets 0x2 so the next pass re-points every listener. It notifies
		// observers of property 49, then requests that pass.
		this.userInfo = ViewModel;
		synchronized (this) {
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(49);
		super.requestRebind();
	}
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Snapshotting and clearing the flags under the lock means a setUserInfo call during
			// the pass sets a new bit for the next pass instead of being lost.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		UserinfoViewModel userInfo = this.userInfo;
		UserInfoFragmentBinding.QqClickListener userInfoGotoMobileAndViewModelGotoMobileJavaLangObjectNull = null;
		UserInfoFragmentBinding.AvatarClickListener userInfoOnUserIconClickAndViewModelOnUserIconClickJavaLangObjectNull = null;
		UserInfoFragmentBinding.LogoutClickListener userInfoLogoutAndViewModelLogoutJavaLangObjectNull = null;
		UserInfoFragmentBinding.WechatClickListener userInfoGotoModifyPWDAndViewModelGotoModifyPWDJavaLangObjectNull = null;
		UserInfoFragmentBinding.NicknameClickListener userInfoGotoNameAuthAndViewModelGotoNameAuthJavaLangObjectNull = null;
		UserInfoFragmentBinding.WeiboClickListener userInfoGotoEditNicknameAndViewModelGotoEditNicknameJavaLangObjectNull = null;
		UserInfoFragmentBinding.PhoneClickListener userInfoGotoEmailAndViewModelGotoEmailJavaLangObjectNull = null;
		
		// Runs when the model was replaced (0x2) or everything was invalidated (0x4); with a null
		// model every local stays null.
		if ((dirtyFlags & 0x6L) != 0) {
			// Each listener object is made on first use and reused afterwards; setValue re-points
			// it at the current model.
			if (userInfo != null) {
				// read userInfo::onUserIconClick
				userInfoOnUserIconClickAndViewModelOnUserIconClickJavaLangObjectNull = ((this.avatarClickListener == null) ? (this.avatarClickListener = new UserInfoFragmentBinding.AvatarClickListener()) : this.avatarClickListener).setValue(userInfo);
				// read userInfo::gotoMobile
				userInfoGotoMobileAndViewModelGotoMobileJavaLangObjectNull = ((this.qqClickListener == null) ? (this.qqClickListener = new UserInfoFragmentBinding.QqClickListener()) : this.qqClickListener).setValue(userInfo);
				// read userInfo::logout
				userInfoLogoutAndViewModelLogoutJavaLangObjectNull = ((this.logoutClickListener == null) ? (this.logoutClickListener = new UserInfoFragmentBinding.LogoutClickListener()) : this.logoutClickListener).setValue(userInfo);
				// read userInfo::gotoModifyPWD
				userInfoGotoModifyPWDAndViewModelGotoModifyPWDJavaLangObjectNull = ((this.wechatClickListener == null) ? (this.wechatClickListener = new UserInfoFragmentBinding.WechatClickListener()) : this.wechatClickListener).setValue(userInfo);
				// read userInfo::gotoNameAuth
				userInfoGotoNameAuthAndViewModelGotoNameAuthJavaLangObjectNull = ((this.nicknameClickListener == null) ? (this.nicknameClickListener = new UserInfoFragmentBinding.NicknameClickListener()) : this.nicknameClickListener).setValue(userInfo);
				// read userInfo::gotoEditNickname
				userInfoGotoEditNicknameAndViewModelGotoEditNicknameJavaLangObjectNull = ((this.weiboClickListener == null) ? (this.weiboClickListener = new UserInfoFragmentBinding.WeiboClickListener()) : this.weiboClickListener).setValue(userInfo);
				// read userInfo::gotoEmail
				userInfoGotoEmailAndViewModelGotoEmailJavaLangObjectNull = ((this.phoneClickListener == null) ? (this.phoneClickListener = new UserInfoFragmentBinding.PhoneClickListener()) : this.phoneClickListener).setValue(userInfo);
			}
		}
		// This uses the same mask as above, so listeners are attached exactly when recomputed. For
		// example, after setUserInfo(null) the flags are 0x2, this block runs with null locals,
		// and all seven views lose their click listeners.
		if ((dirtyFlags & 0x6L) != 0) {
			this.avatarLayout.setOnClickListener(userInfoOnUserIconClickAndViewModelOnUserIconClickJavaLangObjectNull);
			this.userinfoItemView.setOnClickListener(userInfoGotoModifyPWDAndViewModelGotoModifyPWDJavaLangObjectNull);
			this.logoutButton.setOnClickListener(userInfoLogoutAndViewModelLogoutJavaLangObjectNull);
			this.userinfoEmailText.setOnClickListener(userInfoGotoEmailAndViewModelGotoEmailJavaLangObjectNull);
			this.userinfoMobileText.setOnClickListener(userInfoGotoMobileAndViewModelGotoMobileJavaLangObjectNull);
			this.userinfoNickname.setOnClickListener(userInfoGotoEditNicknameAndViewModelGotoEditNicknameJavaLangObjectNull);
			this.userinfoVerify.setOnClickListener(userInfoGotoNameAuthAndViewModelGotoNameAuthJavaLangObjectNull);
		}
	}
	// Listener Stub Implementations
	public static class QqClickListener implements android.view.View.OnClickListener{
		private UserinfoViewModel value;
		/**
		 * Returns null for a null model, so no listener is attached; once attached, it sends
		 * clicks from userinfoMobileText to gotoMobile.
		 */
		public QqClickListener setValue(UserinfoViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.gotoMobile(arg0);
		}
	}
	public static class WechatClickListener implements android.view.View.OnClickListener{
		private UserinfoViewModel value;
		/**
		 * Attached to userinfoItemView; its clicks go to gotoModifyPWD.
		 */
		public WechatClickListener setValue(UserinfoViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.gotoModifyPWD(arg0);
		}
	}
	public static class LogoutClickListener implements android.view.View.OnClickListener{
		private UserinfoViewModel value;
		/**
		 * Attached to logoutButton; its clicks go to logout.
		 */
		public LogoutClickListener setValue(UserinfoViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.logout(arg0);
		}
	}
	public static class PhoneClickListener implements android.view.View.OnClickListener{
		private UserinfoViewModel value;
		/**
		 * Attached to userinfoEmailText; its clicks go to gotoEmail.
		 */
		public PhoneClickListener setValue(UserinfoViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.gotoEmail(arg0);
		}
	}
	public static class WeiboClickListener implements android.view.View.OnClickListener{
		private UserinfoViewModel value;
		/**
		 * Attached to userinfoNickname; its clicks go to gotoEditNickname.
		 */
		public WeiboClickListener setValue(UserinfoViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.gotoEditNickname(arg0);
		}
	}
	public static class NicknameClickListener implements android.view.View.OnClickListener{
		private UserinfoViewModel value;
		/**
		 * Attached to userinfoVerify; its clicks go to gotoNameAuth.
		 */
		public NicknameClickListener setValue(UserinfoViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.gotoNameAuth(arg0);
		}
	}
	public static class AvatarClickListener implements android.view.View.OnClickListener{
		private UserinfoViewModel value;
		/**
		 * Attached to avatarLayout; its clicks go to onUserIconClick.
		 */
		public AvatarClickListener setValue(UserinfoViewModel viewModel) {
			this.value = viewModel;
			return viewModel == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.onUserIconClick(arg0);
		}
	}
}
