package com.teldavex.muyao.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import com.teldavex.muyao.ViewModelFactory;
import com.teldavex.muyao.model.AppGlobalModel;
import com.teldavex.muyao.module.base.BaseBindingActivityMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingDialogMembersInjector;
import com.teldavex.muyao.module.base.BaseBindingFragmentMembersInjector;
import com.teldavex.muyao.module.base.BaseSupportActivityMembersInjector;
import com.teldavex.muyao.module.coupon.CouponActivity;
import com.teldavex.muyao.module.coupon.CouponColumnFragment;
import com.teldavex.muyao.module.gameDetail.GameDetailViewModel_Factory;
import com.teldavex.muyao.module.home.HomeActivityViewModel_Factory;
import com.teldavex.muyao.module.login.AccountLoginFragment;
import com.teldavex.muyao.module.login.ForgetActivity;
import com.teldavex.muyao.module.login.ForgetEmailFragment;
import com.teldavex.muyao.module.login.ForgetFragment;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.login.LoginCodeFragment;
import com.teldavex.muyao.module.main.MiscFactory;
import com.teldavex.muyao.module.user.userinfo.BindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.BindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameActivity;
import com.teldavex.muyao.module.user.userinfo.EditNicknameViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.ModifyPasswordActivity;
import com.teldavex.muyao.module.user.userinfo.NameAuthActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindEmailViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileActivity;
import com.teldavex.muyao.module.user.userinfo.UnbindMobileViewModelFactory;
import com.teldavex.muyao.module.user.userinfo.UserinfoActivity;
import com.teldavex.muyao.module.welcome.WelcomeViewModelFactory;
import com.teldavex.muyao.repository.ModelRetrofitUserServiceFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger application component: activity and fragment subcomponents with their builders.
 */
@SuppressWarnings("unchecked")
public final class AppComponentImpl implements AppComponent {
    /**
     * Every subcomponent below reads this provider through AppComponentImpl.this at injection
     * time. It must hold a value before any activity or fragment is injected, or the first inject
     * call fails with a NullPointerException.
     */
    private Provider<ViewModelFactory> factoryProvider;
    private Application application;
    private EditNicknameViewModelFactory editNicknameViewModelFactory;
    private Provider<AppGlobalModel> appGlobalModelProvider;
    private UnbindEmailViewModelFactory unbindEmailViewModelFactory;
    private Provider<VipActivityModule.VipActivitySubcomponent.Builder> vipActivitySubcomponentBuilderProvider;
    private UnbindMobileViewModelFactory unbindMobileViewModelFactory;
    private Provider<MonthCardActivityModule.MonthCardActivitySubcomponent.Builder> monthCardActivitySubcomponentBuilderProvider;
    private Provider<CdkActivityModule.CdkActivitySubcomponent.Builder> cdkActivitySubcomponentBuilderProvider;
    private Provider<VipServiceActivityModule.VipServiceActivitySubcomponent.Builder> vipServiceActivitySubcomponentBuilderProvider;
    private Provider<VipRecordActivityModule.VipRecordActivitySubcomponent.Builder> vipRecordActivitySubcomponentBuilderProvider;
    private MiscFactory miscFactory;
    private ModelRetrofitUserServiceFactory modelRetrofitUserServiceFactory;
    private WelcomeViewModelFactory welcomeViewModelFactory;
    private HomeActivityViewModel_Factory homeActivityViewModelFactory;
    private Provider<PreplayDetailActivityModule.PreplayDetailActivitySubcomponent.Builder> preplayDetailActivitySubcomponentBuilderProvider;
    private GameDetailViewModel_Factory gameDetailViewModelFactory;

