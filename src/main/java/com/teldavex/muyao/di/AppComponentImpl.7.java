package com.teldavex.muyao.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.home.rank.RankActivity;
import com.teldavex.muyao.module.newgame.GameViewModelFactory;
import com.teldavex.muyao.module.rebate.RebateActivity;
import com.teldavex.muyao.module.rebate.apply.RebateApplyDetailActivity;
import com.teldavex.muyao.module.register.RegisterActivity;
import com.teldavex.muyao.module.user.feedback.FeedbackActivity;
import com.teldavex.muyao.module.user.gift.MyGiftActivity;
import com.teldavex.muyao.module.user.gift.MyGiftFragment;
import com.teldavex.muyao.module.user.invite.InviteActivity;
import com.teldavex.muyao.module.user.mygame.MyGameActivity;
import com.teldavex.muyao.module.user.mygame.MyGameCollectionActivity;
import com.teldavex.muyao.module.user.mygame.MyGameColumnFragment;
import com.teldavex.muyao.module.user.recharge.RechargeActivity;
import com.teldavex.muyao.module.user.recharge.VIPPayRechargeActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordActivity;
import com.teldavex.muyao.module.user.recharge.record.RechargeRecordFragment;
import com.teldavex.muyao.module.user.setting.SettingActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component: builders and subcomponents that inject the activities and their fragments.
public final class AppComponentImpl implements AppComponent {
/**
 * Held as a Provider and read with get() at every injection, so each activity and fragment asks
 * for the factory afresh. Whether they share one instance depends on how the factory is bound.
 */
private Provider<ViewModelFactory> viewModelFactory;

private Application application;

private Provider<AppGlobalModel> appGlobalModelProvider;

private Provider<ScreenInjectorModule.Subcomponent.Builder> screenInjectorBuilderProvider;

private Provider<PageInjectorModule.Subcomponent.Builder> pageInjectorBuilderProvider;

private Provider<PanelInjectorModule.Subcomponent.Builder> panelInjectorBuilderProvider;

private GameViewModelFactory gameViewModelFactory;

private Provider<SectionInjectorModule.Subcomponent.Builder> sectionInjectorBuilderProvider;

private Provider<ContentInjectorModule.Subcomponent.Builder> contentInjectorBuilderProvider;

private Provider<EntryInjectorModule.Subcomponent.Builder> entryInjectorBuilderProvider;

private Provider<ExtraInjectorModule.Subcomponent.Builder> extraInjectorBuilderProvider;

private WelcomeViewModelFactory welcomeComponent;
}
