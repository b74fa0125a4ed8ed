/*
 * Binds the user center screen to a UserViewModel, but only for click handling. No text or images
 * are set here; each clickable view is routed through a small listener class to one of the view
 * model's click methods. There are two dirty bits, 0x1 for a new view model and 0x2 for a full
 * invalidation, and executeBindings treats them the same under mask 0x3. setViewModel sets its bit
 * and requests a rebind. executeBindings then points each cached listener at the current view
 * model and reattaches them all.
 */
package com.teldavex.muyao.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.duoduo.gpa.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.muyao.module.main.UserViewModel;
import com.teldavex.muyao.ui.view.RecyclerViewHost;
import com.teldavex.muyao.ui.view.refresh.PullRefreshLayout;

public class UserCenterBinding extends UserFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 12 to 36 of the 37-slot array from mapBindings; slots 0 to 11 hold
        // views found by their binding tags, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_message_red, 12);
        sViewsWithIds.put(R.id.user_pull_refresh_layout, 13);
        sViewsWithIds.put(com.teldavex.muyao.R.id.user_scrollview, 14);
        sViewsWithIds.put(R.id.user_edit, 15);
        sViewsWithIds.put(com.teldavex.muyao.R.id.user_icon_bg, 16);
        sViewsWithIds.put(R.id.user_icon, 17);
        sViewsWithIds.put(R.id.user_vip_icon, 18);
        sViewsWithIds.put(R.id.user_vip_label, 19);
        sViewsWithIds.put(R.id.user_nickname, 20);
        sViewsWithIds.put(R.id.user_username, 21);
        sViewsWithIds.put(R.id.user_usertip, 22);
        sViewsWithIds.put(R.id.user_edit_btn, 23);
        sViewsWithIds.put(com.teldavex.muyao.R.id.linearLayout3, 24);
        sViewsWithIds.put(R.id.user_vip_level, 25);
        sViewsWithIds.put(R.id.start_time_tv, 26);
        sViewsWithIds.put(R.id.user_vip_expire, 27);
        sViewsWithIds.put(R.id.user_vip_open, 28);
        sViewsWithIds.put(R.id.user_balance_count, 29);
        sViewsWithIds.put(R.id.user_raffle_count, 30);
        sViewsWithIds.put(R.id.user_coupon_count, 31);
        sViewsWithIds.put(R.id.tab_gift, 32);
        sViewsWithIds.put(com.teldavex.muyao.R.id.user_tools_layout, 33);
        sViewsWithIds.put(R.id.user_tools_recycler, 34);
        sViewsWithIds.put(R.id.siderbarAd, 35);
        sViewsWithIds.put(R.id.siderbarAd_close, 36);
    }

    /**
     * Views held here rather than in the parent binding; all but headerLayout receive a click
     * listener in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.LinearLayout balanceLayout;
    @NonNull
    private final android.widget.LinearLayout raffleLayout2;
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final android.widget.LinearLayout couponLayout;
    @NonNull
    private final android.widget.LinearLayout walletLayout;
    /**
     * One cached listener per handler, created on first use and re-aimed at each new view model,
     * so later rebinds create no new objects.
     */
    private EditProfileClickListener editProfileListener;
    private UsernameClickListener usernameListener;
    private GiftClickListener giftListener;
    private NicknameClickListener nicknameListener;
    private ToolsClickListener toolsListener;
    private BalanceClickListener balanceListener;
    private RaffleClickListener raffleListener;
    private CouponClickListener couponListener;
    private WalletClickListener walletListener;
    private VipClickListener vipListener;
    private SettingsClickListener settingsListener;
    private MessageClickListener messageListener;
    /**
     * Starts at -1 with all bits set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public UserCenterBinding(@Nullable
                                      androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                      View root) {
        // use mapBindings
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private UserCenterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[24]
                , (SimpleDraweeView) bindings[35]
                , (android.widget.ImageButton) bindings[36]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[23]
                , (android.widget.LinearLayout) bindings[6]
                , (SimpleDraweeView) bindings[17]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (PullRefreshLayout) bindings[13]
                , (android.widget.TextView) bindings[30]
                , (android.widget.LinearLayout) bindings[7]
                , (NestedScrollView) bindings[14]
                , (android.widget.LinearLayout) bindings[33]
                , (RecyclerViewHost) bindings[34]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[27]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.TextView) bindings[28]
        );
        // Slot 0 of the mapped array is the layout's root LinearLayout.
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.balanceLayout = (android.widget.LinearLayout) bindings[10];
        this.balanceLayout.setTag(null);
        this.raffleLayout2 = (android.widget.LinearLayout) bindings[11];
        this.raffleLayout2.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[2];
        this.avatarView.setTag(null);
        this.couponLayout = (android.widget.LinearLayout) bindings[8];
        this.couponLayout.setTag(null);
        this.walletLayout = (android.widget.LinearLayout) bindings[9];
        this.walletLayout.setTag(null);
        goldLayout.setTag(null);
        message.setTag(null);
        panCoin.setTag(null);
        raffleLayout.setTag(null);
        userInfoLayout.setTag(null);
        vipLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which lies inside mask 0x3, so the first pass attaches the listeners if a
        // view model is already present.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
            Object variable) {
        boolean variableSet = true;
        // Only id 49 is accepted; other ids return false and change nothing.
        if (49 == variableId) {
            setViewModel((com.teldavex.muyao.module.main.UserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model is not observed, so its own changes never trigger a rebind; only
        // setViewModel and invalidateAll do.
        return false;
    }

    @Override
    public void setViewModel(@Nullable
                                     UserViewModel viewModel) {
        // Stored before the bit is set so that the pass queued by requestRebind reads the new
        // value. For example, with flags at 0 this leaves 0x1, and 0x1 & 0x3 is non-zero, so every
        // listener is re-aimed and reattached.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared under the lock, so a setViewModel call during the pass sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with a single view model, even if the
        // field is replaced meanwhile.
        com.teldavex.muyao.module.main.UserViewModel viewModelObj = viewModel;
        android.view.View.OnClickListener viewModelEditProfileMuyaoModuleMainUserViewModelYAndroidViewViewOnClickListener = null;
        UserCenterBinding.UsernameClickListener viewModelUsernameMuyaoModuleMainUserViewModelRAndroidViewViewOnClickListener = null;
        UserCenterBinding.GiftClickListener viewModelGiftMuyaoModuleMainUserViewModelTAndroidViewViewOnClickListener = null;
        UserCenterBinding.NicknameClickListener viewModelNicknameMuyaoModuleMainUserViewModelUAndroidViewViewOnClickListener = null;
        UserCenterBinding.ToolsClickListener viewModelToolsMuyaoModuleMainUserViewModelOAndroidViewViewOnClickListener = null;
        UserCenterBinding.BalanceClickListener viewModelBalanceMuyaoModuleMainUserViewModelQAndroidViewViewOnClickListener = null;
        UserCenterBinding.CouponClickListener viewModelCouponMuyaoModuleMainUserViewModelWAndroidViewViewOnClickListener = null;
        UserCenterBinding.WalletClickListener viewModelWalletMuyaoModuleMainUserViewModelVAndroidViewViewOnClickListener = null;
        UserCenterBinding.VipClickListener viewModelVipMuyaoModuleMainUserViewModelZAndroidViewViewOnClickListener = null;
        UserCenterBinding.SettingsClickListener viewModelSettingsMuyaoModuleMainUserViewModelNAndroidViewViewOnClickListener = null;
        UserCenterBinding.RaffleClickListener viewModelRaffleMuyaoModuleMainUserViewModelSAndroidViewViewOnClickListener = null;
        UserCenterBinding.MessageClickListener viewModelMessageClickListener = null;

        // With a null view model every local stays null, and the block below clears all the
        // click listeners.
        if ((dirtyFlags & 0x3L) != 0 && viewModelObj != null) {
            // Each listener is created once and kept; its setViewModel returns the listener itself
            // here because viewModelObj is known to be non-null.
            if (editProfileListener == null) {
                editProfileListener = new EditProfileClickListener();
            }
            viewModelEditProfileMuyaoModuleMainUserViewModelYAndroidViewViewOnClickListener = editProfileListener.setViewModel(viewModelObj);
            if (usernameListener == null) {
                usernameListener = new UsernameClickListener();
            }
            viewModelUsernameMuyaoModuleMainUserViewModelRAndroidViewViewOnClickListener = usernameListener.setViewModel(viewModelObj);
            if (giftListener == null) {
                giftListener = new GiftClickListener();
            }
            viewModelGiftMuyaoModuleMainUserViewModelTAndroidViewViewOnClickListener = giftListener.setViewModel(viewModelObj);
            if (nicknameListener == null) {
                nicknameListener = new NicknameClickListener();
            }
            viewModelNicknameMuyaoModuleMainUserViewModelUAndroidViewViewOnClickListener = nicknameListener.setViewModel(viewModelObj);
            if (toolsListener == null) {
                toolsListener = new ToolsClickListener();
            }
            viewModelToolsMuyaoModuleMainUserViewModelOAndroidViewViewOnClickListener = toolsListener.setViewModel(viewModelObj);
            if (balanceListener == null) {
                balanceListener = new BalanceClickListener();
            }
            viewModelBalanceMuyaoModuleMainUserViewModelQAndroidViewViewOnClickListener = balanceListener.setViewModel(viewModelObj);
            if (couponListener == null) {
                couponListener = new CouponClickListener();
            }
            viewModelCouponMuyaoModuleMainUserViewModelWAndroidViewViewOnClickListener = couponListener.setViewModel(viewModelObj);
            if (walletListener == null) {
                walletListener = new WalletClickListener();
            }
            viewModelWalletMuyaoModuleMainUserViewModelVAndroidViewViewOnClickListener = walletListener.setViewModel(viewModelObj);
            if (vipListener == null) {
                vipListener = new VipClickListener();
            }
            viewModelVipMuyaoModuleMainUserViewModelZAndroidViewViewOnClickListener = vipListener.setViewModel(viewModelObj);
            if (settingsListener == null) {
                settingsListener = new SettingsClickListener();
            }
            viewModelSettingsMuyaoModuleMainUserViewModelNAndroidViewViewOnClickListener = settingsListener.setViewModel(viewModelObj);
            if (raffleListener == null) {
                raffleListener = new RaffleClickListener();
            }
            viewModelRaffleMuyaoModuleMainUserViewModelSAndroidViewViewOnClickListener = raffleListener.setViewModel(viewModelObj);
            if (messageListener == null) {
                messageListener = new MessageClickListener();
            }
            // By this point every local holds a listener aimed at viewModelObj, ready to be
            // attached below.
            viewModelMessageClickListener = messageListener.setViewModel(viewModelObj);
        }
        // There is no bit per view, so any view model change reassigns all the listeners
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each setOnClickListener replaces any listener the view already had, so these calls
            // also override listeners set on these views elsewhere.
            this.balanceLayout.setOnClickListener(viewModelRaffleMuyaoModuleMainUserViewModelSAndroidViewViewOnClickListener);
            this.raffleLayout2.setOnClickListener(viewModelGiftMuyaoModuleMainUserViewModelTAndroidViewViewOnClickListener);
            this.avatarView.setOnClickListener(viewModelCouponMuyaoModuleMainUserViewModelWAndroidViewViewOnClickListener);
            this.couponLayout.setOnClickListener(viewModelSettingsMuyaoModuleMainUserViewModelNAndroidViewViewOnClickListener);
            this.walletLayout.setOnClickListener(viewModelToolsMuyaoModuleMainUserViewModelOAndroidViewViewOnClickListener);
            goldLayout.setOnClickListener(viewModelWalletMuyaoModuleMainUserViewModelVAndroidViewViewOnClickListener);
            message.setOnClickListener(viewModelMessageClickListener);
            nickname.setOnClickListener(viewModelNicknameMuyaoModuleMainUserViewModelUAndroidViewViewOnClickListener);
            username.setOnClickListener(viewModelUsernameMuyaoModuleMainUserViewModelRAndroidViewViewOnClickListener);
            panCoin.setOnClickListener(viewModelNicknameMuyaoModuleMainUserViewModelUAndroidViewViewOnClickListener);
            raffleLayout.setOnClickListener(viewModelBalanceMuyaoModuleMainUserViewModelQAndroidViewViewOnClickListener);
            userInfoLayout.setOnClickListener(viewModelEditProfileMuyaoModuleMainUserViewModelYAndroidViewViewOnClickListener);
            vipLayout.setOnClickListener(viewModelVipMuyaoModuleMainUserViewModelZAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class RaffleClickListener implements android.view.View.OnClickListener {
        /**
         * The view model that clicks are forwarded to; it is replaced on every binding pass that
         * has a view model.
         */
        private UserViewModel viewModel;

        /**
         * Returns itself when given a view model and null otherwise, so a caller that attaches the
         * return value never attaches a listener holding null.
         */
        public RaffleClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's raffle handler; this depends on
            // setViewModel having stored a non-null value.
            this.viewModel.onRaffleClick(arg0);
        }
    }

    /**
     * Follows the same pattern as RaffleClickListener but forwards clicks to onSettingsClick.
     */
    public static class SettingsClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public SettingsClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onSettingsClick(arg0);
        }
    }

    /**
     * Forwards clicks to onVipClick; a single instance serves every rebind of this binding and
     * holds only the latest view model.
     */
    public static class VipClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public VipClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onVipClick(arg0);
        }
    }

    /**
     * Forwards clicks to onWalletClick on the stored view model, which is set by setViewModel.
     */
    public static class WalletClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public WalletClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onWalletClick(arg0);
        }
    }

    /**
     * Forwards clicks to onCouponClick on the stored view model, which is set by setViewModel.
     */
    public static class CouponClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public CouponClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onCouponClick(arg0);
        }
    }

    /**
     * Forwards clicks to onBalanceClick on the stored view model, which is set by setViewModel.
     */
    public static class BalanceClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public BalanceClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onBalanceClick(arg0);
        }
    }

    /**
     * Forwards clicks to onToolsClick on the stored view model, which is set by setViewModel.
     */
    public static class ToolsClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public ToolsClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onToolsClick(arg0);
        }
    }

    /**
     * Forwards clicks to onNicknameClick on the stored view model, which is set by setViewModel.
     */
    public static class NicknameClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public NicknameClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onNicknameClick(arg0);
        }
    }

    /**
     * Forwards clicks to onGiftClick on the stored view model, which is set by setViewModel.
     */
    public static class GiftClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public GiftClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onGiftClick(arg0);
        }
    }

    /**
     * Forwards clicks to onUsernameClick on the stored view model, which is set by setViewModel.
     */
    public static class UsernameClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public UsernameClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onUsernameClick(arg0);
        }
    }

    /**
     * Forwards clicks to onMessageClick on the stored view model, which is set by setViewModel.
     */
    public static class MessageClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public MessageClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onMessageClick(arg0);
        }
    }

    /**
     * Forwards clicks to onEditProfileClick on the stored view model, which is set by
     * setViewModel.
     */
    public static class EditProfileClickListener implements android.view.View.OnClickListener {
        private UserViewModel viewModel;

        public EditProfileClickListener setViewModel(UserViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onEditProfileClick(arg0);
        }
    }
}