    /**
     * Injects ModifyPasswordActivity with a fragment injector that knows no fragments and with the
     * shared view-model factory.
     */
    private final class ModifyPasswordActivitySubcomponent implements ModifyPasswordActivityModule.ModifyPasswordActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Both maps are empty, so no fragment hosted by this activity can be injected through
            // this injector. Dagger's dispatching injector throws when asked to inject a class
            // that has no bound factory. A new injector is built on every call, and the second
            // map, keyed by class-name strings, is empty everywhere in this file.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Sets the two members declared by the activity's base classes and returns the same
         * instance it was given.
         */
        private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The cast lets the app's ViewModelFactory go where the base class expects the
            // androidx factory type. If the provider ever yields another type, this throws
            // ClassCastException. The provider is queried on each injection, so an unscoped
            // provider would hand every activity its own factory.
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ModifyPasswordActivity arg0) {
            injectModifyPasswordActivity(arg0);
        }

        /**
         * The builder is accepted but nothing is read from it. This subcomponent needs no
         * per-instance bindings, so each build yields an equivalent, independent subcomponent.
         */
        private ModifyPasswordActivitySubcomponent(ModifyPasswordActivitySubcomponentBuilder builder) {}
    }

    /**
     * Contract for every builder in this file: seedInstance must receive a non-null instance
     * before build. A null argument is rejected at once with a NullPointerException. Calling build
     * without seeding throws IllegalStateException naming the class.
     */
    private final class ModifyPasswordActivitySubcomponentBuilder extends ModifyPasswordActivityModule.ModifyPasswordActivitySubcomponent.Builder {
        private ModifyPasswordActivity activity;

        @Override
        public ModifyPasswordActivityModule.ModifyPasswordActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(ModifyPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyPasswordActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(ModifyPasswordActivity arg0) {
            // Checking here reports a null at the call that supplied it, not later in build.
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class NameAuthActivitySubcomponent implements NameAuthActivityModule.NameAuthActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private NameAuthActivity injectNameAuthActivity(NameAuthActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(NameAuthActivity arg0) {
            injectNameAuthActivity(arg0);
        }

        private NameAuthActivitySubcomponent(NameAuthActivitySubcomponentBuilder builder) {}
    }

    private final class NameAuthActivitySubcomponentBuilder extends NameAuthActivityModule.NameAuthActivitySubcomponent.Builder {
        private NameAuthActivity activity;

        @Override
        public NameAuthActivityModule.NameAuthActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(NameAuthActivity.class.getCanonicalName() + " must be set");
            }
            return new NameAuthActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(NameAuthActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class BindEmailActivitySubcomponent implements BindEmailActivityModule.BindEmailActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private BindEmailActivity injectBindEmailActivity(BindEmailActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(BindEmailActivity arg0) {
            injectBindEmailActivity(arg0);
        }

        private BindEmailActivitySubcomponent(BindEmailActivitySubcomponentBuilder builder) {}
    }

    private final class BindEmailActivitySubcomponentBuilder extends BindEmailActivityModule.BindEmailActivitySubcomponent.Builder {
        private BindEmailActivity activity;

        @Override
        public BindEmailActivityModule.BindEmailActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(BindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new BindEmailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(BindEmailActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class BindMobileActivitySubcomponent implements BindMobileActivityModule.BindMobileActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private BindMobileActivity injectBindMobileActivity(BindMobileActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(BindMobileActivity arg0) {
            injectBindMobileActivity(arg0);
        }

        private BindMobileActivitySubcomponent(BindMobileActivitySubcomponentBuilder builder) {}
    }

    private final class BindMobileActivitySubcomponentBuilder extends BindMobileActivityModule.BindMobileActivitySubcomponent.Builder {
        private BindMobileActivity activity;

        @Override
        public BindMobileActivityModule.BindMobileActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(BindMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new BindMobileActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(BindMobileActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class UnbindEmailActivitySubcomponent implements UnbindEmailActivityModule.UnbindEmailActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private UnbindEmailActivity injectUnbindEmailActivity(UnbindEmailActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(UnbindEmailActivity arg0) {
            injectUnbindEmailActivity(arg0);
        }

        private UnbindEmailActivitySubcomponent(UnbindEmailActivitySubcomponentBuilder builder) {}
    }

    private final class UnbindEmailActivitySubcomponentBuilder extends UnbindEmailActivityModule.UnbindEmailActivitySubcomponent.Builder {
        private UnbindEmailActivity activity;

        @Override
        public UnbindEmailActivityModule.UnbindEmailActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(UnbindEmailActivity.class.getCanonicalName() + " must be set");
            }
            return new UnbindEmailActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(UnbindEmailActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class UnbindMobileActivitySubcomponent implements UnbindMobileActivityModule.UnbindMobileActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private UnbindMobileActivity injectUnbindMobileActivity(UnbindMobileActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(UnbindMobileActivity arg0) {
            injectUnbindMobileActivity(arg0);
        }

        private UnbindMobileActivitySubcomponent(UnbindMobileActivitySubcomponentBuilder builder) {}
    }

    private final class UnbindMobileActivitySubcomponentBuilder extends UnbindMobileActivityModule.UnbindMobileActivitySubcomponent.Builder {
        private UnbindMobileActivity activity;

        @Override
        public UnbindMobileActivityModule.UnbindMobileActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(UnbindMobileActivity.class.getCanonicalName() + " must be set");
            }
            return new UnbindMobileActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(UnbindMobileActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent: no injectable fragments, plus the shared
     * view-model factory.
     */
    private final class EditNicknameActivitySubcomponent implements EditNicknameActivityModule.EditNicknameActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(EditNicknameActivity arg0) {
            injectEditNicknameActivity(arg0);
        }

        private EditNicknameActivitySubcomponent(EditNicknameActivitySubcomponentBuilder builder) {}
    }

    private final class EditNicknameActivitySubcomponentBuilder extends EditNicknameActivityModule.EditNicknameActivitySubcomponent.Builder {
        private EditNicknameActivity activity;

        @Override
        public EditNicknameActivityModule.EditNicknameActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(EditNicknameActivity.class.getCanonicalName() + " must be set");
            }
            return new EditNicknameActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(EditNicknameActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same shape as ModifyPasswordActivitySubcomponent. Fragments shown inside UserinfoActivity
     * cannot be injected through this injector.
     */
    private final class UserinfoActivitySubcomponent implements UserinfoActivityModule.UserinfoActivitySubcomponent {
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        private UserinfoActivity injectUserinfoActivity(UserinfoActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(UserinfoActivity arg0) {
            injectUserinfoActivity(arg0);
        }

        private UserinfoActivitySubcomponent(UserinfoActivitySubcomponentBuilder builder) {}
    }

    private final class UserinfoActivitySubcomponentBuilder extends UserinfoActivityModule.UserinfoActivitySubcomponent.Builder {
        private UserinfoActivity activity;

        @Override
        public UserinfoActivityModule.UserinfoActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(UserinfoActivity.class.getCanonicalName() + " must be set");
            }
            return new UserinfoActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(UserinfoActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * The only activity here whose injector is bound to one fragment type. It is
     * CouponColumnFragment, reached through the provider created in initialize.
     */
    private final class CouponActivitySubcomponent implements CouponActivityModule.CouponActivitySubcomponent {
        /**
         * Assigned by initialize from the constructor. It must be non-null before
         * getFragmentInjectorFactories runs, otherwise the map would carry a null provider and
         * injecting a CouponColumnFragment would fail.
         */
        private Provider<CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.Builder> couponColumnFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // singletonMap gives an immutable one-entry map. The raw Provider cast is needed
            // because Java generics are invariant. A provider of the concrete builder type is not
            // a provider of AndroidInjector.Factory<? extends Fragment>, even though the builder
            // is such a factory.
            return Collections.singletonMap(CouponColumnFragment.class, (Provider) couponColumnFragmentSubcomponentBuilderProvider);
        }

        private void initialize(final CouponActivitySubcomponentBuilder builder) {
            // get() returns a new builder each time, so every fragment instance gets its own
            // builder and the instance seeded into one never reaches another.
            couponColumnFragmentSubcomponentBuilderProvider = new Provider<CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.Builder>() {
                @Override
                public CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.Builder get() {
                    // An inner class of this activity subcomponent, so each builder stays tied to
                    // the activity subcomponent that created it.
                    return new CouponActivitySubcomponent.CouponColumnFragmentSubcomponentBuilder();
                }
            };
        }

        private CouponActivity injectCouponActivity(CouponActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(CouponActivity arg0) {
            injectCouponActivity(arg0);
        }

        private CouponActivitySubcomponent(CouponActivitySubcomponentBuilder builder) {
            // Must run before inject can be called, because the provider fields it sets are read
            // when the fragment injector map is built.
            initialize(builder);
        }

        /**
         * The fragment receives only the view-model factory and no dispatching injector. Fragments
         * nested inside it therefore cannot be injected through this subcomponent.
         */
        private final class CouponColumnFragmentSubcomponent implements CouponColumnFragmentModule.CouponColumnFragmentSubcomponent {
            private CouponColumnFragment injectCouponColumnFragment(CouponColumnFragment instance) {
                // Same app-wide factory provider as the host activity, read at the moment the
                // fragment is injected.
                BaseBindingFragmentMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
                return instance;
            }

            @Override
            public void inject(CouponColumnFragment arg0) {
                injectCouponColumnFragment(arg0);
            }

            private CouponColumnFragmentSubcomponent(CouponActivitySubcomponent.CouponColumnFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Same seeding contract as the activity builders, checked against the fragment: null is
         * rejected in seedInstance, and a missing seed fails in build.
         */
        private final class CouponColumnFragmentSubcomponentBuilder extends CouponColumnFragmentModule.CouponColumnFragmentSubcomponent.Builder {
            private CouponColumnFragment fragment;

            @Override
            public CouponColumnFragmentModule.CouponColumnFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(CouponColumnFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new CouponColumnFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(CouponColumnFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * The seeded activity is only checked for presence. CouponActivitySubcomponent reads nothing
     * from this builder beyond passing it to initialize.
     */
    private final class CouponActivitySubcomponentBuilder extends CouponActivityModule.CouponActivitySubcomponent.Builder {
        private CouponActivity activity;

        @Override
        public CouponActivityModule.CouponActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
            }
            return new CouponActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(CouponActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Host for two injectable fragment types, each with its own builder provider created once per
     * activity subcomponent.
     */
    private final class ForgetActivitySubcomponent implements ForgetActivityModule.ForgetActivitySubcomponent {
        private Provider<ForgetFragmentModule.ForgetFragmentSubcomponent.Builder> forgetFragmentSubcomponentBuilderProvider;
        private Provider<ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.Builder> forgetEmailFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The size hint of 2 matches the two puts below. Lookup is by the fragment's exact
            // class, so a subclass of ForgetFragment or ForgetEmailFragment finds no entry here.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
                    .put(ForgetFragment.class, (Provider) forgetFragmentSubcomponentBuilderProvider).put(ForgetEmailFragment.class, (Provider) forgetEmailFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Both providers are created once here and reused by every fragment injector map built
         * from this subcomponent.
         */
        private void initialize(final ForgetActivitySubcomponentBuilder builder) {
            forgetFragmentSubcomponentBuilderProvider = new Provider<ForgetFragmentModule.ForgetFragmentSubcomponent.Builder>() {
                @Override
                public ForgetFragmentModule.ForgetFragmentSubcomponent.Builder get() {
                    // A fresh builder per call, so seeding one fragment never affects another.
                    return new ForgetFragmentSubcomponentBuilder();
                }
            };
            forgetEmailFragmentSubcomponentBuilderProvider = new Provider<ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.Builder>() {
                @Override
                public ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.Builder get() {
                    return new ForgetEmailFragmentSubcomponentBuilder();
                }
            };
        }

        private ForgetActivity injectForgetActivity(ForgetActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(ForgetActivity arg0) {
            injectForgetActivity(arg0);
        }

        private ForgetActivitySubcomponent(ForgetActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * ForgetEmailFragment is injected through the dialog base injector, not the fragment one
         * used for CouponColumnFragment. If its base class changes, this call has to change with
         * it.
         */
        private final class ForgetEmailFragmentSubcomponent implements ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent {
            private ForgetEmailFragment injectForgetEmailFragment(ForgetEmailFragment instance) {
                // Only the view-model factory is set. No dispatching injector is passed, so this
                // fragment cannot inject fragments of its own.
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ForgetEmailFragment arg0) {
                injectForgetEmailFragment(arg0);
            }

            private ForgetEmailFragmentSubcomponent(ForgetEmailFragmentSubcomponentBuilder builder) {}
        }

        private final class ForgetEmailFragmentSubcomponentBuilder extends ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent.Builder {
            private ForgetEmailFragment fragment;

            @Override
            public ForgetEmailFragmentModule.ForgetEmailFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(ForgetEmailFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ForgetEmailFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(ForgetEmailFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Injected through the dialog base injector like ForgetEmailFragment, and it receives only
         * the view-model factory.
         */
        private final class ForgetFragmentSubcomponent implements ForgetFragmentModule.ForgetFragmentSubcomponent {
            private ForgetFragment injectForgetFragment(ForgetFragment instance) {
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ForgetFragment arg0) {
                injectForgetFragment(arg0);
            }

            private ForgetFragmentSubcomponent(ForgetFragmentSubcomponentBuilder builder) {}
        }

        /**
         * Builder for ForgetFragment. It follows the same null and missing-seed rules as the other
         * builders.
         */
        private final class ForgetFragmentSubcomponentBuilder extends ForgetFragmentModule.ForgetFragmentSubcomponent.Builder {
            private ForgetFragment fragment;

            @Override
            public ForgetFragmentModule.ForgetFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(ForgetFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new ForgetFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(ForgetFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Seeds ForgetActivity. The subcomponent it builds creates both fragment builder providers in
     * its constructor.
     */
    private final class ForgetActivitySubcomponentBuilder extends ForgetActivityModule.ForgetActivitySubcomponent.Builder {
        private ForgetActivity activity;

        @Override
        public ForgetActivityModule.ForgetActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(ForgetActivity.class.getCanonicalName() + " must be set");
            }
            return new ForgetActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(ForgetActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Host for AccountLoginFragment and LoginCodeFragment. Any other fragment attached to
     * LoginActivity that asks for injection finds no factory.
     */
    private final class LoginActivitySubcomponent implements LoginActivityModule.LoginActivitySubcomponent {
        private Provider<AccountLoginFragmentModule.AccountLoginFragmentSubcomponent.Builder> accountLoginFragmentSubcomponentBuilderProvider;
        private Provider<LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.Builder> loginCodeFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap(), getFragmentInjectorFactories(), Collections.emptyMap());
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getFragmentInjectorFactories() {
            // The size hint of 2 matches the two puts below. Keys are exact fragment classes, so
            // only AccountLoginFragment and LoginCodeFragment themselves can be injected while
            // hosted by LoginActivity.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
                    .put(AccountLoginFragment.class, (Provider) accountLoginFragmentSubcomponentBuilderProvider).put(LoginCodeFragment.class, (Provider) loginCodeFragmentSubcomponentBuilderProvider).build();
        }

        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            // Created once in the constructor. Each get() returns a new builder, so each login
            // fragment is seeded separately.
            accountLoginFragmentSubcomponentBuilderProvider = new Provider<AccountLoginFragmentModule.AccountLoginFragmentSubcomponent.Builder>() {
                @Override
                public AccountLoginFragmentModule.AccountLoginFragmentSubcomponent.Builder get() {
                    return new AccountLoginFragmentSubcomponentBuilder();
                }
            };
            loginCodeFragmentSubcomponentBuilderProvider = new Provider<LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.Builder>() {
                @Override
                public LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.Builder get() {
                    return new LoginCodeFragmentSubcomponentBuilder();
                }
            };
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseSupportActivityMembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseBindingActivityMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
            return instance;
        }

        @Override
        public void inject(LoginActivity arg0) {
            injectLoginActivity(arg0);
        }

        private LoginActivitySubcomponent(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Injected through the dialog base injector, so only the view-model factory is set on
         * LoginCodeFragment.
         */
        private final class LoginCodeFragmentSubcomponent implements LoginCodeFragmentModule.LoginCodeFragmentSubcomponent {
            private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
                return instance;
            }

            @Override
            public void inject(LoginCodeFragment arg0) {
                injectLoginCodeFragment(arg0);
            }

            private LoginCodeFragmentSubcomponent(LoginCodeFragmentSubcomponentBuilder builder) {}
        }

        private final class LoginCodeFragmentSubcomponentBuilder extends LoginCodeFragmentModule.LoginCodeFragmentSubcomponent.Builder {
            private LoginCodeFragment fragment;

            @Override
            public LoginCodeFragmentModule.LoginCodeFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(LoginCodeFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new LoginCodeFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(LoginCodeFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Injected through the dialog base injector, so only the view-model factory is set on
         * AccountLoginFragment.
         */
        private final class AccountLoginFragmentSubcomponent implements AccountLoginFragmentModule.AccountLoginFragmentSubcomponent {
            private AccountLoginFragment injectAccountLoginFragment(AccountLoginFragment instance) {
                BaseBindingDialogMembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.ViewModelProvider.Factory) AppComponentImpl.this.factoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AccountLoginFragment arg0) {
                injectAccountLoginFragment(arg0);
            }

            private AccountLoginFragmentSubcomponent(AccountLoginFragmentSubcomponentBuilder builder) {}
        }

        private final class AccountLoginFragmentSubcomponentBuilder extends AccountLoginFragmentModule.AccountLoginFragmentSubcomponent.Builder {
            private AccountLoginFragment fragment;

            @Override
            public AccountLoginFragmentModule.AccountLoginFragmentSubcomponent build() {
                if (fragment == null) {
                    throw new IllegalStateException(AccountLoginFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new AccountLoginFragmentSubcomponent(this);
            }

            @Override
            public void seedInstance(AccountLoginFragment arg0) {
                fragment = Preconditions.checkNotNull(arg0);
            }
        }
    }

    /**
     * Seeds LoginActivity. The subcomponent it builds creates both fragment builder providers in
     * its constructor.
     */
    private final class LoginActivitySubcomponentBuilder extends LoginActivityModule.LoginActivitySubcomponent.Builder {
        private LoginActivity activity;

        @Override
        public LoginActivityModule.LoginActivitySubcomponent build() {
            if (activity == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponent(this);
        }

        @Override
        public void seedInstance(LoginActivity arg0) {
            activity = Preconditions.checkNotNull(arg0);
        }
    }
}
